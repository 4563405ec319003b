/*
 * Shows a screen of short texts. Each text sits in a TextView with its own share button and copy
 * button, and the screen also has an ad banner and an options menu. onCreate inflates the layout,
 * looks up the views by id and registers one click listener per button, so work happens only when
 * the user taps. A share tap reads the current text of its TextView and hands it to a system
 * chooser in an ACTION_SEND intent. A copy tap puts the same kind of text on the system clipboard
 * and shows a short toast. The options menu opens a store page for rating, runs a store search, or
 * shares a store link for the app through a chooser.
 */
package com.Dranodor.romanticlovesms;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Pairs are numbered 1 to 10 and 12 to 20 in the layout ids and in the fields. A share button
 * bt_N, a copy button bN and a text view tN with the same N belong to one message.
 */
public class D5 extends AppCompatActivity {

    /**
     * Set once in onCreate before any copy listener is registered, and reused by every copy
     * listener.
     */
    private ClipboardManager clipboardManager;
    /**
     * Holds only the clip built by the latest copy tap. Each tap replaces it, and the new clip
     * also replaces the system clipboard's primary clip.
     */
    private ClipData clipData;
    /**
     * Each shareButtonN and copyButtonN is assigned in onCreate and used there to register its
     * listener. Shown code does not read these fields again after registration.
     */
    Button shareButton1, copyButton1, shareButton2, copyButton2, shareButton3, copyButton3, shareButton4, copyButton4;
    Button shareButton5, copyButton5, shareButton6, copyButton6, shareButton7, copyButton7, shareButton8, copyButton8;
    Button shareButton9, copyButton9, shareButton10, copyButton10, shareButton12, copyButton12, shareButton13, copyButton13;
    Button shareButton14, copyButton14, shareButton15, shareButton16, copyButton15, copyButton16, shareButton17, copyButton17;
    Button shareButton18, copyButton18, shareButton19, copyButton19, shareButton20, copyButton20;

    /**
     * Read by the copy listeners when a button is tapped, so the copied text is whatever the view
     * holds at that moment, not what it held in onCreate.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8;
    TextView textView9, textView10, textView12, textView13, textView14, textView15, textView16, textView17;
    TextView textView18, textView19, textView20;

    Button shareTarget1, shareTarget2, shareTarget3, shareTarget4, shareTarget5, shareTarget6, shareTarget7, shareTarget8;
    Button shareTarget10, shareTarget12, shareTarget13, shareTarget14, shareTarget15, shareTarget16, shareTarget17, shareTarget18;
    Button shareTarget19, shareTarget20;

    /**
     * Filled by the share listeners on each tap with a fresh lookup of the matching tN view. Once
     * set, they point at the same view objects as the textViewN fields.
     */
    TextView shareText1, shareText2, shareText3,shareText4, shareText5, shareText6, shareText7, shareText8, shareText9;
    TextView shareText10, shareText12, shareText13, shareText14,shareText15, shareText16, shareText17, shareText18,  shareText19,  shareText20;

    /**
     * Sends the app's store link as plain text through a system chooser. It is reached only from
     * the share item of the options menu.
     */
    private void shareApp() {
        Intent share = new Intent(Intent.ACTION_SEND);
        // The text/plain type restricts the chooser to activities whose intent filters accept
        // plain text.
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms");
        // createChooser shows the app picker on every call, even if the user has set a default for
        // this action. The second argument is only the picker's title.
        startActivity(Intent.createChooser(share, "Share via Sample Studio"));
    }

