/*
 * Shows a screen of short text messages, each paired with a copy button and a share button, plus a
 * banner ad and an options menu. onCreate inflates the layout, looks up the message views and copy
 * buttons in bulk, then looks up each share button and attaches listeners one message at a time. A
 * copy click reads the matching message view's current text and puts it on the system clipboard
 * through the clipboardManager and clipData fields that all copy listeners share. A share click
 * looks the message view up again and hands its text to a send chooser. The options menu leads to
 * shareApp or to store pages, and falls back to a web address when no store app can open the
 * market link.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity that holds all state for the message screen; its fields are filled in onCreate and by
 * click listeners, which run later on the main thread.
 */
public class E2 extends AppCompatActivity {
    /**
     * System clipboard service, fetched once in onCreate; every copy listener writes through this
     * one instance, so it must be assigned before any copy click can arrive.
     */
    private ClipboardManager clipboardManager;
    /**
     * Clip most recently built by a copy listener; each copy click replaces it, and it is read
     * only right after being set.
     */
    private ClipData clipData;
    /**
     * Message views, one per layout id with the same number; copy listeners read these fields at
     * click time, so the text the view holds when pressed is what gets copied.
     */
    TextView textView1,textView2,textView3,textView4,textView5,textView6,textView7,textView8,textView9,textView10,
            textView12,textView13,textView14,textView15,textView16,textView17,textView18,textView19,textView20;

    /**
     * Share buttons; each one is looked up on its own rather than in the bulk blocks, and that
     * lookup must come before its setOnClickListener call, which dereferences it.
     */
    Button shareButton1,shareButton2,shareButton3,shareButton4,shareButton5,shareButton6,shareButton7,shareButton8,shareButton9,shareButton10,
            shareButton12,shareButton13,shareButton14,shareButton15,shareButton16,shareButton17,shareButton18,shareButton19,shareButton20;

    /**
     * Copy buttons, looked up together in onCreate before any listener is attached; each one pairs
     * with the message view of the same number.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,
            copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,copyButton19,copyButton20;

    /**
     * Assigned only inside share listeners, at click time, from a fresh findViewById lookup;
     * before the first share click they hold null.
     */
    Button lastSharedButton1,lastSharedButton2,lastSharedButton3,lastSharedButton4,lastSharedButton5,lastSharedButton6,lastSharedButton7,lastSharedButton8,lastSharedButton10,lastSharedButton12,lastSharedButton13,lastSharedButton14,lastSharedButton15,lastSharedButton16,lastSharedButton17,lastSharedButton18,lastSharedButton19,lastSharedButton20;

    /**
     * Message views fetched again by the share listeners at click time; that fetched view supplies
     * the shared text. It uses the same id as the matching textView field, so within this layout
     * both refer to the same view.
     */
    TextView lastSharedText1,lastSharedText2,lastSharedText3,lastSharedText4,lastSharedText5,lastSharedText6,lastSharedText7,lastSharedText8,lastSharedText9,lastSharedText10,lastSharedText12,lastSharedText13,lastSharedText14,lastSharedText15,lastSharedText16,lastSharedText17,lastSharedText18,lastSharedText19,lastSharedText20;

