/*
 * Lists message texts, each with a share button and a copy button, and adds an options menu and a
 * banner ad. onCreate inflates the layout, keeps the clipboard service, looks up the text views
 * and copy buttons, then registers one listener per button. A share listener reads its row's
 * current text and hands it to the system share sheet as plain text. A copy listener puts the same
 * text on the clipboard and shows a toast. The menu items share the app's store link, open a store
 * search, or open the app's rating page. Every field is filled during onCreate, so the listeners
 * work only after it has run.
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

public class J3 extends AppCompatActivity {
    /**
     * Share buttons for each row, looked up by ids of the form bt_N. The same number N links a
     * button to its text view tN. Rows run from 1 to 20 with no 11.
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
     * Copy buttons, looked up by ids of the form bN. Each one copies the text of the tN view with
     * the same number.
     */
    Button copyButton1;
    Button copyButton2;
    Button copyButton3;
    Button copyButton4;
    Button copyButton5;


    Button copyButton6;
    Button copyButton7;
    Button copyButton8;
    Button copyButton9;
    Button copyButton10;
    Button copyButton12;
    Button copyButton13;
    Button copyButton14;
    Button copyButton15;
    Button copyButton16;
    Button copyButton18;
    Button copyButton17;
    Button copyButton19;
    Button copyButton20;
    /**
     * Message text views t1 to t20 (there is no 11). The copy listeners read these fields directly
     * when a button is tapped.
     */
    TextView messageText1;
    TextView messageText2;
    TextView messageText3;
    TextView messageText4;
    TextView messageText5;
    TextView messageText6;
    TextView messageText7;
    TextView messageText8;
    TextView messageText9;
    TextView messageText10;
    TextView messageText12;
    TextView messageText13;
    TextView messageText14;
    TextView messageText15;
    TextView messageText16;
    TextView messageText17;
    TextView messageText18;
    TextView messageText19;
    TextView messageText20;


    /**
     * Fields that the share listeners set by id lookup each time a share button is tapped. Until
     * the first tap on that row they stay null.
     */
    Button lastShareButton1;
    Button lastShareButton2;
    Button lastShareButton3;
    Button lastShareButton4;
    Button lastShareButton5;
    Button lastShareButton6;
    Button lastShareButton7;
    Button lastShareButton8;
    Button lastShareButton10;
    Button lastShareButton12;
    Button lastShareButton13;
    Button lastShareButton14;
    Button lastShareButton15,lastShareButton16;
    Button lastShareButton17;
    Button lastShareButton18;
    Button lastShareButton19;
    Button lastShareButton20;



    /**
     * Text views that the share listeners look up again on each tap. The text is read from these,
     * not from the messageText fields. Both lookups use the same tN id, so they reach the same
     * view in the layout.
     */
    TextView lastShareText1;
    TextView lastShareText2;
    TextView lastShareText3;
    TextView lastShareText4;
    TextView lastShareText5;
    TextView lastShareText6;
    TextView lastShareText7;
    TextView lastShareText8;
    TextView lastShareText9;
    TextView lastShareText10;
    TextView lastShareText12;
    TextView lastShareText13;
    TextView lastShareText14;
    TextView lastShareText15,lastShareText16;
    TextView lastShareText17;
    TextView lastShareText18;
    TextView lastShareText19;
    TextView lastShareText20;

    /**
     * Holds the clip built by the most recent copy tap. Every copy listener overwrites it before
     * calling setPrimaryClip.
     */
    private ClipData clipData;
    /**
     * Clipboard service obtained once in onCreate and shared by all copy listeners. It must be set
     * before any copy button can be tapped.
     */
    private ClipboardManager clipboardManager;


    /**
     * Builds a plain-text ACTION_SEND intent whose text is the app's store page link. The intent
     * is shown in a chooser so the user picks the target app each time. Only the share menu item
     * calls this.
     */
    private void shareApp() {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        String shareBody = "https://play.google.com/store/apps/details?id=com.example.romanticlovesms";
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // The chooser title is the text shown above the list of target apps. The chooser is
        // displayed every time, even if the user has a default app for text/plain.
        startActivity(Intent.createChooser(sendIntent, "Share via Example Apps"));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, so AppCompatActivity can prepare its
        // window and action bar.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise every lookup
        // returns null and the listener registration throws.
        setContentView(R.layout.activity_j3);


        // The system service is cast to ClipboardManager. The import is
        // android.content.ClipboardManager, the type for ClipData.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


        // Only the first share button is looked up here. Every other share button is looked up
        // just before its listener is registered further down.
        shareButton1 = (Button) findViewById(R.id.bt_1);

        // All text views are looked up together, so every copy listener can rely on its
        // messageText field being set. Numbering jumps from t10 to t12.
        messageText1 = (TextView) findViewById(R.id.t1);
        messageText2 = (TextView) findViewById(R.id.t2);
        messageText3 = (TextView) findViewById(R.id.t3);
        messageText4 = (TextView) findViewById(R.id.t4);
        messageText5 = (TextView) findViewById(R.id.t5);
        messageText6 = (TextView) findViewById(R.id.t6);
        messageText7 = (TextView) findViewById(R.id.t7);
        messageText8 = (TextView) findViewById(R.id.t8);
        messageText9 = (TextView) findViewById(R.id.t9);
        messageText10 = (TextView) findViewById(R.id.t10);
        messageText12 = (TextView) findViewById(R.id.t12);
        messageText13 = (TextView) findViewById(R.id.t13);
        messageText14 = (TextView) findViewById(R.id.t14);
        messageText15 = (TextView) findViewById(R.id.t15);
        messageText16 = (TextView) findViewById(R.id.t16);
        messageText17 = (TextView) findViewById(R.id.t17);
        messageText18 = (TextView) findViewById(R.id.t18);
        messageText19 = (TextView) findViewById(R.id.t19);
        messageText20 = (TextView) findViewById(R.id.t20);

        // All copy buttons are looked up before any of their listeners are registered. This is
        // needed because some copy listeners, such as b9 and b10, are attached before their row's
        // share button is found.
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





        // Share pattern used for every row. On each tap an ACTION_SEND intent of type text/plain
        // is built and filled with the row's current text. The intent is then wrapped in a
        // chooser. For example, if t1 shows "Good morning", EXTRA_TEXT becomes "Good morning" and
        // a picker titled "share using" opens.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // These lookups happen on every tap, not once. Because the text is read at tap
                // time, any change to t1's content after onCreate is what gets shared.
                lastShareButton1 = (Button) findViewById(R.id.bt_1);
                lastShareText1 = (TextView) findViewById(R.id.t1);
                String message = lastShareText1.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                // createChooser wraps the send intent, so the picker lists every app that accepts
                // text/plain.
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });
        // Copy pattern used for every row. A fresh plain-text ClipData labelled "text" is made
        // from the row's text and set as the primary clip. This replaces whatever the clipboard
        // held before, and a short toast confirms it.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The text is read when the button is tapped, so an empty text view copies an
                // empty string rather than failing.
                String copyText1 = messageText1.getText().toString();

                clipData = ClipData.newPlainText("text", copyText1);
                clipboardManager.setPrimaryClip(clipData);

                // The toast uses the application context instead of the activity. It is shown even
                // if the clipboard content did not change.
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Row 2 repeats the same pairing: button bt_2 shares t2, and b2 copies messageText2.
        shareButton2 = (Button) findViewById(R.id.bt_2);
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                lastShareButton2 = (Button) findViewById(R.id.bt_2);
                lastShareText2 = (TextView) findViewById(R.id.t2);
                String message = lastShareText2.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copyText2 = messageText2.getText().toString();

                clipData = ClipData.newPlainText("text", copyText2);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Row 3: bt_3 shares the text of t3.
        shareButton3 = (Button) findViewById(R.id.bt_3);
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                lastShareButton3 = (Button) findViewById(R.id.bt_3);
                lastShareText3 = (TextView) findViewById(R.id.t3);
                String message = lastShareText3.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });
        // Row 3 copy: b3 puts messageText3 on the clipboard with the same "text" label as every
        // other row.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copyText3 = messageText3.getText().toString();

                clipData = ClipData.newPlainText("text", copyText3);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Row 4: bt_4 shares t4. Each listener is a separate anonymous class, so changing one row
        // never affects another.
        shareButton4 = (Button) findViewById(R.id.bt_4);
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                lastShareButton4 = (Button) findViewById(R.id.bt_4);
                lastShareText4 = (TextView) findViewById(R.id.t4);
                String message =  lastShareText4.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });
        // Row 4 copy reads messageText4 at tap time.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copyText4 = messageText4.getText().toString();

                clipData = ClipData.newPlainText("text", copyText4);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Row 5: bt_5 shares the text of t5.
        shareButton5 = (Button) findViewById(R.id.bt_5);
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                lastShareButton5 = (Button) findViewById(R.id.bt_5);
                lastShareText5 = (TextView) findViewById(R.id.t5);
                String message =  lastShareText5.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Row 5 copy writes messageText5 into the shared clipData field, then onto the clipboard.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copyText5 = messageText5.getText().toString();

                clipData = ClipData.newPlainText("text", copyText5);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Row 6: bt_6 shares t6.
        shareButton6 = (Button) findViewById(R.id.bt_6);
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                lastShareButton6 = (Button) findViewById(R.id.bt_6);
                lastShareText6 = (TextView) findViewById(R.id.t6);
                String message =  lastShareText6.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });
        // Row 6 copy: b6 copies messageText6.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copyText6 = messageText6.getText().toString();

                clipData = ClipData.newPlainText("text", copyText6);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


        // Row 7: bt_7 shares t7.
        shareButton7 = (Button) findViewById(R.id.bt_7);
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                lastShareButton7 = (Button) findViewById(R.id.bt_7);
                lastShareText7 = (TextView) findViewById(R.id.t7);
                String message =  lastShareText7.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });
        // Row 7 copy: b7 copies messageText7.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copyText7 = messageText7.getText().toString();

                clipData = ClipData.newPlainText("text", copyText7);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Row 8: bt_8 shares t8.
        shareButton8 = (Button) findViewById(R.id.bt_8);
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                lastShareButton8 = (Button) findViewById(R.id.bt_8);
                lastShareText8 = (TextView) findViewById(R.id.t8);
                String message =  lastShareText8.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });
        // Row 8 copy: b8 copies messageText8.
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copyText8 = messageText8.getText().toString();

                clipData = ClipData.newPlainText("text", copyText8);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // The copy listener for row 9 is attached before bt_9 is looked up. This works because
        // copyButton9 was already found with the other copy buttons above.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copyText9 = messageText9.getText().toString();

                clipData = ClipData.newPlainText("text", copyText9);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 9 share. The message comes from t9, looked up again at tap time.
        shareButton9 = (Button) findViewById(R.id.bt_9);
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                // This lookup runs on every tap. It does not affect which text is shared; the text
                // comes only from t9 below.
                lastShareButton8 = (Button) findViewById(R.id.bt_9);
                lastShareText9 = (TextView) findViewById(R.id.t9);
                String message = lastShareText9.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });
        // Row 10 copy, attached ahead of its share button for the same reason as row 9.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copyText10 = messageText10.getText().toString();

                clipData = ClipData.newPlainText("text", copyText10);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Row 10: bt_10 shares t10.
        shareButton10 = (Button) findViewById(R.id.bt_10);
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                lastShareButton10 = (Button) findViewById(R.id.bt_10);
                lastShareText10 = (TextView) findViewById(R.id.t10);
                String message = lastShareText10.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });
        // Row 12 copy. The next row after 10 is 12, because no t11 or b11 is looked up anywhere.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copyText12 = messageText12.getText().toString();

                clipData = ClipData.newPlainText("text", copyText12);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Row 12: bt_12 shares t12.
        shareButton12 = (Button) findViewById(R.id.bt_12);
        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                lastShareButton12 = (Button) findViewById(R.id.bt_12);
                lastShareText12 = (TextView) findViewById(R.id.t12);
                String message = lastShareText12.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });
        // Row 13 copy: b13 copies messageText13.
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copyText13 = messageText13.getText().toString();

                clipData = ClipData.newPlainText("text", copyText13);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Row 13: bt_13 shares t13.
        shareButton13 = (Button) findViewById(R.id.bt_13);
        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                lastShareButton13 = (Button) findViewById(R.id.bt_13);
                lastShareText13 = (TextView) findViewById(R.id.t13);
                String message = lastShareText13.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });
        // Row 14 copy: b14 copies messageText14.
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copyText14 = messageText14.getText().toString();

                clipData = ClipData.newPlainText("text", copyText14);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Row 14: bt_14 shares t14.
        shareButton14 = (Button) findViewById(R.id.bt_14);
        shareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                lastShareButton14 = (Button) findViewById(R.id.bt_14);
                lastShareText14 = (TextView) findViewById(R.id.t14);
                String message = lastShareText14.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });
        // Row 15 copy: b15 copies messageText15.
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copyText15 = messageText15.getText().toString();

                clipData = ClipData.newPlainText("text", copyText15);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Row 15: bt_15 shares t15. The share buttons for rows 15 and 16 are registered one after
        // the other, before row 16's copy listener.
        shareButton15 = (Button) findViewById(R.id.bt_15);
        shareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                lastShareButton15 = (Button) findViewById(R.id.bt_15);
                lastShareText15 = (TextView) findViewById(R.id.t15);
                String message = lastShareText15.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Row 16: bt_16 shares t16.
        shareButton16 = (Button) findViewById(R.id.bt_16);
        shareButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                lastShareButton16 = (Button) findViewById(R.id.bt_16);
                lastShareText16 = (TextView) findViewById(R.id.t16);
                String message = lastShareText16.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Row 16 copy: b16 copies messageText16.
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copyText16 = messageText16.getText().toString();

                clipData = ClipData.newPlainText("text", copyText16);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 17 copy: b17 copies messageText17.
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copyText17 = messageText17.getText().toString();
                clipData = ClipData.newPlainText("text", copyText17);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Row 17: bt_17 shares t17.
        shareButton17 = (Button) findViewById(R.id.bt_17);
        shareButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                lastShareButton17 = (Button) findViewById(R.id.bt_17);
                lastShareText17 = (TextView) findViewById(R.id.t17);
                String message = lastShareText17.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });
        // Row 18 copy: b18 copies messageText18.
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copyText18 = messageText18.getText().toString();

                clipData = ClipData.newPlainText("text", copyText18);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Row 18: bt_18 shares t18.
        shareButton18 = (Button) findViewById(R.id.bt_18);
        shareButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                lastShareButton18 = (Button) findViewById(R.id.bt_18);
                lastShareText18 = (TextView) findViewById(R.id.t18);
                String message =  lastShareText18.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });
        // Row 19 copy: b19 copies messageText19.
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copyText19 = messageText19.getText().toString();

                clipData = ClipData.newPlainText("text", copyText19);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Row 19: bt_19 shares t19.
        shareButton19 = (Button) findViewById(R.id.bt_19);
        shareButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                lastShareButton19 = (Button) findViewById(R.id.bt_19);
                lastShareText19 = (TextView) findViewById(R.id.t19);
                String message = lastShareText19.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Row 20: bt_20 shares t20, the last row.
        shareButton20 = (Button) findViewById(R.id.bt_20);
        shareButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");

                lastShareButton20 = (Button) findViewById(R.id.bt_20);
                lastShareText20 = (TextView) findViewById(R.id.t20);
                String message = lastShareText20.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });
        // Row 20 copy: b20 copies messageText20. This completes the listeners; every share and
        // copy button found above now has one.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String copyText20 = messageText20.getText().toString();

                clipData = ClipData.newPlainText("text", copyText20);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });



        // getSupportActionBar returns null when the theme has no action bar. These calls therefore
        // require an activity theme that provides one. Enabling the home display lets the launcher
        // icon set on the next line appear.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);



        // admob ad

        AdView mAdView;
        // The ad view comes from the same layout, so it also depends on setContentView having run.
        // loadAd starts the request and returns at once. The banner fills in when the ad arrives.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Tags the request with an agent string that names the tool the request came from. It does
        // not change which ad is shown.
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        mAdView.loadAd(adRequestBuilder.build());


    }

    /**
     * Fills the action bar with the items from menu_main. Returning true makes the menu visible;
     * returning false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    /**
     * Routes menu taps by item id to one of three actions. Ids not listed, such as the home icon,
     * do nothing here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        Intent intent ;
        switch (id){

            // Opens the share chooser built by shareApp, which carries the app's store link.
            case R.id.share:
                shareApp();
                break;
            case R.id.more:
              // Opens a store search through the market: scheme. If no installed app handles that
              // scheme, the store's web page opens instead.
              intent  = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=ExampleApps"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=ExampleApps")));
                }
                break;
            // Same fallback as the store search above, but it opens this app's own details page.
            // With the market: scheme a store app can show it directly. If no app handles that
            // scheme, ActivityNotFoundException is caught and the web page of the same listing
            // opens in a browser.
            case R.id.rate:
                intent  = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.romanticlovesms"));
                try {
                    startActivity(intent );
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.romanticlovesms")));
                }
                break;
        }

        // The result of the superclass is returned even after one of the cases above handled the
        // tap. The handled action has already started by this point, whatever value is returned.
        return super.onOptionsItemSelected(item);
    }

}
