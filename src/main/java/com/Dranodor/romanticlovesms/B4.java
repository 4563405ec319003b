/*
 * Shows twelve preset text messages, each with a share button and a copy button, plus a banner ad
 * and an options menu for rating, browsing more apps and sharing this one. onCreate inflates the
 * layout, looks up the three sets of twelve views, attaches one listener per button, and then
 * loads the ad. The share listeners read the paired text view when clicked and send its text
 * through a system chooser. The copy listeners put that text on the system clipboard through the
 * clipboardManager field. That field must be set early in onCreate, before any copy click can run.
 * onOptionsItemSelected opens a store page or a store search by menu id, falling back from the
 * market scheme to a web address, or calls shareApp.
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
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The layout must contain views with ids bt_1 to bt_12, t1 to t12, b1 to b12 and adView, because
 * findViewById returns null for an id the layout lacks. The setOnClickListener or loadAd call that
 * follows would then throw a NullPointerException.
 */
public class B4 extends AppCompatActivity {
    /**
     * Each lastMessageText/lastShareButton pair stays null until its share button is clicked,
     * because its only assignment is inside that button's listener.
     */
    TextView lastMessageText1;
    ImageButton lastShareButton1;
    TextView lastMessageText2;
    ImageButton lastShareButton2;
    TextView lastMessageText3;
    ImageButton lastShareButton3;
    TextView lastMessageText4;
    ImageButton lastShareButton4;
    TextView lastMessageText5;
    ImageButton lastShareButton5;
    TextView lastMessageText6;
    ImageButton lastShareButton6;
    TextView lastMessageText7;
    ImageButton lastShareButton7;
    TextView lastMessageText8;
    ImageButton lastShareButton8;
    TextView lastMessageText9;
    ImageButton lastShareButton9;
    TextView lastMessageText10;
    ImageButton lastShareButton10;
    TextView lastMessageText11;
    ImageButton lastShareButton11;
    TextView lastMessageText12;
    ImageButton lastShareButton12;
    /**
     * Share button n is matched with messageText n and copyButton n by index. For example bt_5
     * shares the text of t5, and b5 copies that same text.
     */
    ImageButton shareButton1, shareButton2, shareButton3, shareButton4, shareButton5, shareButton6, shareButton7, shareButton8, shareButton9, shareButton10, shareButton11,shareButton12;
    TextView messageText1, messageText2, messageText3, messageText4, messageText5, messageText6,messageText7,messageText8,messageText9,messageText10,messageText11,messageText12;
    /**
     * Each copy button reads the messageText field with the same number, not the view passed to
     * onClick.
     */
    ImageButton copyButton1,copyButton2,copyButton3,copyButton4, copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton11,copyButton12;
    /**
     * Shared by all twelve copy listeners, so it only ever holds the clip from the latest copy.
     */
    private ClipData clipData;
    /**
     * Obtained once in onCreate; every copy listener dereferences it, so it must be set before
     * listeners are attached.
     */
    private ClipboardManager clipboardManager;




    /**
     * Builds a store details web address by appending the running package name, so the link
     * follows whatever application id the build is installed under.
     */
    private void shareApp() {
        String appLink = "https://play.google.com/store/apps/details?id=" + getPackageName();
        // ACTION_SEND with type text/plain lets any installed app that accepts plain text offer
        // itself as a target.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
        // createChooser shows the picker on every share, even if the user has picked a default app
        // for this action.
        startActivity(Intent.createChooser(shareIntent, "Share via Sample Studio"));
    }



