/*
 * Shows a screen of message texts, each paired with a share button that hands the text to the
 * system share chooser and a copy button that puts the text on the clipboard. onCreate first binds
 * the text views and copy buttons. It then attaches listeners pair by pair, looking up each share
 * button just before giving it its listener, and ends by requesting a banner ad. All copy handlers
 * use the one ClipboardManager fetched in onCreate and overwrite a single ClipData field, so the
 * clipboard holds only the text copied most recently. The options menu opens a store search, opens
 * the app's store listing, or shares the listing link.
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
 * Activity whose views come from activity_h2. For each index n used below, the handlers follow one
 * id scheme: t_n is the message TextView, bt_n its share button and b_n its copy button. For
 * example, index 5 uses t5, bt_5 and b5.
 */
public class H2 extends AppCompatActivity {

    /**
     * Share buttons for each message. Only shareButton1 is assigned in the first block of lookups;
     * every other share button is assigned right before its listener is attached.
     */
    Button shareButton1, shareButton2, shareButton3, shareButton4, shareButton5, shareButton6, shareButton7, shareButton8, shareButton9, shareButton10, shareButton11,shareButton13,shareButton14, shareButton15, shareButton16,shareButton17,shareButton18, shareButton19, shareButton20;
    /**
     * Copy buttons, all looked up together in onCreate before any listener is set. button17 is the
     * copy button bound to b17, the one that copies text17.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11,copyButton13,copyButton14, copyButton15, copyButton16,button17, copyButton18, copyButton19,copyButton20;


    /**
     * Written by the share handlers on each click, which look up their own bt_n id again. The
     * handlers for bt_8 and bt_9 both write clickedShareButton8, so that field holds the view from
     * whichever of the two ran last.
     */
    Button clickedShareButton1, clickedShareButton2, clickedShareButton3, clickedShareButton4, clickedShareButton5, clickedShareButton6, clickedShareButton7, clickedShareButton8 , clickedShareButton10, clickedShareButton11,clickedShareButton13, clickedShareButton14, clickedShareButton15, clickedShareButton16, clickedShareButton17,clickedShareButton18, clickedShareButton19, clickedShareButton20;
    /**
     * Message views bound once in onCreate and read by the copy handlers when clicked, so a copy
     * gets the text the view shows at that moment.
     */
    TextView text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11,text13,text14,text15,text16,text17,text18,text19,text20;
    /**
     * Filled by the share handlers, which look their TextView up again by the same t_n id at click
     * time. Because the id and layout are the same as for the text fields, sharing and copying
     * index n read the same view and send the same text.
     */
    TextView clickedText1, clickedText2, clickedText3, clickedText4, clickedText5, clickedText6, clickedText7, clickedText8, clickedText9, clickedText10, clickedText11, clickedText13,clickedText14,clickedText15, clickedText16, clickedText17,clickedText18,clickedText19, clickedText20;
    /**
     * Fetched once in onCreate before any copy listener is attached, so it is set by the time a
     * copy click can arrive.
     */
    private ClipboardManager clipboardManager;
    /**
     * Replaced on every copy, so only the last copied text is kept here and on the clipboard;
     * there is no history of earlier copies.
     */
    private ClipData clipData;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before any findViewById call; without it every lookup
        // below returns null and the first setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.activity_h2);

        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // shareButton1 is the only share button looked up in this first block; bt_2 onward are
        // found next to their listeners further down.
        shareButton1 = findViewById(R.id.bt_1);
        text1 = findViewById(R.id.t1);

        text2 = findViewById(R.id.t2);
        text3 = findViewById(R.id.t3);
        text4 = findViewById(R.id.t4);
        text5 = findViewById(R.id.t5);
        text6 = findViewById(R.id.t6);
        text7 = findViewById(R.id.t7);
        text8 = findViewById(R.id.t8);
        text9 = findViewById(R.id.t9);
        text10 = findViewById(R.id.t10);
        text11 = findViewById(R.id.t11);
        text13 = findViewById(R.id.t13);
        text14 = findViewById(R.id.t14);
        text15 = findViewById(R.id.t15);
        text16 = findViewById(R.id.t16);
        text17 = findViewById(R.id.t17);
        text18 = findViewById(R.id.t18);
        text19 = findViewById(R.id.t19);
        text20 = findViewById(R.id.t20);

