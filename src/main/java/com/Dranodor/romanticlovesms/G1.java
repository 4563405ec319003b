/*
 * Shows a screen of fixed messages from the activity_g1 layout, each paired with a button that
 * sends the message to another app and a button that copies it to the clipboard. onCreate binds
 * the views and attaches one anonymous listener per button. Share listeners look up their TextView
 * again on every click and send its current text through an ACTION_SEND chooser. Copy listeners
 * read TextView fields bound in onCreate and write through the clipboard manager cached there,
 * replacing the shared clipData each time. The options menu opens store pages or shares the app,
 * and a banner ad is requested at the end of onCreate.
 */
package com.Dranodor.romanticlovesms;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

/**
 * Keeps the views of the message screen in fields so the anonymous listeners built in onCreate can
 * reach them. The numeric suffix of a field matches the suffix of its view id: for example,
 * copyText5 is bound to R.id.t5, copyButton5 to R.id.b5 and shareButton5 to R.id.bt_5.
 */
public class G1 extends AppCompatActivity {
    /**
     * Set once in onCreate from the clipboard system service and shared by every copy listener.
     * The listeners are only attached after this assignment, so no copy click can reach it while
     * it is still null.
     */
    private ClipboardManager clipboardManager;
    /**
     * Holds the clip built by the most recent copy click; each copy listener replaces it with a
     * new plain-text clip just before handing it to the clipboard.
     */
    private ClipData clipData;
    Button shareTarget1;
    Button copyButton1;
    Button shareTarget2;
    Button copyButton2;
    Button shareTarget3;
    Button copyButton3;
    Button shareTarget4;
    Button copyButton4;
    Button shareTarget5;
    Button copyButton5;
    Button shareTarget6;
    Button copyButton6;
    Button shareTarget7;
    Button copyButton7;
    Button shareTarget8;
    Button copyButton8;
    Button copyButton9;
    Button shareTarget10;
    Button copyButton10;
    Button shareTarget12;
    Button copyButton12;
    Button shareTarget13;
    Button copyButton13;
    Button shareTarget14;
    Button copyButton14;
    Button shareTarget15,shareTarget16;
    Button copyButton15;
    Button copyButton16;
    Button shareTarget17;
    Button copyButton17;
    Button shareTarget18;
    Button copyButton18;
    Button shareTarget19;
    Button copyButton19;
    Button shareTarget20;
    Button copyButton20;

    /**
     * Filled on click: each share listener assigns its shareText field by looking up the same
     * t-numbered view that the matching copyText field already holds, so after share 1 is clicked,
     * shareText1 and copyText1 refer to one TextView.
     */
    TextView shareText1;
    TextView copyText1;
    TextView shareText2;
    TextView copyText2;
    TextView shareText3;
    TextView copyText3;
    TextView shareText4;
    TextView copyText4;
    TextView shareText5;
    TextView copyText5;
    TextView shareText6;
    TextView copyText6;
    TextView shareText7;
    TextView copyText7;
    TextView shareText8;
    TextView copyText8;
    TextView shareText9;
    TextView copyText9;
    TextView shareText10;
    TextView copyText10;
    TextView shareText12;
    TextView copyText12;
    TextView shareText13;
    TextView copyText13;
    TextView shareText14;
    TextView copyText14;
    TextView shareText15,shareText16;
    TextView copyText15;
    TextView copyText16;
    TextView shareText17;
    TextView copyText17;
    TextView shareText18;
    TextView copyText18;
    TextView shareText19;
    TextView copyText19;
    TextView shareText20;
    TextView copyText20;

