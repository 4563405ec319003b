/*
 * Shows a screen of message rows, each one a TextView tN with a copy button bN that puts its text
 * on the clipboard and a share button bt_N that sends the same text through an app chooser.
 * onCreate inflates the layout, gets the clipboard service, looks up the views and attaches one
 * anonymous click listener per button. The copy listeners share the clipboardManager and clipData
 * fields. After the rows are wired, onCreate sets the action bar icon and starts a banner ad load.
 * The options menu can open the store to rate the app, open a store search, or share the app's
 * store link through shareApp.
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
 * The activity holds one group of view fields per row: ids 1 to 10 and 12 to 20, nineteen rows in
 * all. Only copyText*, copyButton* and shareButton* are filled in onCreate. The shareBtnRef* and
 * shareTextRef* fields are filled inside the share listeners when a button is clicked.
 */
public class D6 extends AppCompatActivity {
    /**
     * These are assigned only inside share listeners, so they stay null until the matching share
     * button is clicked.
     */
    Button shareBtnRef1, shareBtnRef2, shareBtnRef3, shareBtnRef4, shareBtnRef5, shareBtnRef6;
    Button shareBtnRef7, shareBtnRef8, shareBtnRef10, shareBtnRef12, shareBtnRef13;
    Button shareBtnRef14, shareBtnRef15, shareBtnRef16, shareBtnRef17, shareBtnRef18, shareBtnRef19, shareBtnRef20;

    /**
     * Each share listener looks up its own tN into one of these fields just before reading it.
     * These fields end up pointing at the same TextViews that copyText* already holds.
     */
    TextView shareTextRef1, shareTextRef2, shareTextRef3, shareTextRef4, shareTextRef5, shareTextRef6;
    TextView shareTextRef7, shareTextRef8, shareTextRef9, shareTextRef10, shareTextRef12, shareTextRef13;
    TextView shareTextRef14, shareTextRef15, shareTextRef16, shareTextRef17, shareTextRef18, shareTextRef19, shareTextRef20;

    /**
     * These come from ids b1 to b20 without b11. Each one gets a listener that copies the copyText
     * field with the same number.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7;
    Button copyButton8, copyButton9, copyButton10, copyButton12, copyButton13, copyButton14, copyButton15;
    Button copyButton16, copyButton17, copyButton18, copyButton19, copyButton20;

    /**
     * These are cached once in onCreate. getText() is called at click time, so a copy always takes
     * the view's current text, not the text it had at startup.
     */
    TextView copyText1, copyText2, copyText3, copyText4, copyText5, copyText6, copyText7, copyText8, copyText9;
    TextView copyText10, copyText12, copyText13, copyText14, copyText15, copyText16, copyText17, copyText18;
    TextView copyText19, copyText20;

    /**
     * Each share button is looked up just before its listener is attached, in between the copy
     * wiring. The order does not matter, because no click is delivered before onCreate returns.
     */
    Button shareButton1, shareButton2, shareButton3, shareButton4, shareButton5, shareButton6;
    Button shareButton7, shareButton8, shareButton9, shareButton10, shareButton12, shareButton13;
    Button shareButton14, shareButton15, shareButton16, shareButton17, shareButton18, shareButton19, shareButton20;


    /**
     * This is obtained once in onCreate, before any listener is attached, and every copy listener
     * uses it. Those listeners dereference it without a null check.
     */
    private ClipboardManager clipboardManager;
    /**
     * This field is shared by all copy listeners. Each click replaces it with a new plain-text
     * clip, so it only ever holds the most recent copy.
     */
    private ClipData clipData;

    /**
     * Sends this app's store listing link as plain text. Only the share menu item reaches this
     * method. Wrapping the intent in createChooser shows the app picker every time instead of
     * going straight to a remembered default.
     */
    private void shareApp() {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms");
        startActivity(Intent.createChooser(i, "Share via Sample Studio"));
    }