        // Each id here must exist in activity_h2, because a lookup that returns null makes the
        // matching setOnClickListener call below throw and ends onCreate.
        copyButton1 = findViewById(R.id.b1);
        copyButton2 = findViewById(R.id.b2);
        copyButton3 = findViewById(R.id.b3);
        copyButton4 = findViewById(R.id.b4);
        copyButton5 = findViewById(R.id.b5);
        copyButton6 = findViewById(R.id.b6);
        copyButton7 = findViewById(R.id.b7);
        copyButton8 = findViewById(R.id.b8);
        copyButton9 = findViewById(R.id.b9);
        copyButton10 = findViewById(R.id.b10);
        copyButton11 = findViewById(R.id.b11);
        copyButton13 = findViewById(R.id.b13);
        copyButton14 = findViewById(R.id.b14);

        copyButton15 = findViewById(R.id.b15);
        copyButton16 = findViewById(R.id.b16);
        button17 = findViewById(R.id.b17);
        copyButton18 = findViewById(R.id.b18);
        copyButton19 = findViewById(R.id.b19);
        copyButton20 = findViewById(R.id.b20);



        // Each share handler follows the same steps: it builds an ACTION_SEND intent typed
        // text/plain, reads its message at click time, puts it in EXTRA_TEXT, and wraps the intent
        // in a chooser titled "share using". The chooser lets the user pick a target app on every
        // share instead of going straight to a default.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent clickedIntent1 = new Intent(Intent.ACTION_SEND);
                clickedIntent1.setType("text/plain");

