/*
 * Shows a screen of numbered message texts and lets the user copy any one to the clipboard or hand
 * it to another app through the system share chooser. onCreate wires it all once: it gets the
 * clipboard service, looks up each text and button from activity_h3, and attaches one anonymous
 * click listener per button. Each listener reads its text view's current text at click time, so
 * later changes to a text show up in the next copy or share. Copy listeners share the
 * clipboardManager and clipData fields, while share listeners build a fresh ACTION_SEND intent
 * each time. onCreate also loads a banner ad, and the options menu opens store pages or shares a
 * store link, falling back to a web address when no app handles the market: scheme.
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
 * Activity with numbered message texts t1 to t20, each with a copy button bN and, for most
 * numbers, a share button bt_N. No view with number 12 is looked up.
 */
public class H3 extends AppCompatActivity {
    /**
     * Set once in onCreate before any listener is attached. Every copy listener writes through
     * this one instance, so it must be non-null before the first copy click.
     */
    private ClipboardManager clipboardManager;
    /**
     * One field shared by all copy listeners and overwritten on each copy, so it only ever holds
     * the most recent clip built here.
     */
    private ClipData clipData;

    /**
     * Copy buttons are all looked up together in onCreate. Each share button is looked up just
     * before its own listener is attached. Number 12 has neither kind of button.
     */
    Button shareButton1, copyButton1,copyButton9,
            shareButton2, copyButton2, shareButton3, copyButton3,copyButton10,
            shareButton4, copyButton4 , shareButton5, copyButton5 , shareButton6, copyButton6,copyButton11,
            shareButton7, copyButton7, shareButton8, copyButton8,shareButton9, shareButton10, shareButton11, shareButton13,
            shareButton14, shareButton15, shareButton16, copyButton16,
            shareButton17, copyButton13, shareButton18, copyButton14, shareButton19, copyButton15, shareButton20, copyButton17,
            copyButton18, copyButton19, copyButton20;
    /**
     * Assigned only inside share click handlers from a fresh findViewById, so each one stays null
     * until its share button has been clicked at least once.
     */
    Button lastSharedButton1, lastSharedButton2, lastSharedButton3, lastSharedButton4, lastSharedButton5,
            lastSharedButton6, lastSharedButton7, lastSharedButton8, lastSharedButton10, lastSharedButton11,
            lastSharedButton13, lastSharedButton14, lastSharedButton15, lastSharedButton16, lastSharedButton17, lastSharedButton18,
            lastSharedButton19, lastSharedButton20;
    /**
     * Looked up once in onCreate but read only when a copy button is clicked. A copy therefore
     * takes whatever text the view holds at that moment, not the text it held at startup.
     */
    TextView copyText1,
            copyText2, copyText3,
            copyText4, copyText5,   copyText6,
            copyText7, copyText8, copyText9,copyText10,copyText11,copyText13,copyText14,
            copyText15,copyText16,copyText17,copyText18,copyText19,copyText20;
    /**
     * Like the share button fields, these are filled only at click time and read straight away to
     * build the shared text. They hold no value between clicks that any other code here relies on.
     */
    TextView lastSharedText1, lastSharedText2, lastSharedText3, lastSharedText4, lastSharedText5,
            lastSharedText6, lastSharedText7, lastSharedText8, lastSharedText9, lastSharedText10,
            lastSharedText11, lastSharedText13, lastSharedText14, lastSharedText15, lastSharedText16, lastSharedText17,
            lastSharedText18, lastSharedText19, lastSharedText20;