    /**
     * All wiring for the screen happens here in one pass. The listeners registered below capture
     * the activity and read its fields only when a button is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat activity is initialised before the layout and
        // the action bar are touched.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_d5);

        // The cast is required because getSystemService with a string name returns Object.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // Only the first share button is looked up here. The other share buttons are each looked
        // up right before their own listener is set further down.
        shareButton1 = (Button) findViewById(R.id.bt_1);
        // The text views are kept in fields so the copy listeners can read them on every tap
        // without another lookup.
        textView1 = (TextView) findViewById(R.id.t1);
        textView2 = (TextView) findViewById(R.id.t2);
        textView3 = (TextView) findViewById(R.id.t3);
        textView4 = (TextView) findViewById(R.id.t4);
        textView5 = (TextView) findViewById(R.id.t5);
        textView6 = (TextView) findViewById(R.id.t6);
        textView7 = (TextView) findViewById(R.id.t7);
        textView8 = (TextView) findViewById(R.id.t8);
        textView9 = (TextView) findViewById(R.id.t9);
        textView10 = (TextView) findViewById(R.id.t10);
        textView12 = (TextView) findViewById(R.id.t12);
        textView13 = (TextView) findViewById(R.id.t13);
        textView14 = (TextView) findViewById(R.id.t14);
        textView15 = (TextView) findViewById(R.id.t15);
        textView16 = (TextView) findViewById(R.id.t16);
        textView17 = (TextView) findViewById(R.id.t17);
        textView18 = (TextView) findViewById(R.id.t18);
        textView19 = (TextView) findViewById(R.id.t19);
        textView20 = (TextView) findViewById(R.id.t20);

        // All copy buttons are looked up here, so each copyButtonN is set before its listener is
        // registered below. If the layout held no view with one of these ids, findViewById would
        // return null and that setOnClickListener call would throw.
        copyButton1 = (Button) findViewById(R.id.b1);
        copyButton2 = (Button) findViewById(R.id.b2);
        copyButton3 = (Button) findViewById(R.id.b3);
        copyButton4 = (Button) findViewById(R.id.b4);
        copyButton5 = (Button) findViewById(R.id.b5);
        copyButton6 = (Button) findViewById(R.id.b6);
        copyButton7 = (Button) findViewById(R.id.b7);
        copyButton8 = (Button) findViewById(R.id.b8);
        copyButton9 = (Button) findViewById(R.id.b9);
        copyButton10 = (Button) findViewById(R.id.b10);
        copyButton12 = (Button) findViewById(R.id.b12);
        copyButton13 = (Button) findViewById(R.id.b13);
        copyButton14 = (Button) findViewById(R.id.b14);
        copyButton15 = (Button) findViewById(R.id.b15);
        copyButton16 = (Button) findViewById(R.id.b16);
        copyButton17 = (Button) findViewById(R.id.b17);
        copyButton18 = (Button) findViewById(R.id.b18);
        copyButton19 = (Button) findViewById(R.id.b19);
        copyButton20 = (Button) findViewById(R.id.b20);


        // Share listener for pair 1. The other share listeners follow the same steps with their
        // own bt_N and tN ids.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new intent is built on every tap, so no extra from an earlier share carries
                // over into this one.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget1 = (Button) findViewById(R.id.bt_1);
                // The view is looked up again on each tap instead of reusing textView1. Both name
                // the same view as long as the layout set in onCreate stays in place.
                shareText1 = (TextView) findViewById(R.id.t1);
                // getText().toString() takes a snapshot of the text at tap time. An empty view
                // yields an empty string, and that is still sent.
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText1.getText().toString());
                // The chosen app starts on top of this activity, so going back from it returns to
                // this screen with its texts unchanged.
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        // Copy listener for pair 1. The other copy listeners differ only in which textViewN they
        // read and the name of the local variable.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read when the button is tapped, not when the listener was set, so
                // later changes to the view are picked up.
                String copiedText1 = textView1.getText().toString();
                // newPlainText takes a label and the text. The label "text" only describes the
                // clip; the second argument is what gets pasted.
                clipData = ClipData.newPlainText("text", copiedText1);
                // setPrimaryClip replaces whatever the system clipboard held before, including a
                // clip placed there by another app.
                clipboardManager.setPrimaryClip(clipData);
                // Inside the anonymous listener, this refers to the listener rather than the
                // activity, so getApplicationContext() provides the Context the toast needs.
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // From pair 2 on, each share button is found right before its listener is set, so each
        // pair's lookup and registration sit together.
        shareButton2 = (Button) findViewById(R.id.bt_2);
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget2 = (Button) findViewById(R.id.bt_2);
                shareText2 = (TextView) findViewById(R.id.t2);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText2.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copiedText2 = textView2.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText2);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton3 = (Button) findViewById(R.id.bt_3);
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget3 = (Button) findViewById(R.id.bt_3);
                shareText3 = (TextView) findViewById(R.id.t3);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText3.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copiedText3 = textView3.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText3);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton4 = (Button) findViewById(R.id.bt_4);
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget4 = (Button) findViewById(R.id.bt_4);
                shareText4 = (TextView) findViewById(R.id.t4);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText4.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copiedText4 = textView4.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText4);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton5 = (Button) findViewById(R.id.bt_5);
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget5 = (Button) findViewById(R.id.bt_5);
                shareText5 = (TextView) findViewById(R.id.t5);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText5.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copiedText5 = textView5.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText5);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton6 = (Button) findViewById(R.id.bt_6);
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget6 = (Button) findViewById(R.id.bt_6);
                shareText6 = (TextView) findViewById(R.id.t6);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText6.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copiedText6 = textView6.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText6);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton7 = (Button) findViewById(R.id.bt_7);
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget7 = (Button) findViewById(R.id.bt_7);
                shareText7 = (TextView) findViewById(R.id.t7);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText7.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copiedText7 = textView7.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText7);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton8 = (Button) findViewById(R.id.bt_8);
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget8 = (Button) findViewById(R.id.bt_8);
                shareText8 = (TextView) findViewById(R.id.t8);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText8.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copiedText8 = textView8.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText8);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // From pair 9 on, the copy listener is mostly registered before the share button is looked
        // up. The order inside onCreate does not matter, because no tap can be delivered before
        // onCreate returns.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copiedText9 = textView9.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText9);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton9 = (Button) findViewById(R.id.bt_9);
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget8 = (Button) findViewById(R.id.bt_9);
                shareText9 = (TextView) findViewById(R.id.t9);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText9.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        // Copy listeners read the textViewN fields only on tap. These fields are assigned near the
        // top of onCreate, and any assignment anywhere in onCreate would still come before the
        // first read.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copiedText10 = textView10.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText10);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton10 = (Button) findViewById(R.id.bt_10);
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget10 = (Button) findViewById(R.id.bt_10);
                shareText10 = (TextView) findViewById(R.id.t10);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText10.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copiedText12 = textView12.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText12);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton12 = (Button) findViewById(R.id.bt_12);
        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget12 = (Button) findViewById(R.id.bt_12);
                shareText12 = (TextView) findViewById(R.id.t12);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText12.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copiedText13 = textView13.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText13);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton13 = (Button) findViewById(R.id.bt_13);
        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget13 = (Button) findViewById(R.id.bt_13);
                shareText13 = (TextView) findViewById(R.id.t13);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText13.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copiedText14 = textView14.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText14);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton14 = (Button) findViewById(R.id.bt_14);
        shareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget14 = (Button) findViewById(R.id.bt_14);
                shareText14 = (TextView) findViewById(R.id.t14);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText14.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copiedText15 = textView15.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText15);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton15 = (Button) findViewById(R.id.bt_15);
        shareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget15 = (Button) findViewById(R.id.bt_15);
                shareText15 = (TextView) findViewById(R.id.t15);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText15.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        // Pair 16 registers its share listener before its copy listener, the reverse of most pairs
        // around it. Either order works because both listeners are in place before any tap.
        shareButton16 = (Button) findViewById(R.id.bt_16);
        shareButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget16 = (Button) findViewById(R.id.bt_16);
                shareText16 = (TextView) findViewById(R.id.t16);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText16.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copiedText16 = textView16.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText16);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copiedText17 = textView17.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText17);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton17 = (Button) findViewById(R.id.bt_17);
        shareButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget17 = (Button) findViewById(R.id.bt_17);
                // This listener does not use textView17; it looks t17 up again. If a different
                // layout were ever set later, this lookup would follow the new layout while the
                // copy listener would still read the view cached in onCreate.
                shareText17 = (TextView) findViewById(R.id.t17);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText17.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copiedText18 = textView18.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText18);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton18 = (Button) findViewById(R.id.bt_18);
        shareButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget18 = (Button) findViewById(R.id.bt_18);
                shareText18 = (TextView) findViewById(R.id.t18);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText18.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copiedText19 = textView19.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText19);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton19 = (Button) findViewById(R.id.bt_19);
        shareButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget19 = (Button) findViewById(R.id.bt_19);
                shareText19 = (TextView) findViewById(R.id.t19);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText19.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        // Pair 20 is the last pair. After its two listeners, onCreate moves on to the action bar
        // and the ad banner.
        shareButton20 = (Button) findViewById(R.id.bt_20);
        shareButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareTarget20 = (Button) findViewById(R.id.bt_20);
                shareText20 = (TextView) findViewById(R.id.t20);
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText20.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String copiedText20 = textView20.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText20);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The action bar comes from the AppCompat theme. These two calls turn on the home icon
        // area and fill it with the launcher icon.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        // The banner is set up after all listeners, and loadAd returns before any ad arrives, so
        // the buttons work while the request is pending.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // setRequestAgent attaches an identifying string to the request. No other builder option
        // is set, so the request otherwise uses the builder's defaults.
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        // build() turns the builder's settings into an AdRequest. loadAd starts the fetch and
        // returns at once, and the banner is filled in later.
        mAdView.loadAd(adRequestBuilder.build());

    }
    /**
     * Inflates menu_main into the options menu. Returning true tells the framework to show the
     * menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Routes menu taps by item id. Each handled id starts an external activity and then falls out
     * of the switch, and the superclass result is returned for every item, handled or not.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent;

        int id = item.getItemId();
        // A switch on R.id values compiles only because these ids are compile-time constants in
        // this module.
        switch (id) {
            case R.id.rate:
                // market: URIs are opened by a store app on the device. When no installed app
                // handles them, the store's web page opens instead.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.Dranodor.romanticlovesms"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms")));
                }
                break;
            case R.id.more:
                // Same pattern as the rate item, but the URI is a store search with a query
                // instead of a details page for this package.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=DranoDor"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Web form of the same search, used when no installed app handles the market:
                    // scheme.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=DranoDor")));
                }
                break;
            case R.id.share:
                // shareApp builds its own intent and chooser, so this branch needs no intent of
                // its own.
                shareApp();
                break;
        }
        // Every branch and every unlisted id ends here, and the superclass result is returned
        // instead of true.
        return super.onOptionsItemSelected(item);
    }
    }