    /**
     * setContentView must run first, because every findViewById below searches the inflated
     * activity_d6 layout. After that, the method wires listeners row by row and then sets up the
     * action bar and the ad.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState        ) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d6);

        // The service is cast to the android.content ClipboardManager imported above, which
        // provides setPrimaryClip for the copy listeners.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // This looks up row 1's share button early. From row 2 on, each share button is looked up
        // right next to its own listener.
        shareButton1 = (Button) findViewById(R.id.bt_1);


        // These are the row texts t1 to t20 without t11. For each number, the copy button and the
        // share button read this same view.
        copyText1 = (TextView) findViewById(R.id.t1);
        copyText2 = (TextView) findViewById(R.id.t2);
        copyText3 = (TextView) findViewById(R.id.t3);
        copyText4 = (TextView) findViewById(R.id.t4);
        copyText5 = (TextView) findViewById(R.id.t5);
        copyText6 = (TextView) findViewById(R.id.t6);

        copyText7 = (TextView) findViewById(R.id.t7);
        copyText8 = (TextView) findViewById(R.id.t8);
        copyText9 = (TextView) findViewById(R.id.t9);
        copyText10 = (TextView) findViewById(R.id.t10);
        copyText12 = (TextView) findViewById(R.id.t12);
        copyText13 = (TextView) findViewById(R.id.t13);
        copyText14 = (TextView) findViewById(R.id.t14);
        copyText15 = (TextView) findViewById(R.id.t15);
        copyText16 = (TextView) findViewById(R.id.t16);
        copyText17 = (TextView) findViewById(R.id.t17);
        copyText18 = (TextView) findViewById(R.id.t18);
        copyText19 = (TextView) findViewById(R.id.t19);
        copyText20 = (TextView) findViewById(R.id.t20);

        // These are the copy buttons b1 to b20 without b11. Each number is paired with the
        // copyText field of the same number.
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


        // Every share listener follows the same path: build an ACTION_SEND intent of type
        // text/plain, put the row's current text in EXTRA_TEXT, and start it inside a chooser so
        // the user picks the target app.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                Intent shareIntent1 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent1.setType("text/plain");

                // The lookups run again on every click and return the views from this activity's
                // layout. Reading shareTextRef1 here gives the same text as reading copyText1.
                shareBtnRef1 = (Button) findViewById(R.id.bt_1);
                shareTextRef1 = (TextView) findViewById(R.id.t1);
                // No check is made for empty text. If t1 is blank, the intent is still sent, with
                // an empty EXTRA_TEXT.
                shareIntent1.putExtra(Intent.EXTRA_TEXT, shareTextRef1.getText().toString());
                startActivity(Intent.createChooser(shareIntent1, "share using"));
            }
        });

        // Every copy listener follows the same path: read the row's text, wrap it in a plain-text
        // ClipData with the label "text", make it the primary clip, then show a short toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {


                String text = copyText1.getText().toString();

                // The label is metadata, not content. For example, if t1 shows "Good night",
                // pasting in another app yields "Good night", and the label "text" is not pasted.
                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);

                // The toast uses the application context. It appears after every copy, even when
                // the copied string is empty.
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 2 repeats row 1's wiring: bt_2 shares t2 and b2 copies t2.
        shareButton2 = (Button) findViewById(R.id.bt_2);

        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                Intent shareIntent2 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent2.setType("text/plain");

                shareBtnRef2 = (Button) findViewById(R.id.bt_2);
                shareTextRef2 = (TextView) findViewById(R.id.t2);
                shareIntent2.putExtra(Intent.EXTRA_TEXT, shareTextRef2.getText().toString());
                startActivity(Intent.createChooser(shareIntent2, "share using"));
            }
        });

        // This copy replaces any clip set earlier by row 1 or another row, because the clipboard
        // holds only one primary clip.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {


                String text = copyText2.getText().toString();

                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });



        // Row 3: bt_3 sends t3's current text.
        shareButton3 = (Button) findViewById(R.id.bt_3);

        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                Intent shareIntent3 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent3.setType("text/plain");

                shareBtnRef3 = (Button) findViewById(R.id.bt_3);
                shareTextRef3 = (TextView) findViewById(R.id.t3);
                shareIntent3.putExtra(Intent.EXTRA_TEXT, shareTextRef3.getText().toString());
                startActivity(Intent.createChooser(shareIntent3, "share using"));
            }
        });

        // Row 3's copy reads copyText3, which is cached from R.id.t3, so it copies the same view
        // bt_3 shares.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {


                String text = copyText3.getText().toString();

                clipData = ClipData.newPlainText("text", text);
                // The clip goes to the system clipboard, so it stays available to other apps after
                // this screen closes.
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Row 4 pairs bt_4 and b4 with t4.
        shareButton4 = (Button) findViewById(R.id.bt_4);

        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                Intent shareIntent4 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent4.setType("text/plain");

                shareBtnRef4 = (Button) findViewById(R.id.bt_4);
                shareTextRef4 = (TextView) findViewById(R.id.t4);
                shareIntent4.putExtra(Intent.EXTRA_TEXT, shareTextRef4.getText().toString());
                startActivity(Intent.createChooser(shareIntent4, "share using"));
            }
        });

        // In row 4 the toast appears only after setPrimaryClip returns, so it follows the actual
        // copy.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {


                String text = copyText4.getText().toString();

                clipData = ClipData.newPlainText("text", text );
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });



        // Row 5: the share button is looked up from bt_5 and reads t5 on each click.
        shareButton5 = (Button) findViewById(R.id.bt_5);


        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                Intent shareIntent5 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent5.setType("text/plain");

                shareBtnRef5 = (Button) findViewById(R.id.bt_5);
                shareTextRef5 = (TextView) findViewById(R.id.t5);
                shareIntent5.putExtra(Intent.EXTRA_TEXT, shareTextRef5.getText().toString());
                startActivity(Intent.createChooser(shareIntent5, "share using"));
            }
        });

        // Row 5's copy uses the field cached in onCreate, not a lookup at click time as the share
        // listener does.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                String text = copyText5.getText().toString();

                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });



        // Row 6 pairs bt_6 and b6 with t6.
        shareButton6 = (Button) findViewById(R.id.bt_6);


        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                Intent shareIntent6 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent6.setType("text/plain");

                shareBtnRef6 = (Button) findViewById(R.id.bt_6);
                shareTextRef6 = (TextView) findViewById(R.id.t6);
                shareIntent6.putExtra(Intent.EXTRA_TEXT, shareTextRef6.getText().toString());
                startActivity(Intent.createChooser(shareIntent6, "share using"));
            }
        });

        // Row 6's copy overwrites the shared clipData field in the same way as every other row.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                String text = copyText6.getText().toString();

                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Row 7: bt_7 shares t7.
        shareButton7 = (Button) findViewById(R.id.bt_7);


        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {


                Intent shareIntent7 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent7.setType("text/plain");

                shareBtnRef7 = (Button) findViewById(R.id.bt_7);
                shareTextRef7 = (TextView) findViewById(R.id.t7);
                shareIntent7.putExtra(Intent.EXTRA_TEXT, shareTextRef7.getText().toString());
                startActivity(Intent.createChooser(shareIntent7, "share using"));
            }
        });

        // Row 7's copy reads copyText7, cached from R.id.t7.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                String text = copyText7.getText().toString();

                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });



        // Row 8 pairs bt_8 and b8 with t8.
        shareButton8 = (Button) findViewById(R.id.bt_8);

        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                Intent shareIntent8 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent8.setType("text/plain");

                shareBtnRef8 = (Button) findViewById(R.id.bt_8);
                shareTextRef8 = (TextView) findViewById(R.id.t8);
                shareIntent8.putExtra(Intent.EXTRA_TEXT, shareTextRef8.getText().toString());
                startActivity(Intent.createChooser(shareIntent8, "share using"));
            }
        });

        // Row 8's copy overwrites the shared clipData field and the primary clip.
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                String text = copyText8.getText().toString();

                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Row 9's copy listener is attached before shareButton9 is looked up. Both buttons still
        // act on t9.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                String text = copyText9.getText().toString();

                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


        shareButton9 = (Button) findViewById(R.id.bt_9);

        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                Intent shareIntent9 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent9.setType("text/plain");

                shareBtnRef8 = (Button) findViewById(R.id.bt_9);
                // This reads t9, so bt_9 shares the same text that b9 copies.
                shareTextRef9 = (TextView) findViewById(R.id.t9);
                shareIntent9.putExtra(Intent.EXTRA_TEXT, shareTextRef9.getText().toString());
                startActivity(Intent.createChooser(shareIntent9, "share using"));
            }
        });

        // As in row 9, row 10's copy listener is attached before its share button is looked up.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                String text = copyText10.getText().toString();

                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


        // Row 10: bt_10 shares t10.
        shareButton10 = (Button) findViewById(R.id.bt_10);

        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                Intent shareIntent10 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent10.setType("text/plain");

                shareBtnRef10 = (Button) findViewById(R.id.bt_10);
                shareTextRef10 = (TextView) findViewById(R.id.t10);
                shareIntent10.putExtra(Intent.EXTRA_TEXT, shareTextRef10.getText().toString());
                startActivity(Intent.createChooser(shareIntent10, "share using"));
            }
        });

        // After row 10 the ids continue at b12, bt_12 and t12. No row 11 views are looked up or
        // given listeners.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                String text = copyText12.getText().toString();

                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Row 12 pairs bt_12 with t12.
        shareButton12 = (Button) findViewById(R.id.bt_12);

        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                Intent shareIntent12 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent12.setType("text/plain");

                shareBtnRef12 = (Button) findViewById(R.id.bt_12);
                shareTextRef12 = (TextView) findViewById(R.id.t12);
                shareIntent12.putExtra(Intent.EXTRA_TEXT, shareTextRef12.getText().toString());
                startActivity(Intent.createChooser(shareIntent12, "share using"));
            }
        });

        // Row 13's copy reads copyText13, cached from R.id.t13.
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                String text = copyText13.getText().toString();

                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


        // Row 13: bt_13 shares t13's current text.
        shareButton13 = (Button) findViewById(R.id.bt_13);

        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                Intent shareIntent13 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent13.setType("text/plain");

                shareBtnRef13 = (Button) findViewById(R.id.bt_13);
                shareTextRef13 = (TextView) findViewById(R.id.t13);
                shareIntent13.putExtra(Intent.EXTRA_TEXT, shareTextRef13.getText().toString());
                startActivity(Intent.createChooser(shareIntent13, "share using"));
            }
        });

        // Row 14's copy listener is attached before shareButton14 is looked up.
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                String text = copyText14.getText().toString();

                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Row 14: bt_14 shares t14.
        shareButton14 = (Button) findViewById(R.id.bt_14);

        shareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                Intent shareIntent14 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent14.setType("text/plain");

                shareBtnRef14 = (Button) findViewById(R.id.bt_14);
                shareTextRef14 = (TextView) findViewById(R.id.t14);
                shareIntent14.putExtra(Intent.EXTRA_TEXT, shareTextRef14.getText().toString());
                startActivity(Intent.createChooser(shareIntent14, "share using"));
            }
        });

        // Row 15's copy reads copyText15, cached from R.id.t15.
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                String text = copyText15.getText().toString();

                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


        // Row 15: bt_15 shares t15.
        shareButton15 = (Button) findViewById(R.id.bt_15);

        shareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                Intent shareIntent15 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent15.setType("text/plain");

                shareBtnRef15 = (Button) findViewById(R.id.bt_15);
                shareTextRef15 = (TextView) findViewById(R.id.t15);
                shareIntent15.putExtra(Intent.EXTRA_TEXT, shareTextRef15.getText().toString());
                startActivity(Intent.createChooser(shareIntent15, "share using"));
            }
        });

        // Row 16's share listener is attached before its copy listener. Both act on t16.
        shareButton16 = (Button) findViewById(R.id.bt_16);

        shareButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                Intent shareIntent16 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent16.setType("text/plain");

                shareBtnRef16 = (Button) findViewById(R.id.bt_16);
                shareTextRef16 = (TextView) findViewById(R.id.t16);
                shareIntent16.putExtra(Intent.EXTRA_TEXT, shareTextRef16.getText().toString());
                startActivity(Intent.createChooser(shareIntent16, "share using"));
            }
        });

        // Row 17's copy handler follows directly.
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                // This handler copies copyText16, the view cached from R.id.t16.
                String text = copyText16.getText().toString();

                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                // This handler copies copyText17, the view cached from R.id.t17.
                String text = copyText17.getText().toString();

                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Row 17: bt_17 shares t17.
        shareButton17 = (Button) findViewById(R.id.bt_17);

        shareButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                Intent shareIntent17 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent17.setType("text/plain");

                shareBtnRef17 = (Button) findViewById(R.id.bt_17);
                shareTextRef17 = (TextView) findViewById(R.id.t17);
                shareIntent17.putExtra(Intent.EXTRA_TEXT, shareTextRef17.getText().toString());
                startActivity(Intent.createChooser(shareIntent17, "share using"));
            }
        });

        // Row 18's copy reads copyText18, cached from R.id.t18.
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                String text = copyText18.getText().toString();

                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Row 18: bt_18 shares t18.
        shareButton18 = (Button) findViewById(R.id.bt_18);

        shareButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                Intent shareIntent18 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent18.setType("text/plain");

                shareBtnRef18 = (Button) findViewById(R.id.bt_18);
                shareTextRef18 = (TextView) findViewById(R.id.t18);
                shareIntent18.putExtra(Intent.EXTRA_TEXT, shareTextRef18.getText().toString());
                startActivity(Intent.createChooser(shareIntent18, "share using"));
            }
        });

        // Row 19's copy reads copyText19, cached from R.id.t19.
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                String text = copyText19.getText().toString();

                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


        // Row 19: bt_19 shares t19.
        shareButton19 = (Button) findViewById(R.id.bt_19);

        shareButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                Intent shareIntent19 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent19.setType("text/plain");

                shareBtnRef19 = (Button) findViewById(R.id.bt_19);
                shareTextRef19 = (TextView) findViewById(R.id.t19);
                shareIntent19.putExtra(Intent.EXTRA_TEXT, shareTextRef19.getText().toString());
                startActivity(Intent.createChooser(shareIntent19, "share using"));
            }
        });

        // Row 20: bt_20 shares t20, and its copy listener below copies the same view.
        shareButton20 = (Button) findViewById(R.id.bt_20);

        shareButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                Intent shareIntent20 = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent20.setType("text/plain");

                shareBtnRef20 = (Button) findViewById(R.id.bt_20);
                shareTextRef20 = (TextView) findViewById(R.id.t20);
                shareIntent20.putExtra(Intent.EXTRA_TEXT, shareTextRef20.getText().toString());
                startActivity(Intent.createChooser(shareIntent20, "share using"));
            }
        });

        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v ) {

                String text = copyText20.getText().toString();

                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


        // getSupportActionBar returns the AppCompat action bar. The home area has to be shown for
        // the icon set on the next line to appear in the bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);

        // This looks up the banner from the same layout and starts an asynchronous ad load. The
        // request is built with a request agent string, and the ad appears once loading finishes.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        mAdView.loadAd(adRequestBuilder.build());



    }


    /**
     * Inflating menu_main adds the rate, share and more items that onOptionsItemSelected handles.
     * Returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu( Menu menu ) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem        ) {
        // Ids other than rate, share and more fall through the switch without any action.
        switch (menuItem.getItemId()) {
            case R.id.rate:
                // The market scheme is opened by a store app that handles it. If none is installed,
                // the store's web page opens instead. The id must match this app's package for the
                // link to open its own listing.
                Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.Dranodor.romanticlovesms"));
                try {
                    startActivity(rate);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms")));
                }
                break;

            // The share item sends the store link through shareApp instead of opening the store.
            case R.id.share:
                shareApp();
                break;

            // This opens a store search for a fixed query in an app that handles the market
            // scheme.
            case R.id.more:
                Intent more = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=DranoDor"));
                try {
                    startActivity(more);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=DranoDor")));
                }
                break;

        }
        // Every branch, handled or not, ends here. The method returns AppCompatActivity's result
        // rather than a literal true for the items it handled.
        return super.onOptionsItemSelected(menuItem);
    }

}