    /**
     * Shares a store link to this app instead of a message; the options menu's share item calls
     * it. It builds a plain-text send intent whose only extra is the link, then opens a chooser
     * with a fixed title, so the user picks the target app.
     */
    private void shareApp(){
        final Intent sendIntent = new Intent(Intent.ACTION_SEND);
        // The text/plain type decides which apps can receive the send intent and so appear in the
        // chooser.
        sendIntent.setType("text/plain");
        final String downloadUrl = "https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms";
        sendIntent.putExtra(Intent.EXTRA_TEXT,downloadUrl);
        // createChooser wraps the send intent so a picker appears even when the user has set a
        // default app for sending text.
        startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));
    }

    /**
     * Runs once per activity instance, before any click can arrive, so every listener attached
     * here can rely on the fields assigned earlier in this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws if an activity's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        // Inflating activity_e2 creates the views that the t, b, bt_ and adView ids name; every
        // findViewById below searches this tree, so those lookups must come after this line.
        setContentView(R.layout.activity_e2);

        // getSystemService returns Object, hence the cast to ClipboardManager.
        clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // The first share button is fetched ahead of the bulk blocks, but its listener is attached
        // only after all copy buttons are found.
        shareButton1 = (Button) findViewById(R.id.bt_1);


        // Bulk lookup of message views; only the copy listeners use these fields, and they read
        // them when a click arrives.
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


        // Bulk lookup of copy buttons; each must be assigned before the setOnClickListener call on
        // it further down.
        copyButton1 = (Button)  findViewById(R.id.b1);
        copyButton2 = (Button) findViewById(R.id.b2);
        copyButton3 = (Button)  findViewById(R.id.b3);
        copyButton4 = (Button) findViewById(R.id.b4);
        copyButton5 = (Button)  findViewById(R.id.b5);
        copyButton6 = (Button) findViewById(R.id.b6);
        copyButton7 = (Button)  findViewById(R.id.b7);
        copyButton8 = (Button) findViewById(R.id.b8);
        copyButton9 = (Button)  findViewById(R.id.b9);
        copyButton10 = (Button) findViewById(R.id.b10);
        copyButton12 = (Button) findViewById(R.id.b12);
        copyButton13 = (Button)  findViewById(R.id.b13);
        copyButton14 = (Button) findViewById(R.id.b14);
        copyButton15 = (Button)  findViewById(R.id.b15);
        copyButton16 = (Button) findViewById(R.id.b16);
        copyButton17 = (Button)  findViewById(R.id.b17);
        copyButton18 = (Button) findViewById(R.id.b18);
        copyButton19 = (Button)  findViewById(R.id.b19);
        copyButton20 = (Button) findViewById(R.id.b20);

        // Share listener for the first message. Each share listener builds a plain-text send
        // intent, fetches its button and message view by id, puts the message's current text in
        // EXTRA_TEXT and opens a chooser. For example, if view t1 shows "Hello", the chosen app
        // receives exactly "Hello", with no link or prefix added.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new intent on each click, so extras from an earlier share never carry over.
                final Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // This lookup returns the same button the listener is attached to, which is also
                // what the view parameter refers to.
                lastSharedButton1 = (Button) findViewById(R.id.bt_1);
                lastSharedText1 = (TextView) findViewById(R.id.t1);

                // getText returns a CharSequence that may carry styling spans; toString drops
                // them, so the extra is plain text that matches the declared type.
                sendIntent.putExtra(Intent.EXTRA_TEXT,lastSharedText1.getText().toString());
                // The chooser title is a fixed literal, the same for every message's share button.
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });


        // Copy listener for the first message. Each copy listener reads its numbered message view,
        // wraps the text in a plain-text clip labelled "text", makes that the primary clip and
        // confirms with a short toast. An empty view copies an empty string and still shows the
        // toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The text is read at click time rather than captured when the listener is set up,
                // so later changes to the view are reflected.
                String textToCopy= textView1.getText().toString();
                // The label only describes the clip; apps that paste receive textToCopy alone.
                clipData= ClipData.newPlainText("text",textToCopy);
                // This replaces whatever the clipboard held, so pressing a second copy button
                // overwrites the first copy.
                clipboardManager.setPrimaryClip(clipData);

                // Inside the anonymous listener, this refers to the listener rather than a
                // Context, so the toast takes the application context; it runs after
                // setPrimaryClip, so it confirms a copy that has already been made.
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Lookup placed directly before the listener setup; moving the setOnClickListener call
        // above it would dereference null.
        shareButton2 = (Button) findViewById(R.id.bt_2);

        // Same share steps as the first message, reading view t2.
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastSharedButton2 = (Button) findViewById(R.id.bt_2);
                lastSharedText2 = (TextView) findViewById(R.id.t2);

                sendIntent.putExtra(Intent.EXTRA_TEXT,lastSharedText2.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copies view t2; it shares the clipboardManager and clipData fields with every other copy
        // listener.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String textToCopy= textView2.getText().toString();
                clipData= ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Third share button, found by id bt_3 right before its listener is attached.
        shareButton3 = (Button) findViewById(R.id.bt_3);

        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastSharedButton3 = (Button) findViewById(R.id.bt_3);
                lastSharedText3 = (TextView) findViewById(R.id.t3);

                // The shared text comes from the freshly fetched t3 view, not from the textView3
                // field, though both name the same view.
                sendIntent.putExtra(Intent.EXTRA_TEXT,lastSharedText3.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copies view t3 by the same steps as the first copy listener.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String textToCopy= textView3.getText().toString();
                clipData= ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Fourth share button; blocks from here on follow the same lookup-then-attach order.
        shareButton4 = (Button) findViewById(R.id.bt_4);

        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastSharedButton4 = (Button) findViewById(R.id.bt_4);
                lastSharedText4 = (TextView) findViewById(R.id.t4);

                sendIntent.putExtra(Intent.EXTRA_TEXT,lastSharedText4.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copies view t4; a click while the clipboard holds another message simply replaces it.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String textToCopy= textView4.getText().toString();
                clipData= ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Fifth share button, bt_5, paired with view t5.
        shareButton5 = (Button) findViewById(R.id.bt_5);

        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastSharedButton5 = (Button) findViewById(R.id.bt_5);
                lastSharedText5 = (TextView) findViewById(R.id.t5);

                sendIntent.putExtra(Intent.EXTRA_TEXT,lastSharedText5.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy listener for view t5.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String textToCopy= textView5.getText().toString();
                clipData= ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Sixth share button, bt_6, paired with view t6.
        shareButton6 = (Button) findViewById(R.id.bt_6);

        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastSharedButton6 = (Button) findViewById(R.id.bt_6);
                lastSharedText6 = (TextView) findViewById(R.id.t6);

                sendIntent.putExtra(Intent.EXTRA_TEXT,lastSharedText6.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy listener for view t6.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String textToCopy= textView6.getText().toString();
                clipData= ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Seventh share button, bt_7, paired with view t7.
        shareButton7 = (Button) findViewById(R.id.bt_7);

        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastSharedButton7 = (Button) findViewById(R.id.bt_7);
                lastSharedText7 = (TextView) findViewById(R.id.t7);

                sendIntent.putExtra(Intent.EXTRA_TEXT,lastSharedText7.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy listener for view t7.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String textToCopy= textView7.getText().toString();
                clipData= ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Eighth share button, bt_8, paired with view t8.
        shareButton8 = (Button) findViewById(R.id.bt_8);

        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastSharedButton8 = (Button) findViewById(R.id.bt_8);
                lastSharedText8 = (TextView) findViewById(R.id.t8);

                sendIntent.putExtra(Intent.EXTRA_TEXT,lastSharedText8.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy listener for view t8.
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String textToCopy= textView8.getText().toString();
                clipData= ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // The ninth copy listener is attached before the ninth share button is even looked up;
        // copy and share listeners use no fields of each other, so this order has no effect.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String textToCopy= textView9.getText().toString();
                clipData= ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        shareButton9 = (Button) findViewById(R.id.bt_9);

        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastSharedButton8 = (Button) findViewById(R.id.bt_9);
                // The ninth share reads view t9, so it sends the same text the ninth copy button
                // copies.
                lastSharedText9 = (TextView) findViewById(R.id.t9);

                sendIntent.putExtra(Intent.EXTRA_TEXT,lastSharedText9.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy listener for view t10, attached before its share button is found; pairs are
        // independent, so the order is free.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String textToCopy= textView10.getText().toString();
                clipData= ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Tenth share button, bt_10, paired with view t10.
        shareButton10 = (Button) findViewById(R.id.bt_10);

        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastSharedButton10 = (Button) findViewById(R.id.bt_10);
                lastSharedText10 = (TextView) findViewById(R.id.t10);

                sendIntent.putExtra(Intent.EXTRA_TEXT,lastSharedText10.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy listener for view t12; from here the numbering continues at 12, matching the ids
        // the layout lookups use.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String textToCopy= textView12.getText().toString();
                clipData= ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Share button bt_12, paired with view t12.
        shareButton12 = (Button) findViewById(R.id.bt_12);

        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastSharedButton12 = (Button) findViewById(R.id.bt_12);
                lastSharedText12 = (TextView) findViewById(R.id.t12);

                sendIntent.putExtra(Intent.EXTRA_TEXT,lastSharedText12.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy listener for view t13.
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String textToCopy= textView13.getText().toString();
                clipData= ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Share button bt_13, paired with view t13.
        shareButton13 = (Button) findViewById(R.id.bt_13);

        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastSharedButton13 = (Button) findViewById(R.id.bt_13);
                lastSharedText13 = (TextView) findViewById(R.id.t13);

                sendIntent.putExtra(Intent.EXTRA_TEXT,lastSharedText13.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy listener for view t14.
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String textToCopy= textView14.getText().toString();
                clipData= ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Share button bt_14, paired with view t14.
        shareButton14 = (Button) findViewById(R.id.bt_14);

        shareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastSharedButton14 = (Button) findViewById(R.id.bt_14);
                lastSharedText14 = (TextView) findViewById(R.id.t14);

                sendIntent.putExtra(Intent.EXTRA_TEXT,lastSharedText14.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy listener for view t15.
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String textToCopy= textView15.getText().toString();
                clipData= ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Share button bt_15, paired with view t15.
        shareButton15 = (Button) findViewById(R.id.bt_15);

        shareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastSharedButton15 = (Button) findViewById(R.id.bt_15);
                lastSharedText15 = (TextView) findViewById(R.id.t15);

                sendIntent.putExtra(Intent.EXTRA_TEXT,lastSharedText15.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // For the sixteenth message the share listener is attached before the copy listener;
        // because the pairs are independent, either order gives the same behaviour.
        shareButton16 = (Button) findViewById(R.id.bt_16);

        shareButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastSharedButton16 = (Button) findViewById(R.id.bt_16);
                lastSharedText16 = (TextView) findViewById(R.id.t16);

                sendIntent.putExtra(Intent.EXTRA_TEXT,lastSharedText16.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy listener for view t16.
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String textToCopy= textView16.getText().toString();
                clipData= ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Copy listener for view t17, attached before its share button is looked up.
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String textToCopy= textView17.getText().toString();
                clipData= ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Share button bt_17, paired with view t17.
        shareButton17 = (Button) findViewById(R.id.bt_17);

        shareButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastSharedButton17 = (Button) findViewById(R.id.bt_17);
                lastSharedText17 = (TextView) findViewById(R.id.t17);

                sendIntent.putExtra(Intent.EXTRA_TEXT,lastSharedText17.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy listener for view t18.
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String textToCopy= textView18.getText().toString();
                clipData= ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Share button bt_18, paired with view t18.
        shareButton18 = (Button) findViewById(R.id.bt_18);

        shareButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastSharedButton18 = (Button) findViewById(R.id.bt_18);
                lastSharedText18 = (TextView) findViewById(R.id.t18);

                sendIntent.putExtra(Intent.EXTRA_TEXT,lastSharedText18.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Copy listener for view t19.
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String textToCopy= textView19.getText().toString();
                clipData= ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Share button bt_19, paired with view t19.
        shareButton19 = (Button) findViewById(R.id.bt_19);

        shareButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastSharedButton19 = (Button) findViewById(R.id.bt_19);
                lastSharedText19 = (TextView) findViewById(R.id.t19);

                sendIntent.putExtra(Intent.EXTRA_TEXT,lastSharedText19.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Last share button, bt_20; after this block every share button in the layout lookups has
        // a listener.
        shareButton20 = (Button) findViewById(R.id.bt_20);

        shareButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastSharedButton20 = (Button) findViewById(R.id.bt_20);
                lastSharedText20 = (TextView) findViewById(R.id.t20);

                // As with the other share listeners, the text is whatever t20 shows at the moment
                // of the click.
                sendIntent.putExtra(Intent.EXTRA_TEXT,lastSharedText20.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Last copy listener, for view t20; the copy blocks end here.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String textToCopy= textView20.getText().toString();
                clipData= ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Shows the up arrow in the action bar; its click reaches onOptionsItemSelected with an id
        // that matches no branch there, so only the superclass call handles it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        // load the banner ad
        AdView adView=(AdView)findViewById(R.id.adView);
        // The builder registers a test-device identifier before building the request.
        AdRequest adRequest= new AdRequest.Builder().addTestDevice("android_studio:ad_template").build();
        // loadAd runs asynchronously, so onCreate returns without waiting for the ad to arrive.
        adView.loadAd(adRequest);



    }
    /**
     * Fills the action bar's menu from menu_main; its share, rate and more items are handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what makes the inflated menu show; false would hide it.
        return true;
    }

    /**
     * Handles menu clicks by item id. Share calls shareApp, while rate and more each try a market
     * link and fall back to a web address on ActivityNotFoundException. Any other id, including
     * the up arrow, reaches only the superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Declared once and reused by the rate and more branches; the share branch never touches
        // it.
        Intent intent;

        // The branches are exclusive, so one click runs at most one of them.
        if (id == R.id.share) {
            shareApp();
        }
        else if(id == R.id.rate){
            // The market scheme is opened by a store app. If nothing on the device
            // handles it, the store's web page opens instead.
            Uri uri = Uri.parse("market://details?id=com.Dranodor.romanticlovesms");
            intent= new Intent(Intent.ACTION_VIEW, uri);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms")));
            }
        }
        else if(id == R.id.more){
            // The more branch opens a store search with a fixed query instead of one app's page,
            // using the same fallback pattern as rate.
            Uri uri= Uri.parse("market://search?q=SampleStudio");
            intent= new Intent(Intent.ACTION_VIEW, uri);
            try {
                // startActivity throws ActivityNotFoundException when no installed app handles the
                // market scheme; the catch then opens the same search as a web address for a
                // browser.
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=SampleStudio")));
            }
        }

        // Even after a branch has handled the item, the superclass result is returned rather than
        // true, so the return value for every item comes from the superclass.
        return super.onOptionsItemSelected(item);
    }
    }
