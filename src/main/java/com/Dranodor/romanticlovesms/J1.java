/*
 * Shows a screen of message texts, each with one button that copies its text to the system
 * clipboard and another that hands it to a chosen app through the share chooser, plus an options
 * menu and a banner ad. onCreate inflates the layout, looks up the text views and buttons by id,
 * and attaches one anonymous click listener per button, so no copying or sharing happens until a
 * button is tapped. All copy listeners use the same ClipboardManager and overwrite the same
 * copiedClip field, so each copy replaces the previous one. The options menu shares the app's
 * store link, opens a store search, or opens this app's store page, each through
 * onOptionsItemSelected.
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
 * Each message slot N pairs a text view with id tN, a copy button bN and a share button bt_N, and
 * the fields below repeat that pattern slot by slot.
 */
public class J1 extends AppCompatActivity {

    /**
     * Share listeners assign these on each tap by looking up the same tN ids that the copyTextN
     * fields hold, so both names point at one view. They stay null until their share button is
     * first tapped.
     */
    TextView shareText1;
    TextView shareText2;
    TextView shareText3;
    TextView shareText4;
    TextView shareText5;
    TextView shareText6;
    TextView shareText7;
    TextView shareText8;
    TextView shareText9;
    TextView shareText10;
    TextView shareText12;
    TextView shareText13;
    TextView shareText14;
    TextView shareText15,shareText16;
    TextView shareText17;
    TextView shareText18;
    TextView shareText19;
    TextView shareText20;
    /**
     * Filled once in onCreate after setContentView and read by the copy listeners at tap time, so
     * the text copied is what the view shows at the moment of the tap, not at creation.
     */
    TextView copyText1;
    TextView copyText2;
    TextView copyText3;
    TextView copyText4;
    TextView copyText5;
    TextView copyText6;
    TextView copyText7;
    TextView copyText8;
    TextView copyText9;
    TextView copyText10;
    TextView copyText12;
    TextView copyText13;
    TextView copyText14;
    TextView copyText15;
    TextView copyText16;
    TextView copyText17;
    TextView copyText18;
    TextView copyText19;
    TextView copyText20;
    /**
     * Each is bound to its click listener in onCreate. shareButton1 is looked up before the text
     * views, and the others just before their own listeners are attached.
     */
    Button shareButton1;
    Button shareButton1Ref;
    Button shareButton2;
    Button shareButton2Ref;
    Button shareButton3;
    Button shareButton3Ref;
    Button shareButton4;
    Button shareButton4Ref;
    Button shareButton5;
    Button shareButton5Ref;
    Button shareButton6;
    Button shareButton6Ref;
    Button shareButton7;
    Button shareButton7Ref;
    Button shareButton8;
    Button shareButton8Ref;
    Button shareButton9;
    Button shareButton10;
    Button shareButton10Ref;
    Button shareButton12;
    Button shareButton12Ref;
    Button shareButton13;
    Button shareButton13Ref;
    Button shareButton14;
    Button shareButton14Ref;
    Button shareButton15,shareButton16;
    Button shareButton15Ref,shareButton16Ref;
    Button shareButton17;
    Button shareButton17Ref;
    Button shareButton18;
    Button shareButton18Ref;
    Button shareButton19;
    Button shareButton19Ref;
    Button shareButton20;
    Button shareButton20Ref;
    /**
     * Looked up from ids bN in onCreate. Each one gets a listener that copies the text of the tN
     * view with the same number.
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
    Button copyButton17;
    Button copyButton18;
    Button copyButton19;
    Button copyButton20;
    /**
     * Fetched once in onCreate from the CLIPBOARD_SERVICE system service. The copy listeners need
     * it set before any tap, which holds because taps are dispatched on the main thread only after
     * onCreate has returned.
     */
    private ClipboardManager clipboardManager;
    /**
     * Shared by every copy listener and overwritten on each tap. Its only reader is the
     * setPrimaryClip call that follows each assignment.
     */
    private ClipData copiedClip;