                clickedShareButton1 = findViewById(R.id.bt_1);
                clickedText1 = findViewById(R.id.t1);
                // getText returns a CharSequence, so toString turns it into the plain String
                // stored as the extra. An empty view yields "" and that empty text is still sent.
                clickedIntent1.putExtra(Intent.EXTRA_TEXT, clickedText1.getText().toString());
                startActivity(Intent.createChooser(clickedIntent1, "share using"));
            }
        });

        // Each copy handler makes a plain-text clip labelled "text" from its message and sets it
        // as the primary clip, which replaces whatever the clipboard held before. It then shows a
        // short toast to confirm the copy.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = text1.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                // The application context is used for the toast, so the confirmation does not hold
                // a reference to this activity.
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // From index 2 onward, each share button is found here, directly before its listener,
        // rather than in the lookup block at the top.
        shareButton2 = findViewById(R.id.bt_2);
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent clickedIntent2 = new Intent(Intent.ACTION_SEND);
                clickedIntent2.setType("text/plain");
                clickedShareButton2 = findViewById(R.id.bt_2);
                clickedText2 = findViewById(R.id.t2);
                clickedIntent2.putExtra(Intent.EXTRA_TEXT, clickedText2.getText().toString());
                startActivity(Intent.createChooser(clickedIntent2, "share using"));
            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = text2.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton3 = findViewById(R.id.bt_3);
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent clickedIntent3 = new Intent(Intent.ACTION_SEND);
                clickedIntent3.setType("text/plain");
                clickedShareButton3 = findViewById(R.id.bt_3);
                clickedText3 = findViewById(R.id.t3);
                clickedIntent3.putExtra(Intent.EXTRA_TEXT, clickedText3.getText().toString());
                startActivity(Intent.createChooser(clickedIntent3, "share using"));
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = text3.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton4 = findViewById(R.id.bt_4);
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent clickedIntent4 = new Intent(Intent.ACTION_SEND);
                clickedIntent4.setType("text/plain");
                clickedShareButton4 = findViewById(R.id.bt_4);
                clickedText4 = findViewById(R.id.t4);
                clickedIntent4.putExtra(Intent.EXTRA_TEXT, clickedText4.getText().toString());
                startActivity(Intent.createChooser(clickedIntent4, "share using"));
            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = text4.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton5 = findViewById(R.id.bt_5);
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent clickedIntent5 = new Intent(Intent.ACTION_SEND);
                clickedIntent5.setType("text/plain");
                clickedShareButton5 = findViewById(R.id.bt_5);
                clickedText5 = findViewById(R.id.t5);
                clickedIntent5.putExtra(Intent.EXTRA_TEXT, clickedText5.getText().toString());
                startActivity(Intent.createChooser(clickedIntent5, "share using"));
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = text5.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton6 = findViewById(R.id.bt_6);
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent clickedIntent6 = new Intent(Intent.ACTION_SEND);
                clickedIntent6.setType("text/plain");
                clickedShareButton6 = findViewById(R.id.bt_6);
                clickedText6 = findViewById(R.id.t6);
                clickedIntent6.putExtra(Intent.EXTRA_TEXT, clickedText6.getText().toString());
                startActivity(Intent.createChooser(clickedIntent6, "share using"));
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = text6.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton7 = findViewById(R.id.bt_7);
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent clickedIntent7 = new Intent(Intent.ACTION_SEND);
                clickedIntent7.setType("text/plain");
                clickedShareButton7 = findViewById(R.id.bt_7);
                clickedText7 = findViewById(R.id.t7);
                clickedIntent7.putExtra(Intent.EXTRA_TEXT, clickedText7.getText().toString());
                startActivity(Intent.createChooser(clickedIntent7, "share using"));
            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = text7.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton8 = findViewById(R.id.bt_8);
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent clickedIntent8 = new Intent(Intent.ACTION_SEND);
                clickedIntent8.setType("text/plain");
                clickedShareButton8 = findViewById(R.id.bt_8);
                clickedText8 = findViewById(R.id.t8);
                clickedIntent8.putExtra(Intent.EXTRA_TEXT, clickedText8.getText().toString());
                startActivity(Intent.createChooser(clickedIntent8, "share using"));
            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = text8.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // The copy listener for index 9 is attached before its share button is looked up. The
        // order does not matter, because clicks can only arrive after onCreate returns.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = text9.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        shareButton9 = findViewById(R.id.bt_9);
        shareButton9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The local intent and the button field carry the 8 name, but the text comes from
                // t9, so bt_9 shares the ninth message.
                Intent clickedIntent8 = new Intent(Intent.ACTION_SEND);
                clickedIntent8.setType("text/plain");
                clickedShareButton8 = findViewById(R.id.bt_9);
                clickedText9 = findViewById(R.id.t9);
                clickedIntent8.putExtra(Intent.EXTRA_TEXT, clickedText9.getText().toString());
                startActivity(Intent.createChooser(clickedIntent8, "share using"));

            }
        });
        // Copies text10. copyButton10 was bound in the lookup block at the top, so it is ready
        // before its share button is found below.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = text10.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Share handler for index 10, using the same ACTION_SEND and chooser steps as the first
        // pair.
        shareButton10 = findViewById(R.id.bt_10);
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent clickedIntent10 = new Intent(Intent.ACTION_SEND);

                clickedIntent10.setType("text/plain");
                clickedShareButton10 = findViewById(R.id.bt_10);
                clickedText10 = findViewById(R.id.t10);
                clickedIntent10.putExtra(Intent.EXTRA_TEXT, clickedText10.getText().toString());
                startActivity(Intent.createChooser(clickedIntent10, "share using"));
            }
        });

        // Copy handler for index 11, replacing the clipboard with text11.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = text11.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        shareButton11 = findViewById(R.id.bt_11);
        shareButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent clickedIntent11 = new Intent(Intent.ACTION_SEND);
                clickedIntent11.setType("text/plain");

                clickedShareButton11 = findViewById(R.id.bt_11);
                clickedText11 = findViewById(R.id.t11);
                clickedIntent11.putExtra(Intent.EXTRA_TEXT, clickedText11.getText().toString());
                startActivity(Intent.createChooser(clickedIntent11, "share using"));
            }
        });

        // Copy handler for index 13, which reads text13 through the same field-based path as the
        // other copy handlers.
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = text13.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share handler for index 13, which looks up t13 again at click time.
        shareButton13 = findViewById(R.id.bt_13);
        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent clickedIntent13 = new Intent(Intent.ACTION_SEND);
                clickedIntent13.setType("text/plain");

                clickedShareButton13 = findViewById(R.id.bt_13);
                clickedText13 = findViewById(R.id.t13);
                clickedIntent13.putExtra(Intent.EXTRA_TEXT, clickedText13.getText().toString());
                startActivity(Intent.createChooser(clickedIntent13, "share using"));
            }
        });

        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = text14.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton14 = findViewById(R.id.bt_14);
        shareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent clickedIntent14 = new Intent(Intent.ACTION_SEND);
                clickedIntent14.setType("text/plain");

                clickedShareButton14 = findViewById(R.id.bt_14);
                clickedText14 = findViewById(R.id.t14);
                clickedIntent14.putExtra(Intent.EXTRA_TEXT, clickedText14.getText().toString());
                startActivity(Intent.createChooser(clickedIntent14, "share using"));
            }
        });

        // Copy handler for index 15.
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = text15.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton15 = findViewById(R.id.bt_15);
        shareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent clickedIntent15 = new Intent(Intent.ACTION_SEND);
                clickedIntent15.setType("text/plain");

                clickedShareButton15 = findViewById(R.id.bt_15);
                clickedText15 = findViewById(R.id.t15);
                clickedIntent15.putExtra(Intent.EXTRA_TEXT, clickedText15.getText().toString());
                startActivity(Intent.createChooser(clickedIntent15, "share using"));
            }
        });

        // For index 16 the share listener is attached before the copy listener; only the pairing
        // by id matters, not the order of registration.
        shareButton16 = findViewById(R.id.bt_16);
        shareButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent clickedIntent16 = new Intent(Intent.ACTION_SEND);
                clickedIntent16.setType("text/plain");

                clickedShareButton16 = findViewById(R.id.bt_16);
                clickedText16 = findViewById(R.id.t16);
                clickedIntent16.putExtra(Intent.EXTRA_TEXT, clickedText16.getText().toString());
                startActivity(Intent.createChooser(clickedIntent16, "share using"));
            }
        });

        // Copies text16, the same view that bt_16 shares.
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = text16.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // button17 is the copy button for text17, bound from b17, and it follows the same
        // clip-and-toast steps as the other copy handlers.
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = text17.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share handler for index 17, which reads t17 again at click time.
        shareButton17 = findViewById(R.id.bt_17);
        shareButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent clickedIntent17 = new Intent(Intent.ACTION_SEND);
                clickedIntent17.setType("text/plain");

                clickedShareButton17 = findViewById(R.id.bt_17);
                clickedText17 = findViewById(R.id.t17);
                clickedIntent17.putExtra(Intent.EXTRA_TEXT, clickedText17.getText().toString());
                startActivity(Intent.createChooser(clickedIntent17, "share using"));
            }
        });

        // Copy handler for index 18.
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = text18.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Share handler for index 18.
        shareButton18 = findViewById(R.id.bt_18);
        shareButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent clickedIntent18 = new Intent(Intent.ACTION_SEND);
                clickedIntent18.setType("text/plain");

                clickedShareButton18 = findViewById(R.id.bt_18);
                clickedText18 = findViewById(R.id.t18);
                clickedIntent18.putExtra(Intent.EXTRA_TEXT, clickedText18.getText().toString());
                startActivity(Intent.createChooser(clickedIntent18, "share using"));
            }
        });

        // Copy handler for index 19.
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = text19.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Share handler for index 19.
        shareButton19 = findViewById(R.id.bt_19);
        shareButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent clickedIntent19 = new Intent(Intent.ACTION_SEND);
                clickedIntent19.setType("text/plain");

                clickedShareButton19 = findViewById(R.id.bt_19);
                clickedText19 = findViewById(R.id.t19);
                clickedIntent19.putExtra(Intent.EXTRA_TEXT, clickedText19.getText().toString());
                startActivity(Intent.createChooser(clickedIntent19, "share using"));
            }
        });

        // Share handler for index 20, the last message pair.
        shareButton20 = findViewById(R.id.bt_20);
        shareButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent clickedIntent20 = new Intent(Intent.ACTION_SEND);
                clickedIntent20.setType("text/plain");

                clickedShareButton20 = findViewById(R.id.bt_20);
                clickedText20 = findViewById(R.id.t20);
                clickedIntent20.putExtra(Intent.EXTRA_TEXT, clickedText20.getText().toString());
                startActivity(Intent.createChooser(clickedIntent20, "share using"));
            }
        });

        // Copy handler for index 20, which replaces the clipboard with text20.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = text20.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });


        // This needs a theme that gives the activity an action bar; getSupportActionBar returns
        // null otherwise, and this call would then throw. Enabling the home display together with
        // setIcon shows the launcher icon in the bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        // The banner is looked up from the layout only after all message listeners are set, so a
        // failed ad lookup cannot keep them from being attached.
        AdView mAdView = findViewById(R.id.adView);
        // The request carries a request-agent tag and no other targeting. loadAd starts an
        // asynchronous load, and onCreate returns without waiting for the ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Returning true tells the framework to show the inflated menu; returning false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Each of the three known item ids triggers its own action. Whichever branch runs, control
     * still falls through to the superclass call at the end, so the method returns the superclass
     * result rather than true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id==R.id.more){
            // Opens a store search through the market: scheme, or the store's web page where no
            // installed app handles that scheme.
            Intent intent=new Intent(Intent.ACTION_VIEW,Uri.parse("market://search?q=SunriseStudio"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=SunriseStudio")));
            }
        }
        else if (id==R.id.rate){
            // Opens this app's own store listing by package id with the market scheme, falling
            // back to the web listing in the same way as the search branch above.
            Intent intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.Dranodor.romanticlovesms"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms")));
            }
        }
        else if (id==R.id.share){
            // Shares the store listing link through a chooser; see shareApp below.
            shareApp();
        }


        // Reached for every item, including the three handled above, so the superclass still sees
        // each selection.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Sends the app's store listing link as plain text through a share chooser with its own title.
     * It uses the same ACTION_SEND and text/plain setup as the per-message share handlers.
     */
    private void shareApp() {
        Intent shareApp = new Intent(Intent.ACTION_SEND);
        shareApp.setType("text/plain");
        shareApp.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms");
        startActivity(Intent.createChooser(shareApp,"Share via Sunrise Studio"));
    }
}