    /**
     * Order matters here: setContentView must run before any findViewById, and clipboardManager
     * must be set before the copy listeners can fire.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b4);


        // The result of getSystemService is cast to ClipboardManager; copy clicks reuse this
        // single instance.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);



        // Share buttons bt_1 to bt_12 are looked up first, so the share listeners below can be
        // attached to non-null fields.
        shareButton1 = (ImageButton)findViewById(R.id.bt_1);
        shareButton2 = (ImageButton)findViewById(R.id.bt_2);
        shareButton3 = (ImageButton)findViewById(R.id.bt_3);
        shareButton4 = (ImageButton)findViewById(R.id.bt_4);
        shareButton5 = (ImageButton)findViewById(R.id.bt_5);
        shareButton6= (ImageButton)findViewById(R.id.bt_6);
        shareButton7= (ImageButton)findViewById(R.id.bt_7);
        shareButton8= (ImageButton)findViewById(R.id.bt_8);
        shareButton9= (ImageButton)findViewById(R.id.bt_9);
        shareButton10= (ImageButton)findViewById(R.id.bt_10);
        shareButton11= (ImageButton)findViewById(R.id.bt_11);
        shareButton12= (ImageButton)findViewById(R.id.bt_12);

        // The twelve message views; their current text is read at click time, so a later change to
        // a text view is what gets shared or copied.
        messageText1 = (TextView)findViewById(R.id.t1);
        messageText2 = (TextView)findViewById(R.id.t2);
        messageText3= (TextView)findViewById(R.id.t3);
        messageText4 = (TextView)findViewById(R.id.t4);
        messageText5 = (TextView) findViewById(R.id.t5);
        messageText6 = (TextView)findViewById(R.id.t6);
        messageText7 = (TextView)findViewById(R.id.t7);
        messageText8= (TextView)findViewById(R.id.t8);
        messageText9= (TextView)findViewById(R.id.t9);
        messageText10= (TextView)findViewById(R.id.t10);
        messageText11= (TextView)findViewById(R.id.t11);
        messageText12= (TextView)findViewById(R.id.t12);

        // Copy buttons b1 to b12; each needs its own listener because each one reads a different
        // messageText field.
        copyButton1=(ImageButton) findViewById(R.id.b1);
        copyButton2=(ImageButton) findViewById(R.id.b2);
        copyButton3=(ImageButton) findViewById(R.id.b3);
        copyButton4 = (ImageButton) findViewById(R.id.b4);
        copyButton5 = (ImageButton) findViewById(R.id.b5);
        copyButton6 = (ImageButton) findViewById(R.id.b6);
        copyButton7 = (ImageButton) findViewById(R.id.b7);
        copyButton8 = (ImageButton) findViewById(R.id.b8);
        copyButton9 = (ImageButton) findViewById(R.id.b9);
        copyButton10 = (ImageButton) findViewById(R.id.b10);
        copyButton11 = (ImageButton) findViewById(R.id.b11);
        copyButton12 = (ImageButton) findViewById(R.id.b12);




        // Each share listener runs the same way: build a plain-text ACTION_SEND intent, look up t1
        // again, put its text in EXTRA_TEXT, and start a chooser. Buttons 2 to 12 repeat this with
        // their own ids.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                lastShareButton1=(ImageButton)findViewById(R.id.bt_1);
                lastMessageText1=(TextView)findViewById(R.id.t1);
                // getText().toString() turns the displayed CharSequence into a String; an empty
                // view sends an empty string rather than null.
                shareIntent.putExtra(Intent.EXTRA_TEXT, lastMessageText1.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        // Each copy listener builds a plain-text clip labelled "text", makes it the primary clip,
        // replacing what was on the clipboard, and shows a short confirmation toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = B4.this.messageText1.getText().toString();
                // The clip goes into the shared field before setPrimaryClip, so the field and the
                // clipboard hold the same clip after each copy.
                B4.this.clipData = ClipData.newPlainText("text", text);
                B4.this.clipboardManager.setPrimaryClip(B4.this.clipData);
                // The toast uses the application context and LENGTH_SHORT; it appears whatever the
                // copied text contains, including an empty string.
                Toast.makeText(B4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();


            }
        });
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                lastShareButton2=(ImageButton)findViewById(R.id.bt_2);
                lastMessageText2=(TextView)findViewById(R.id.t2);
                shareIntent.putExtra(Intent.EXTRA_TEXT, lastMessageText2.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = B4.this.messageText2.getText().toString();
                B4.this.clipData = ClipData.newPlainText("text", text);
                B4.this.clipboardManager.setPrimaryClip(B4.this.clipData);
                Toast.makeText(B4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();


            }
        });


        // bt_3 is looked up a second time; the id is the same as in the earlier lookup, so the
        // field ends up with the same view.
        shareButton3 = (ImageButton)findViewById(R.id.bt_3);
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                lastShareButton3=(ImageButton)findViewById(R.id.bt_3);
                lastMessageText3=(TextView)findViewById(R.id.t3);
                shareIntent.putExtra(Intent.EXTRA_TEXT, lastMessageText3.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = B4.this.messageText3.getText().toString();
                B4.this.clipData = ClipData.newPlainText("text", text);
                B4.this.clipboardManager.setPrimaryClip(B4.this.clipData);
                Toast.makeText(B4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();


            }
        });

        // Buttons 4 to 12 follow the same pattern: look the share button up again, then attach a
        // share listener that reads the text view with the same number.
        shareButton4 = (ImageButton)findViewById(R.id.bt_4);
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                lastShareButton4=(ImageButton)findViewById(R.id.bt_4);
                lastMessageText4=(TextView)findViewById(R.id.t4);
                shareIntent.putExtra(Intent.EXTRA_TEXT, lastMessageText4.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = B4.this.messageText4.getText().toString();
                B4.this.clipData = ClipData.newPlainText("text", text);
                B4.this.clipboardManager.setPrimaryClip(B4.this.clipData);
                Toast.makeText(B4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();


            }
        });


        // Button 5 sends the text of t5 and its copy button b5 copies messageText5, keeping the
        // index pairing.
        shareButton5 = (ImageButton)findViewById(R.id.bt_5);
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                lastShareButton5=(ImageButton)findViewById(R.id.bt_5);
                lastMessageText5=(TextView)findViewById(R.id.t5);
                shareIntent.putExtra(Intent.EXTRA_TEXT, lastMessageText5.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = B4.this.messageText5.getText().toString();
                B4.this.clipData = ClipData.newPlainText("text", text);
                B4.this.clipboardManager.setPrimaryClip(B4.this.clipData);
                Toast.makeText(B4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();


            }
        });


        // The copy listener for b6 reads messageText6, which was set from t6 earlier in onCreate.
        shareButton6 = (ImageButton)findViewById(R.id.bt_6);
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                lastShareButton6=(ImageButton)findViewById(R.id.bt_6);
                lastMessageText6=(TextView)findViewById(R.id.t6);
                shareIntent.putExtra(Intent.EXTRA_TEXT, lastMessageText6.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = B4.this.messageText6.getText().toString();
                B4.this.clipData = ClipData.newPlainText("text", text);
                B4.this.clipboardManager.setPrimaryClip(B4.this.clipData);
                Toast.makeText(B4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();


            }

        });


        // The share listener for bt_7 looks up t7 itself instead of using messageText7, so the
        // result depends only on the layout id.
        shareButton7 = (ImageButton)findViewById(R.id.bt_7);
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                lastShareButton7=(ImageButton)findViewById(R.id.bt_7);
                lastMessageText7=(TextView)findViewById(R.id.t7);
                shareIntent.putExtra(Intent.EXTRA_TEXT, lastMessageText7.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = B4.this.messageText7.getText().toString();
                B4.this.clipData = ClipData.newPlainText("text", text);
                B4.this.clipboardManager.setPrimaryClip(B4.this.clipData);
                Toast.makeText(B4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();


            }
        });


        shareButton8 = (ImageButton)findViewById(R.id.bt_8);
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                lastShareButton8=(ImageButton)findViewById(R.id.bt_8);
                lastMessageText8=(TextView)findViewById(R.id.t8);
                shareIntent.putExtra(Intent.EXTRA_TEXT, lastMessageText8.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = B4.this.messageText8.getText().toString();
                B4.this.clipData = ClipData.newPlainText("text", text);
                B4.this.clipboardManager.setPrimaryClip(B4.this.clipData);
                Toast.makeText(B4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();


            }
        });

        // Button 9 uses the same share and copy pair; clipData is overwritten again when b9 is
        // clicked.
        shareButton9 = (ImageButton)findViewById(R.id.bt_9);
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                lastShareButton9=(ImageButton)findViewById(R.id.bt_9);
                lastMessageText9=(TextView)findViewById(R.id.t9);
                shareIntent.putExtra(Intent.EXTRA_TEXT, lastMessageText9.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = B4.this.messageText9.getText().toString();
                B4.this.clipData = ClipData.newPlainText("text", text);
                B4.this.clipboardManager.setPrimaryClip(B4.this.clipData);
                Toast.makeText(B4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();


            }
        });

        // Ids bt_10 and t10 have to exist in the layout together, or the share click fails when it
        // reads the null text view.
        shareButton10 = (ImageButton)findViewById(R.id.bt_10);
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                lastShareButton10=(ImageButton)findViewById(R.id.bt_10);
                lastMessageText10=(TextView)findViewById(R.id.t10);
                shareIntent.putExtra(Intent.EXTRA_TEXT, lastMessageText10.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = B4.this.messageText10.getText().toString();
                B4.this.clipData = ClipData.newPlainText("text", text);
                B4.this.clipboardManager.setPrimaryClip(B4.this.clipData);
                Toast.makeText(B4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();


            }
        });
        shareButton11 = (ImageButton)findViewById(R.id.bt_11);
        shareButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                lastShareButton11=(ImageButton)findViewById(R.id.bt_11);
                lastMessageText11=(TextView)findViewById(R.id.t11);
                shareIntent.putExtra(Intent.EXTRA_TEXT, lastMessageText11.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = B4.this.messageText11.getText().toString();
                B4.this.clipData = ClipData.newPlainText("text", text);
                B4.this.clipboardManager.setPrimaryClip(B4.this.clipData);
                Toast.makeText(B4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();


            }
        });

        // Button 12 is the last pair; after this, every button found above has a listener.
        shareButton12 = (ImageButton)findViewById(R.id.bt_12);
        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);

                shareIntent.setType("text/plain");
                lastShareButton12=(ImageButton)findViewById(R.id.bt_12);
                lastMessageText12=(TextView)findViewById(R.id.t12);
                shareIntent.putExtra(Intent.EXTRA_TEXT, lastMessageText12.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = B4.this.messageText12.getText().toString();
                B4.this.clipData = ClipData.newPlainText("text", text);
                B4.this.clipboardManager.setPrimaryClip(B4.this.clipData);
                Toast.makeText(B4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();


            }
        });

        // getSupportActionBar returns null when the theme has no action bar, so these calls assume
        // the theme supplies one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        // The banner is configured only after the listeners are attached; loadAd starts an
        // asynchronous request and does not hold up onCreate.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequest = new AdRequest.Builder();
        // setRequestAgent only tags where the request came from; it does not change which ad is
        // served.
        adRequest.setRequestAgent("android_studio:ad_template");
        adView.loadAd(adRequest.build());




    }




    /**
     * Returning true makes the inflated menu visible; returning false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each menu item's id is compared against three menu ids in turn; an id matching none of
        // them goes straight to the superclass call.
        int id = item.getItemId();

        if (id== R.id.rate) {
            // The market scheme is handled only by a store app. Without one, startActivity throws
            // ActivityNotFoundException and the catch opens the same details page as a web
            // address.
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + this.getPackageName()));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // The fallback call sits outside any try block, so an ActivityNotFoundException
                // raised here is not caught in this method.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName())));
            }
        }
        else
            if (id == R.id.more) {
                // Opens a store search for a fixed query string instead of a single app page, with
                // the same scheme-then-web fallback as the rate branch.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://search?q=" + "SampleStudio"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=" + "SampleStudio")));
                }
            }
            else if (id == R.id.share) {
                // Sends the store link for this app through a share chooser; see shareApp.
                shareApp();
            }

        // The handled branches do not return early, so every selection, handled or not, ends with
        // the superclass result.
        return super.onOptionsItemSelected(item);
    }
}