    /**
     * Builds a plain-text ACTION_SEND intent whose body is the app's store page link. The only
     * caller is the share menu item in onOptionsItemSelected.
     */
    private void shareApp() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms");
        // Wrapping the intent in a chooser shows the app picker on every call with this title,
        // instead of going straight to a default target the user may have set.
        startActivity(Intent.createChooser(share, "Share via Sample Studio"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first for the activity to set up properly. setContentView
        // must then run before any findViewById below, or every lookup would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h3);

        // getSystemService returns an Object, so the cast is needed. Every copy listener depends
        // on this assignment having run.
        clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        // findViewById returns null for an id absent from activity_h3. A null here would make the
        // setOnClickListener call below throw a NullPointerException, ending onCreate.
        shareButton1 = (Button) findViewById(R.id.bt_1);
        // The text lookups run from t1 to t20 but skip t13's predecessor t12, so they match the
        // copy button numbers one for one.
        copyText1 = (TextView) findViewById(R.id.t1);
        copyText2  = (TextView) findViewById(R.id.t2);
        copyText3 = (TextView) findViewById(R.id.t3);
        copyText4 = (TextView) findViewById(R.id.t4);
        copyText5 = (TextView) findViewById(R.id.t5);
        copyText6 = (TextView) findViewById(R.id.t6);
        copyText7 = (TextView) findViewById(R.id.t7);
        copyText8 = (TextView) findViewById(R.id.t8);
        copyText9 = (TextView) findViewById(R.id.t9);
        copyText10 = (TextView) findViewById(R.id.t10);
        copyText11 = (TextView) findViewById(R.id.t11);
        copyText13 = (TextView) findViewById(R.id.t13);
        copyText14 = (TextView) findViewById(R.id.t14);
        copyText15 = (TextView) findViewById(R.id.t15);
        copyText16 = (TextView) findViewById(R.id.t16);
        copyText17 = (TextView) findViewById(R.id.t17);
        copyText18 = (TextView) findViewById(R.id.t18);
        copyText19 = (TextView) findViewById(R.id.t19);
        copyText20 = (TextView) findViewById(R.id.t20);
        // All copy buttons are looked up before any copy listener is attached. This is unlike the
        // share buttons, whose lookups are spread through the code below.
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
        copyButton11 = (Button) findViewById(R.id.b11);
        copyButton13 = (Button) findViewById(R.id.b13);
        copyButton14 = (Button) findViewById(R.id.b14);
        copyButton15 = (Button) findViewById(R.id.b15);
        copyButton16 = (Button) findViewById(R.id.b16);
        copyButton17 = (Button) findViewById(R.id.b17);
        copyButton18 = (Button) findViewById(R.id.b18);
        copyButton19 = (Button) findViewById(R.id.b19);
        copyButton20 = (Button) findViewById(R.id.b20);
        // Every share listener has the same four steps: create a plain-text ACTION_SEND intent,
        // find its number's text view, put that view's current text in EXTRA_TEXT, and start a
        // chooser. Only the ids differ between them.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new intent is built on every click, so no extras carry over from an earlier
                // share.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The view is found again on each click rather than reused from the field set in
                // onCreate. The result is the same bt_1 view.
                lastSharedButton1 = (Button) findViewById(R.id.bt_1);
                lastSharedText1 = (TextView) findViewById(R.id.t1);
                // getText returns a CharSequence, and toString turns it into plain characters. Any
                // styling spans in the text view are not sent.
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        lastSharedText1.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));;
            }
        });
        // Every copy listener repeats this pattern for its own number: read the text, wrap it as a
        // plain-text clip, set it as the primary clip, then show a confirmation toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reading at click time means an empty text view yields an empty string. That
                // string is still copied and the toast still shows.
                String txt = copyText1.getText().toString();
                // The first argument is only the clip's label shown to the user. The second is the
                // copied content.
                clipData = ClipData.newPlainText("text",txt);
                // Setting the primary clip replaces whatever was on the system clipboard before,
                // including text copied from other apps.
                clipboardManager.setPrimaryClip(clipData);
                // The application context is passed instead of the activity, and the toast shows
                // for the short duration.
                Toast.makeText(getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // From number 2 on, each share button is looked up immediately before its listener is
        // attached, not in the block of lookups above.
        shareButton2 = (Button) findViewById(R.id.bt_2);
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // As for number 1, the lookup at click time returns the same view that
                // shareButton2 already refers to.
                lastSharedButton2 = (Button) findViewById(R.id.bt_2);
                lastSharedText2 = (TextView) findViewById(R.id.t2);
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        lastSharedText2.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = copyText2.getText().toString();
                clipData = ClipData.newPlainText("text",txt);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // The share and copy pairs for numbers 3 to 8 all use the same order: first look up and
        // wire the share button, then wire the copy button that was looked up earlier.
        shareButton3 = (Button) findViewById(R.id.bt_3);
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                lastSharedButton3 = (Button) findViewById(R.id.bt_3);
                lastSharedText3 = (TextView) findViewById(R.id.t3);
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        lastSharedText3.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // copyText3 was found in onCreate, so this click does no new lookup, unlike the
                // share listeners.
                String txt = copyText3.getText().toString();
                clipData = ClipData.newPlainText("text",txt);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton4 = (Button) findViewById(R.id.bt_4);
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                lastSharedButton4 = (Button) findViewById(R.id.bt_4);
                lastSharedText4 = (TextView) findViewById(R.id.t4);
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        lastSharedText4.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = copyText4.getText().toString();
                clipData = ClipData.newPlainText("text",txt);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton5 = (Button) findViewById(R.id.bt_5);
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                lastSharedButton5 = (Button) findViewById(R.id.bt_5);
                lastSharedText5 = (TextView) findViewById(R.id.t5);
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        lastSharedText5.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = copyText5.getText().toString();
                clipData = ClipData.newPlainText("text",txt);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton6 = (Button) findViewById(R.id.bt_6);
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                lastSharedButton6 = (Button) findViewById(R.id.bt_6);
                lastSharedText6 = (TextView) findViewById(R.id.t6);
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        lastSharedText6.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = copyText6.getText().toString();
                clipData = ClipData.newPlainText("text",txt);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton7 = (Button) findViewById(R.id.bt_7);
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                lastSharedButton7 = (Button) findViewById(R.id.bt_7);
                lastSharedText7 = (TextView) findViewById(R.id.t7);
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        lastSharedText7.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = copyText7.getText().toString();
                clipData = ClipData.newPlainText("text",txt);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton8 = (Button) findViewById(R.id.bt_8);
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                lastSharedButton8 = (Button) findViewById(R.id.bt_8);
                lastSharedText8 = (TextView) findViewById(R.id.t8);
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        lastSharedText8.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = copyText8.getText().toString();
                clipData = ClipData.newPlainText("text",txt);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // For number 9 the order flips: copy is wired before share. Since each listener stands
        // alone, the order of attachment changes nothing.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = copyText9.getText().toString();
                clipData = ClipData.newPlainText("text",txt);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton9 = (Button) findViewById(R.id.bt_9);
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // bt_9 shares its field with bt_8
                lastSharedButton8 = (Button) findViewById(R.id.bt_9);
                // Whatever the button field holds, the shared text still comes from t9. So share 9
                // sends t9's current text, the same string that copy 9 puts on the clipboard.
                lastSharedText9 = (TextView) findViewById(R.id.t9);
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        lastSharedText9.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        // Numbers 10, 11 and 13 to 15 also wire copy before share, with no effect on behaviour.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = copyText10.getText().toString();
                clipData = ClipData.newPlainText("text",txt);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton10 = (Button) findViewById(R.id.bt_10);
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                lastSharedButton10 = (Button) findViewById(R.id.bt_10);
                // The shared text is t10's current text, so share 10 and copy 10 send the
                // same string.
                lastSharedText10 = (TextView) findViewById(R.id.t10);
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        lastSharedText10.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = copyText11.getText().toString();
                clipData = ClipData.newPlainText("text",txt);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // The share button for number 11 is the last one before the gap at 12. The next listeners
        // jump straight to 13.
        shareButton11 = (Button) findViewById(R.id.bt_11);
        shareButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                lastSharedButton11 = (Button) findViewById(R.id.bt_11);
                lastSharedText11 = (TextView) findViewById(R.id.t11);
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        lastSharedText11.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        // After 11 the numbering resumes at 13. No text, copy button or share button exists for
        // number 12.
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = copyText13.getText().toString();
                clipData = ClipData.newPlainText("text",txt);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Share 13 reads t13, matching copy 13, so both actions for a number always act on the
        // same text view.
        shareButton13 = (Button) findViewById(R.id.bt_13);
        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                lastSharedButton13 = (Button) findViewById(R.id.bt_13);
                lastSharedText13 = (TextView) findViewById(R.id.t13);
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        lastSharedText13.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = copyText14.getText().toString();
                clipData = ClipData.newPlainText("text",txt);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton14 = (Button) findViewById(R.id.bt_14);
        shareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                lastSharedButton14 = (Button) findViewById(R.id.bt_14);
                lastSharedText14 = (TextView) findViewById(R.id.t14);
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        lastSharedText14.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = copyText15.getText().toString();
                clipData = ClipData.newPlainText("text",txt);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton15 = (Button) findViewById(R.id.bt_15);
        shareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                lastSharedButton15 = (Button) findViewById(R.id.bt_15);
                lastSharedText15 = (TextView) findViewById(R.id.t15);
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        lastSharedText15.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        // For number 16, share is looked up and wired before copy. The order has no effect on how
        // either button behaves.
        shareButton16 = (Button) findViewById(R.id.bt_16);
        shareButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                lastSharedButton16 = (Button) findViewById(R.id.bt_16);
                lastSharedText16 = (TextView) findViewById(R.id.t16);
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        lastSharedText16.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        // copyButton16 was looked up in onCreate with the other copy buttons, so it is non-null
        // here if b16 exists in the layout.
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = copyText16.getText().toString();
                clipData = ClipData.newPlainText("text",txt);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Numbers 17 to 19 again wire copy first and then share.
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = copyText17.getText().toString();
                clipData = ClipData.newPlainText("text",txt);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton17 = (Button) findViewById(R.id.bt_17);
        shareButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                lastSharedButton17 = (Button) findViewById(R.id.bt_17);
                lastSharedText17 = (TextView) findViewById(R.id.t17);
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        lastSharedText17.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = copyText18.getText().toString();
                clipData = ClipData.newPlainText("text",txt);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton18 = (Button) findViewById(R.id.bt_18);
        shareButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                lastSharedButton18 = (Button) findViewById(R.id.bt_18);
                lastSharedText18 = (TextView) findViewById(R.id.t18);
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        lastSharedText18.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        // Like every other copy listener, this one overwrites the shared clipData field with the
        // new clip.
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = copyText19.getText().toString();
                clipData = ClipData.newPlainText("text",txt);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton19 = (Button) findViewById(R.id.bt_19);
        shareButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                lastSharedButton19 = (Button) findViewById(R.id.bt_19);
                lastSharedText19 = (TextView) findViewById(R.id.t19);
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        lastSharedText19.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        // Number 20 wires share before copy, as number 16 does.
        shareButton20 = (Button) findViewById(R.id.bt_20);
        shareButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                lastSharedButton20 = (Button) findViewById(R.id.bt_20);
                lastSharedText20 = (TextView) findViewById(R.id.t20);
                shareIntent.putExtra(Intent.EXTRA_TEXT,
                        lastSharedText20.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        // The last copy listener attached. After it, onCreate turns only to the action bar and the
        // ad.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txt = copyText20.getText().toString();
                clipData = ClipData.newPlainText("text",txt);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Turning on the home display is what makes the icon set on the next line visible in the
        // support action bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        // The ad view comes from the same layout as the message views, so setContentView must
        // already have run.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequest = new AdRequest.Builder();
        // The request agent string only tags the ad request. It does not change which views or
        // listeners are set up here.
        adRequest.setRequestAgent("android_studio:ad_template");
        // loadAd fetches the ad asynchronously and returns at once, so onCreate finishes without
        // waiting for the banner to load.
        mAdView.loadAd(adRequest.build());


    }

    /**
     * Adds the items from menu_main, which include the more, share and rate ids handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Returning true makes the inflated menu show. Returning false would hide it.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The selected id is compared against each menu resource id in turn. An id matching none
        // of them skips straight to the superclass call.
        int id = item.getItemId();
        // The market: URI asks an installed store app to search for the fixed query.
        if (id == R.id.more) {
            // Where no installed app handles market: URIs, the store's web page opens instead.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("market://search?q=SampleStudio"));
            // startActivity throws ActivityNotFoundException when no activity can handle the
            // intent. The catch turns that case into the web fallback.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // This https address opens in whatever app handles web links. If none does, this
                // second startActivity throws, because it is not inside a try.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=SampleStudio")));
            }

        } else if (id == R.id.share) {
            // Hands the store link to the chooser that shareApp builds.
            shareApp();
        } else if (id == R.id.rate) {
            // Opens this app's own package page through the market: scheme. Like the more item,
            // it falls back to the store's web page.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("market://details?id=com.Dranodor.romanticlovesms"));

            // This uses the same try and fallback pattern as the more item, but with the details
            // page for this package.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // The fallback page points to the same package id as the market: URI above, so
                // both routes reach the same listing.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms")));
            }
        }
        // The superclass result is returned for every item, including those handled above, so no
        // branch here returns true itself.
        return super.onOptionsItemSelected(item);
    }

}