    /**
     * Share buttons bound to ids bt_1, bt_2 and so on. Except for shareButton1, each is looked up
     * right before its listener is attached, so an id absent from the layout would make
     * setOnClickListener throw a NullPointerException during onCreate.
     */
    Button shareButton1;
    Button shareButton2;
    Button shareButton3;
    Button shareButton4;
    Button shareButton5;
    Button shareButton6;
    Button shareButton7;
    Button shareButton8;
    Button shareButton9;
    Button shareButton10;
    Button shareButton12;
    Button shareButton13;
    Button shareButton14;
    Button shareButton15,shareButton16;
    Button shareButton17;
    Button shareButton18;
    Button shareButton19;
    Button shareButton20;

    /**
     * Builds a plain-text ACTION_SEND intent whose text is the app's store listing address, then
     * wraps it in a chooser so the user always picks the target app. It is called only from the
     * share menu item in onOptionsItemSelected.
     */
    private void shareApp(){
        Intent appIntent = new Intent(Intent.ACTION_SEND);
        appIntent.setType("text/plain");
        appIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms");
        startActivity(Intent.createChooser(appIntent, "Share via Demo Studio"));
    }
    /**
     * Runs once each time the activity is created. The order inside matters: the layout is set
     * first, then the clipboard is fetched, then views are looked up, then listeners are wired one
     * message index at a time, and finally the action bar and the ad are set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the content view is set those
        // lookups find no views and return null.
        setContentView(R.layout.activity_g1);
        // The returned service is cast to ClipboardManager and cached; every copy listener calls
        // setPrimaryClip on this one instance.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // shareButton1 is looked up here, ahead of the other share buttons, which are each found
        // just before their own listener further down.
        shareButton1 = (Button)findViewById(R.id.bt_1);
        // TextViews t1 to t20 hold the message texts. Copy listeners read these fields at click
        // time, so any change made to a text after onCreate is what gets copied.
        copyText1 = (TextView)findViewById(R.id.t1);
        copyText2 = (TextView)findViewById(R.id.t2);
        copyText3 = (TextView)findViewById(R.id.t3);
        copyText4 = (TextView)findViewById(R.id.t4);
        copyText5 = (TextView)findViewById(R.id.t5);
        copyText6 = (TextView)findViewById(R.id.t6);
        copyText7 = (TextView)findViewById(R.id.t7);
        copyText8 = (TextView)findViewById(R.id.t8);
        copyText9 = (TextView)findViewById(R.id.t9);
        copyText10 = (TextView)findViewById(R.id.t10);
        copyText12 = (TextView)findViewById(R.id.t12);
        copyText13 = (TextView)findViewById(R.id.t13);
        copyText14 = (TextView)findViewById(R.id.t14);
        copyText15 = (TextView)findViewById(R.id.t15);
        copyText16 = (TextView)findViewById(R.id.t16);
        copyText17 = (TextView)findViewById(R.id.t17);
        copyText18 = (TextView)findViewById(R.id.t18);
        copyText19 = (TextView)findViewById(R.id.t19);
        copyText20 = (TextView)findViewById(R.id.t20);

        // Copy buttons b1 to b20 are all bound before any listener is attached, since the listener
        // code below calls setOnClickListener directly on these fields.
        copyButton1 = (Button)findViewById(R.id.b1);
        copyButton2 = (Button)findViewById(R.id.b2);
        copyButton3 = (Button)findViewById(R.id.b3);
        copyButton4 = (Button)findViewById(R.id.b4);
        copyButton5 = (Button)findViewById(R.id.b5);
        copyButton6 = (Button)findViewById(R.id.b6);
        copyButton7 = (Button)findViewById(R.id.b7);
        copyButton8 = (Button)findViewById(R.id.b8);
        copyButton9 = (Button)findViewById(R.id.b9);
        copyButton10 = (Button)findViewById(R.id.b10);
        copyButton12 = (Button)findViewById(R.id.b12);
        copyButton13 = (Button)findViewById(R.id.b13);
        copyButton14 = (Button)findViewById(R.id.b14);
        copyButton15 = (Button)findViewById(R.id.b15);
        copyButton16 = (Button)findViewById(R.id.b16);
        copyButton17 = (Button)findViewById(R.id.b17);
        copyButton18 = (Button)findViewById(R.id.b18);
        copyButton19 = (Button)findViewById(R.id.b19);
        copyButton20 = (Button)findViewById(R.id.b20);

        // Share handler for message 1. A fresh intent is built on every click, so no extra from an
        // earlier share carries over.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Re-finds the button and the text view on each click and stores them in fields.
                // R.id.t1 resolves to the same TextView already held in copyText1, so share 1 and
                // copy 1 act on one message.
                shareTarget1 = (Button)findViewById(R.id.bt_1);
                shareText1 = (TextView)findViewById(R.id.t1);
                // Reads the text as displayed at click time; an empty TextView yields an empty
                // string, which is still sent.
                String shareIt1 = shareText1.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareIt1);
                // createChooser makes the app picker appear every time instead of reusing a
                // default handler for text/plain; "share using" is the picker's title.
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads copyText1, captured in onCreate, rather than looking the view up again as
                // the share handler does; both paths end at R.id.t1.
                String copyTxt1 = copyText1.getText().toString();
                // newPlainText pairs the label "text" with the message. Storing the result in
                // clipData replaces whatever the previous copy click stored there.
                clipData = ClipData.newPlainText("text",copyTxt1);
                // setPrimaryClip replaces the system clipboard contents, so only the most recently
                // copied message is left to paste.
                clipboardManager.setPrimaryClip(clipData);
                // Confirms the copy with a short toast, shown for every click, including when the
                // copied message is empty.
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // From message 2 on, each share button is found right before its listener is attached.
        // Handlers 2 to 20 repeat the message 1 pattern with their own index.
        shareButton2 = (Button)findViewById(R.id.bt_2);
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget2 = (Button)findViewById(R.id.bt_2);
                shareText2 = (TextView)findViewById(R.id.t2);
                String shareIt2 = shareText2.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareIt2);
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });
        // Copy handler 2 reads copyText2, bound to R.id.t2 in onCreate, so it copies the same text
        // that share 2 sends.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyTxt2 = copyText2.getText().toString();
                clipData = ClipData.newPlainText("text",copyTxt2);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Share 3 reads R.id.t3. The chooser runs as a separate activity, and control returns here
        // when the user finishes or cancels.
        shareButton3 = (Button)findViewById(R.id.bt_3);
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget3 = (Button)findViewById(R.id.bt_3);
                shareText3 = (TextView)findViewById(R.id.t3);
                String shareIt3 = shareText3.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareIt3);
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyTxt3 = copyText3.getText().toString();
                clipData = ClipData.newPlainText("text",copyTxt3);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton4 = (Button)findViewById(R.id.bt_4);
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget4 = (Button)findViewById(R.id.bt_4);
                shareText4 = (TextView)findViewById(R.id.t4);
                String shareIt4 = shareText4.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareIt4);
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyTxt4 = copyText4.getText().toString();
                clipData = ClipData.newPlainText("text",copyTxt4);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton5 = (Button)findViewById(R.id.bt_5);
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget5 = (Button)findViewById(R.id.bt_5);
                shareText5 = (TextView)findViewById(R.id.t5);
                String shareIt5 = shareText5.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareIt5);
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyTxt5 = copyText5.getText().toString();
                clipData = ClipData.newPlainText("text",copyTxt5);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton6 = (Button)findViewById(R.id.bt_6);
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget6 = (Button)findViewById(R.id.bt_6);
                shareText6 = (TextView)findViewById(R.id.t6);
                String shareIt6 = shareText6.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareIt6);
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyTxt6 = copyText6.getText().toString();
                clipData = ClipData.newPlainText("text",copyTxt6);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton7 = (Button)findViewById(R.id.bt_7);
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget7 = (Button)findViewById(R.id.bt_7);
                shareText7 = (TextView)findViewById(R.id.t7);
                String shareIt7 = shareText7.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareIt7);
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyTxt7 = copyText7.getText().toString();
                clipData = ClipData.newPlainText("text",copyTxt7);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton8 = (Button)findViewById(R.id.bt_8);
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget8 = (Button)findViewById(R.id.bt_8);
                shareText8 = (TextView)findViewById(R.id.t8);
                String shareIt8 = shareText8.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareIt8);
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyTxt8 = copyText8.getText().toString();
                clipData = ClipData.newPlainText("text",copyTxt8);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Copy listener 9 is attached before share button 9 is even looked up. The order has no
        // visible effect, because each listener only touches its own views when clicked, and no
        // click can arrive before onCreate returns.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyTxt9 = copyText9.getText().toString();
                clipData = ClipData.newPlainText("text",copyTxt9);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton9 = (Button)findViewById(R.id.bt_9);
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget8 = (Button)findViewById(R.id.bt_9);
                // The text comes from R.id.t9, so this handler shares message 9.
                shareText9 = (TextView)findViewById(R.id.t9);
                String shareIt9 = shareText9.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareIt9);
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });
        // Copy 10 reads copyText10, bound to R.id.t10. As with the other copy handlers, it
        // overwrites both clipData and the system clipboard.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyTxt10 = copyText10.getText().toString();
                clipData = ClipData.newPlainText("text",copyTxt10);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton10 = (Button)findViewById(R.id.bt_10);
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget10 = (Button)findViewById(R.id.bt_10);
                shareText10 = (TextView)findViewById(R.id.t10);
                String shareIt10 = shareText10.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareIt10);
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyTxt12 = copyText12.getText().toString();
                clipData = ClipData.newPlainText("text",copyTxt12);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Share handler 12 does the same per-click lookup, using bt_12 and t12.
        shareButton12 = (Button)findViewById(R.id.bt_12);
        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget12 = (Button)findViewById(R.id.bt_12);
                shareText12 = (TextView)findViewById(R.id.t12);
                String shareIt12 = shareText12.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareIt12);
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyTxt13 = copyText13.getText().toString();
                clipData = ClipData.newPlainText("text",copyTxt13);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton13 = (Button)findViewById(R.id.bt_13);
        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget13 = (Button)findViewById(R.id.bt_13);
                shareText13 = (TextView)findViewById(R.id.t13);
                String shareIt13 = shareText13.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareIt13);
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyTxt14 = copyText14.getText().toString();
                clipData = ClipData.newPlainText("text",copyTxt14);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton14 = (Button)findViewById(R.id.bt_14);
        shareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget14 = (Button)findViewById(R.id.bt_14);
                shareText14 = (TextView)findViewById(R.id.t14);
                String shareIt14 = shareText14.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareIt14);
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyTxt15 = copyText15.getText().toString();
                clipData = ClipData.newPlainText("text",copyTxt15);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // shareButton15 and shareButton16 share one declaration line, but each is bound and wired
        // separately to its own bt id.
        shareButton15 = (Button)findViewById(R.id.bt_15);
        shareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget15 = (Button)findViewById(R.id.bt_15);
                shareText15 = (TextView)findViewById(R.id.t15);
                String shareIt15 = shareText15.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareIt15);
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });

        // Share 16 is wired before copy 16, the reverse of the pairs just above. Both listeners
        // act only on views with suffix 16, so the order does not matter.
        shareButton16 = (Button)findViewById(R.id.bt_16);
        shareButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget16 = (Button)findViewById(R.id.bt_16);
                shareText16 = (TextView)findViewById(R.id.t16);
                String shareIt16 = shareText16.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareIt16);
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyTxt16 = copyText16.getText().toString();
                clipData = ClipData.newPlainText("text",copyTxt16);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Copy listener 17 is attached before share button 17 is looked up, following the same
        // pattern as pairs 9 to 15.
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyTxt17 = copyText17.getText().toString();
                clipData = ClipData.newPlainText("text",copyTxt17);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton17 = (Button)findViewById(R.id.bt_17);
        shareButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget17 = (Button)findViewById(R.id.bt_17);
                shareText17 = (TextView)findViewById(R.id.t17);
                String shareIt17 = shareText17.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareIt17);
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyTxt18 = copyText18.getText().toString();
                clipData = ClipData.newPlainText("text",copyTxt18);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton18 = (Button)findViewById(R.id.bt_18);
        shareButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget18 = (Button)findViewById(R.id.bt_18);
                shareText18 = (TextView)findViewById(R.id.t18);
                String shareIt18 = shareText18.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareIt18);
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });
        // Copy 19 reads copyText19 and, like every copy handler, leaves only its own message on
        // the clipboard.
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyTxt19 = copyText19.getText().toString();
                clipData = ClipData.newPlainText("text",copyTxt19);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton19 = (Button)findViewById(R.id.bt_19);
        shareButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget19 = (Button)findViewById(R.id.bt_19);
                shareText19 = (TextView)findViewById(R.id.t19);
                String shareIt19 = shareText19.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareIt19);
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });
        // For the last pair, 20, share is wired before copy; either order works because the two
        // listeners are independent.
        shareButton20 = (Button)findViewById(R.id.bt_20);
        shareButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget20 = (Button)findViewById(R.id.bt_20);
                shareText20 = (TextView)findViewById(R.id.t20);
                String shareIt20 = shareText20.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareIt20);
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });
        // Copy 20 is the last listener wired; after it, onCreate only sets up the action bar and
        // the ad.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyTxt20 = copyText20.getText().toString();
                clipData = ClipData.newPlainText("text",copyTxt20);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Action bar with the launcher icon
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Shows the launcher mipmap as the action bar icon. It appears only because home display
        // was enabled on the line above, and getSupportActionBar is dereferenced directly, so the
        // activity's theme must supply an action bar.
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        // Load the banner ad
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // The AdView found just above via R.id.adView must exist in activity_g1; otherwise loadAd
        // below would be called on null.
        AdRequest.Builder builder = new AdRequest.Builder();
        // Tags the request with a fixed request-agent string before it is built.
        builder.setRequestAgent("android_studio:ad_template");
        // loadAd returns at once and the banner fills in later. All buttons are already wired by
        // this point, so loading the ad does not delay them.
        adView.loadAd(builder.build()
        );

    }

    /**
     * Inflates menu_main into the activity's options menu; returning true makes that menu shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles three menu ids: more, share and rate. Any other id goes straight to the super call
     * at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Shared by the more and rate branches, each of which assigns its own market-scheme view
        // intent.
        Intent intent;
        switch (item.getItemId()) {
            case R.id.more:
                // Tries the store app first, using the market scheme with a search query.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=DranoDor"));
                // startActivity throws ActivityNotFoundException when no installed app handles the
                // market scheme. The catch then opens the same search as an https page, which a
                // browser can handle.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // The fallback intent is built inline, because intent still holds the
                    // market-scheme request that just failed.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=DranoDor")));
                }
                // Without this break, the more branch would fall through into shareApp and also
                // open the share chooser.
                break;
            case R.id.share:
                // Delegates to shareApp, which shows the chooser carrying the store listing
                // address.
                shareApp();
                // Ends the share branch. The rate case below needs no break because nothing
                // follows it in the switch.
                break;
            case R.id.rate:
                // Uses the same two-step pattern as more, but opens the app's own details page so
                // the user can rate it.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.Dranodor.romanticlovesms"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Web fallback for rate, pointing at the same listing address that shareApp
                    // sends.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms")));
                }}
        // Every branch, handled or not, ends here, so the return value comes from the superclass
        // rather than being true for the three items handled above.
        return super.onOptionsItemSelected(item);
    }
}