    /**
     * Builds a plain-text ACTION_SEND intent whose body is the app's store web link and shows it
     * through a chooser. The share item in onOptionsItemSelected calls it.
     */
    private void shareApp() {
        Intent share = new Intent(Intent.ACTION_SEND);
        // The text/plain type matches the single URL string placed in EXTRA_TEXT, and receiving
        // apps are matched against this type.
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms");

        // createChooser wraps the intent so the system shows an app picker with the given title on
        // each call, instead of going straight to a remembered default app.
        startActivity(Intent.createChooser(share, "Share via Sample Apps"));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat setup is done before the content view and
        // the support action bar are used.
        super.onCreate(savedInstanceState);
        // Every findViewById call below searches this inflated layout, so the calls must come
        // after this line or they return null.
        setContentView(R.layout.activity_j1);

        // Obtained once here and reused by all copy listeners. The cast is needed because
        // getSystemService returns Object.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // shareButton1 is looked up ahead of the text views, while the other share buttons are
        // looked up just before their listeners are attached. The order only matters in that each
        // lookup must precede its setOnClickListener call.
        shareButton1 = findViewById(R.id.bt_1);

        // The copy listeners read these fields at tap time, so they are resolved up front. For
        // each slot, tN, bN and bt_N share the same number N.
        copyText1 = findViewById(R.id.t1);
        copyText2 = findViewById(R.id.t2);
        copyText3 = findViewById(R.id.t3);
        copyText4 = findViewById(R.id.t4);
        copyText5 = findViewById(R.id.t5);
        copyText6 = findViewById(R.id.t6);
        copyText7 = findViewById(R.id.t7);
        copyText8 = findViewById(R.id.t8);
        copyText9 = findViewById(R.id.t9);
        copyText10 = findViewById(R.id.t10);
        copyText12 = findViewById(R.id.t12);
        copyText13 = findViewById(R.id.t13);
        copyText14 = findViewById(R.id.t14);
        copyText15 = findViewById(R.id.t15);
        copyText16 = findViewById(R.id.t16);
        copyText17 = findViewById(R.id.t17);
        copyText18 = findViewById(R.id.t18);
        copyText19 = findViewById(R.id.t19);
        copyText20 = findViewById(R.id.t20);

        // The copy buttons are all resolved here, before any listener is attached. This lets later
        // copy listeners be attached before their slot's share button is even looked up.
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
        copyButton12 = findViewById(R.id.b12);
        copyButton13 = findViewById(R.id.b13);
        copyButton14 = findViewById(R.id.b14);
        copyButton15 = findViewById(R.id.b15);
        copyButton16 = findViewById(R.id.b16);
        copyButton17 = findViewById(R.id.b17);
        copyButton18 = findViewById(R.id.b18);
        copyButton19 = findViewById(R.id.b19);
        copyButton20 = findViewById(R.id.b20);


        // Each share listener builds a fresh intent on every tap, so whatever t1 shows at that
        // moment is what gets sent.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // ACTION_SEND with type text/plain lets every app that accepts shared plain text
                // appear in the chooser.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");


                shareButton1Ref = findViewById(R.id.bt_1);
                // Resolves to the same view that copyText1 holds, so share and copy for slot 1
                // always act on one text.
                shareText1 = findViewById(R.id.t1);


                // getText returns a CharSequence that may carry styling, and toString keeps only
                // the characters. An empty view yields "", which is still shared as an empty
                // message.
                String text = shareText1.getText().toString();


                // EXTRA_TEXT is the standard key that receiving apps read for the body of a
                // plain-text share.
                share.putExtra(Intent.EXTRA_TEXT, text);

                // The activity started here is the chooser itself, so this call does not depend on
                // a receiving app being installed. This differs from the store links in the menu,
                // which catch ActivityNotFoundException.
                startActivity(Intent.createChooser(share, "share using"));

            }
        });

        // Copy listener for slot 1. It reads t1's current text, wraps it in a plain-text ClipData,
        // places that on the system clipboard, and confirms with a toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The text is read on every tap, so an empty t1 puts an empty string on the
                // clipboard rather than skipping the copy.
                String text = copyText1.getText().toString();
                // "text" is the clip's user-visible label, not its content. The content is text.
                copiedClip = ClipData.newPlainText("text", text);
                // setPrimaryClip replaces whatever the clipboard held before, including clips
                // placed there by other apps.
                clipboardManager.setPrimaryClip(copiedClip);

                // Inside the anonymous listener, `this` refers to the listener rather than the
                // activity, so the toast's context comes from getApplicationContext().
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


        // Slot 2 repeats slot 1: bt_2 shares t2 and b2 copies t2.
        shareButton2 = (Button) findViewById(R.id.bt_2);

        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");


                shareButton2Ref = findViewById(R.id.bt_2);
                // As in slot 1, this reaches t2, the same view that copyText2 holds.
                shareText2 = findViewById(R.id.t2);


                String text = shareText2.getText().toString();


                share.putExtra(Intent.EXTRA_TEXT, text);

                startActivity(Intent.createChooser(share, "share using"));

            }
        });
        // Same copy steps as slot 1, applied to t2.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String text = copyText2.getText().toString();
                copiedClip = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(copiedClip);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Slots 3 to 8 repeat the same pair of listeners, share first and then copy, each with its
        // own tN, bN and bt_N ids.
        shareButton3 = findViewById(R.id.bt_3);

        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");


                shareButton3Ref = findViewById(R.id.bt_3);
                shareText3 = findViewById(R.id.t3);


                String text = shareText3.getText().toString();


                share.putExtra(Intent.EXTRA_TEXT, text);

                startActivity(Intent.createChooser(share, "share using"));

            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Worked case: tapping b3 while t3 shows "Hello" puts a clip labelled "text" with
                // content "Hello" on the clipboard, then shows "Text Copied".
                String text = copyText3.getText().toString();
                copiedClip = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(copiedClip);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        shareButton4 = findViewById(R.id.bt_4);

        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");


                shareButton4Ref = findViewById(R.id.bt_4);
                shareText4 = findViewById(R.id.t4);


                // Worked case: if t4 shows "Hi", the app picked in the chooser titled "share
                // using" receives "Hi" as EXTRA_TEXT.
                String text = shareText4.getText().toString();


                share.putExtra(Intent.EXTRA_TEXT, text);

                startActivity(Intent.createChooser(share, "share using"));

            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String text = copyText4.getText().toString();
                copiedClip = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(copiedClip);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        shareButton5 = findViewById(R.id.bt_5);

        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");


                shareButton5Ref = findViewById(R.id.bt_5);
                shareText5 = findViewById(R.id.t5);


                String text = shareText5.getText().toString();


                share.putExtra(Intent.EXTRA_TEXT, text);

                startActivity(Intent.createChooser(share, "share using"));

            }
        });


        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String text = copyText5.getText().toString();
                copiedClip = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(copiedClip);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Slot 6 follows the same share-then-copy order on t6.
        shareButton6 = findViewById(R.id.bt_6);

        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");


                shareButton6Ref = findViewById(R.id.bt_6);
                shareText6 = findViewById(R.id.t6);


                String text = shareText6.getText().toString();


                share.putExtra(Intent.EXTRA_TEXT, text);

                startActivity(Intent.createChooser(share, "share using"));

            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String text = copyText6.getText().toString();
                copiedClip = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(copiedClip);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Slot 7 follows the same share-then-copy order on t7.
        shareButton7 = findViewById(R.id.bt_7);

        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");


                shareButton7Ref = findViewById(R.id.bt_7);
                shareText7 = findViewById(R.id.t7);


                String text = shareText7.getText().toString();


                share.putExtra(Intent.EXTRA_TEXT, text);

                startActivity(Intent.createChooser(share, "share using"));

            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String text = copyText7.getText().toString();
                copiedClip = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(copiedClip);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


        // Slot 8 is the last slot in the share-then-copy order.
        shareButton8 = findViewById(R.id.bt_8);

        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");


                shareButton8Ref = findViewById(R.id.bt_8);
                shareText8 = findViewById(R.id.t8);


                String text = shareText8.getText().toString();


                share.putExtra(Intent.EXTRA_TEXT, text);

                startActivity(Intent.createChooser(share, "share using"));

            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String text = copyText8.getText().toString();
                copiedClip = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(copiedClip);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


        // From slot 9 on, the copy listener is attached before its share button is looked up.
        // Attachment order does not change behavior, because nothing runs until a tap.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String text = copyText9.getText().toString();
                copiedClip = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(copiedClip);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // bt_9 sends t9, following the same steps as slot 1.
        shareButton9 = findViewById(R.id.bt_9);

        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");


                shareButton8Ref = findViewById(R.id.bt_9);
                shareText9 = findViewById(R.id.t9);


                String text = shareText9.getText().toString();


                share.putExtra(Intent.EXTRA_TEXT, text);

                startActivity(Intent.createChooser(share, "share using"));

            }
        });

        // Slot 10 copies t10. copyButton10 was resolved near the top of onCreate, which is why its
        // listener can come before bt_10 is found.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String text = copyText10.getText().toString();
                copiedClip = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(copiedClip);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });



        // bt_10 shares t10 in the same way as the earlier share buttons.
        shareButton10 = findViewById(R.id.bt_10);

        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");


                shareButton10Ref = findViewById(R.id.bt_10);
                shareText10 = findViewById(R.id.t10);


                String text = shareText10.getText().toString();


                share.putExtra(Intent.EXTRA_TEXT, text);

                startActivity(Intent.createChooser(share, "share using"));

            }
        });

        // Slot 12 keeps the copy-then-share order and copies t12.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String text = copyText12.getText().toString();
                copiedClip = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(copiedClip);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


        shareButton12 = findViewById(R.id.bt_12);

        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");


                shareButton12Ref = findViewById(R.id.bt_12);
                shareText12 = findViewById(R.id.t12);


                String text = shareText12.getText().toString();


                share.putExtra(Intent.EXTRA_TEXT, text);

                startActivity(Intent.createChooser(share, "share using"));

            }
        });

        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String text = copyText13.getText().toString();
                copiedClip = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(copiedClip);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


        // bt_13 shares t13, which is the same view the b13 listener above copies from.
        shareButton13 = findViewById(R.id.bt_13);

        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");


                shareButton13Ref = findViewById(R.id.bt_13);
                shareText13 = findViewById(R.id.t13);


                String text = shareText13.getText().toString();


                share.putExtra(Intent.EXTRA_TEXT, text);

                startActivity(Intent.createChooser(share, "share using"));

            }
        });
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String text = copyText14.getText().toString();
                copiedClip = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(copiedClip);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


        shareButton14 = findViewById(R.id.bt_14);

        shareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");


                shareButton14Ref = findViewById(R.id.bt_14);
                shareText14 = findViewById(R.id.t14);


                String text = shareText14.getText().toString();


                share.putExtra(Intent.EXTRA_TEXT, text);

                startActivity(Intent.createChooser(share, "share using"));

            }
        });

        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String text = copyText15.getText().toString();
                copiedClip = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(copiedClip);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });



        // bt_15 shares t15 after the copy listener for b15 has been attached.
        shareButton15 = findViewById(R.id.bt_15);

        shareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");


                shareButton15Ref = findViewById(R.id.bt_15);
                shareText15 = findViewById(R.id.t15);


                String text = shareText15.getText().toString();


                share.putExtra(Intent.EXTRA_TEXT, text);

                startActivity(Intent.createChooser(share, "share using"));

            }
        });

        // Slot 16 attaches its share listener before its copy listener, the reverse of the slots
        // around it. Either order works.
        shareButton16 = findViewById(R.id.bt_16);

        shareButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");


                shareButton16Ref = findViewById(R.id.bt_16);
                shareText16 = findViewById(R.id.t16);


                String text = shareText16.getText().toString();


                share.putExtra(Intent.EXTRA_TEXT, text);

                startActivity(Intent.createChooser(share, "share using"));

            }
        });
        // Copies t16, which is the same view the bt_16 listener above shares.
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String text = copyText16.getText().toString();
                copiedClip = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(copiedClip);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });
        // Copy for slot 17. Like the others, it overwrites copiedClip and the system clipboard.
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String text = copyText17.getText().toString();
                copiedClip = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(copiedClip);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });




        // bt_17 shares t17 using the same chooser steps.
        shareButton17 = findViewById(R.id.bt_17);

        shareButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");


                shareButton17Ref = findViewById(R.id.bt_17);
                shareText17 = findViewById(R.id.t17);


                String text = shareText17.getText().toString();


                share.putExtra(Intent.EXTRA_TEXT, text);

                startActivity(Intent.createChooser(share, "share using"));

            }
        });

        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String text = copyText18.getText().toString();
                copiedClip = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(copiedClip);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });



        // bt_18 shares t18 using the same chooser steps.
        shareButton18 = findViewById(R.id.bt_18);

        shareButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");


                shareButton18Ref = findViewById(R.id.bt_18);
                shareText18 = findViewById(R.id.t18);


                String text = shareText18.getText().toString();


                share.putExtra(Intent.EXTRA_TEXT, text);

                startActivity(Intent.createChooser(share, "share using"));

            }
        });

        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String text = copyText19.getText().toString();
                copiedClip = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(copiedClip);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


        // bt_19 shares t19 using the same chooser steps.
        shareButton19 = findViewById(R.id.bt_19);

        shareButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");


                shareButton19Ref = findViewById(R.id.bt_19);
                shareText19 = findViewById(R.id.t19);


                String text = shareText19.getText().toString();


                share.putExtra(Intent.EXTRA_TEXT, text);

                startActivity(Intent.createChooser(share, "share using"));

            }
        });

        // The last share slot, bt_20 on t20.
        shareButton20 = findViewById(R.id.bt_20);

        shareButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");


                shareButton20Ref = findViewById(R.id.bt_20);
                shareText20 = findViewById(R.id.t20);


                String text = shareText20.getText().toString();


                share.putExtra(Intent.EXTRA_TEXT, text);

                startActivity(Intent.createChooser(share, "share using"));

            }
        });

        // The last copy slot, b20 on t20. After it, onCreate turns to the action bar and the ad.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String text = copyText20.getText().toString();
                copiedClip = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(copiedClip);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


        // getSupportActionBar() returns the bar supplied by the activity's theme, and these two
        // calls need one to be present. Together they show the launcher icon on that bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);

        // The AdView comes from the layout inflated above. loadAd starts the request and returns,
        // so onCreate does not wait for an ad to arrive.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequest = new AdRequest.Builder();
        // Sets a request-agent label on the builder before build() turns it into the AdRequest
        // passed to loadAd.
        adRequest.setRequestAgent("android_studio:ad_template");
        mAdView.loadAd(adRequest.build());
    }

    /**
     * Inflates menu_main into the options menu. Its share, more and rate items are handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed; returning false would keep it
        // hidden.
        return true;
    }

    /**
     * Dispatches on the item id: share calls shareApp, more opens a store search, and rate opens
     * this app's store page. For every id it ends by returning the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // R ids are constants in an app module, which is why they can serve as case labels in the
        // switch below.
        int id = item.getItemId();

        switch (id) {

            case R.id.share:
                shareApp();
                // The break keeps the share branch from falling into the more branch.
                break;
            case R.id.more:
                // Where no installed app handles market: URIs, the store's web page opens instead.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=SampleApps"));
                // startActivity throws ActivityNotFoundException when no installed app resolves
                // the market: scheme, and the catch below handles that case.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // The https URL carries the same search query as the market: one, so a browser
                    // shows the same results.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=SampleApps")));
                }
                break;
            // No break follows this branch. As the last case, it leaves the switch directly and
            // reaches the return.
            case R.id.rate:
                // Like "more", it falls back to the web page: it opens the store page for this package.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.Dranodor.romanticlovesms"));
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    // The https page names the same package id as the market:details URI above.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms")));
                }
        }


        // The returned value comes from the superclass for every item, including the ones handled
        // above, whose activities have already been started by this point.
        return super.onOptionsItemSelected(item);
    }

}
