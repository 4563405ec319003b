/*
 * Shows a screen of short messages, each with a copy button that places the message on the system
 * clipboard and a share button that sends it through the system share chooser. onCreate inflates
 * the layout, finds each message view and its two buttons by matching ids (tN, bN, bt_N), and
 * attaches one anonymous click listener per button. Each listener reads its message's current text
 * at click time, so nothing is cached before a tap. The clipboard manager is fetched once in
 * onCreate and reused by every copy handler. The action bar gets the launcher icon, a banner ad is
 * requested, and the options menu opens store pages or shares a link to the app.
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
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Every view reference and listener is set up inside onCreate, so the fields below stay null until
 * setContentView has run and the lookups have completed. After that, the listeners that run on the
 * UI thread are the only code that touches them.
 */
public class I4 extends AppCompatActivity {
    /**
     * Copy buttons, found by the ids bN in onCreate before any copy listener is attached. The
     * number in each name matches the message field it copies.
     */
    Button copyButton1;
    Button copyButton10;
    Button copyButton12;
    Button copyButton13;
    Button copyButton14;
    Button copyButton15;
    Button copyButton16;
    Button copyButton17;
    Button copyButton18;
    Button copyButton19;
    Button copyButton2;
    Button copyButton20;
    Button copyButton3;
    Button copyButton4;
    Button copyButton5;
    Button copyButton6;
    Button copyButton7;
    Button copyButton8;
    Button copyButton9;
    /**
     * Holds the clip built by the most recent copy tap. Each copy handler overwrites it just
     * before handing it to the clipboard, so its value always reflects the last message copied.
     */
    private ClipData clipData;
    /**
     * Fetched once in onCreate, before any listener exists. Every copy handler depends on it being
     * non-null, which holds because no click can be delivered until onCreate has returned.
     */
    private ClipboardManager clipboardManager;
    /**
     * Message views, found by the ids tN in onCreate. Copy handers read these fields directly, so
     * the copied text is whatever the view shows at the moment of the tap.
     */
    TextView messageText1;
    TextView messageText10;
    TextView messageText12;
    TextView messageText13;
    TextView messageText14;
    TextView messageText15;
    TextView messageText16;
    TextView messageText17;
    TextView messageText18;
    TextView messageText19;
    TextView messageText2;
    TextView messageText20;

    TextView messageText3;
    TextView messageText4;

    TextView messageText5;
    TextView messageText6;
    TextView messageText7;
    TextView messageText8;
    TextView messageText9;
    /**
     * Share handlers fill these by looking up the same tN id again on every tap. Within one layout
     * the lookup resolves to the same view as the matching messageText field, so sharing and
     * copying send identical text.
     */
    TextView messageTextAlias1;
    TextView messageTextAlias10;
    TextView messageTextAlias12;
    TextView messageTextAlias13;
    TextView messageTextAlias14;
    TextView messageTextAlias15,messageTextAlias16;
    TextView messageTextAlias17;
    TextView messageTextAlias18;
    TextView messageTextAlias19;
    TextView messageTextAlias2;
    TextView messageTextAlias20;
    TextView messageTextAlias3;
    TextView messageTextAlias4;

    TextView messageTextAlias5;
    TextView messageTextAlias6;
    TextView messageTextAlias7;
    TextView messageTextAlias8;
    TextView messageTextAlias9;
    /**
     * Share buttons, each found by its bt_N id just before its listener is attached in onCreate.
     */
    Button shareButton1;
    Button shareButton10;
    Button shareButton12;
    Button shareButton13;
    Button shareButton14;
    Button shareButton15,shareButton16;
    Button shareButton17;
    Button shareButton18;
    Button shareButton19;
    Button shareButton2;
    Button shareButton20;
    Button shareButton3;
    Button shareButton4;
    Button shareButton5;
    Button shareButton6;
    Button shareButton7;
    Button shareButton8;

    Button shareButton9;
    Button shareButtonAlias1;
    Button shareButtonAlias10;
    Button shareButtonAlias12;
    Button shareButtonAlias13;
    Button shareButtonAlias14;
    Button shareButtonAlias15,shareButtonAlias16;

    Button shareButtonAlias17;
    Button shareButtonAlias18;
    Button shareButtonAlias19;
    Button shareButtonAlias2;
    Button shareButtonAlias20;
    Button shareButtonAlias3;
    Button shareButtonAlias4;
    Button shareButtonAlias5;

    Button shareButtonAlias6;
    Button shareButtonAlias7;
    Button shareButtonAlias8;


    /**
     * Shares a link to this app's store listing rather than a message. It builds a plain-text
     * ACTION_SEND intent, puts the link in EXTRA_TEXT and wraps it in a chooser. It is only called
     * from the share item of the options menu.
     */
    private void shareApp() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBody = "https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // createChooser makes the system list the matching apps on every call, so a default share
        // target the user chose before is not applied automatically.
        startActivity(Intent.createChooser(shareIntent, "Share via Example Studio"));
    }

    /**
     * The order of steps matters. setContentView must run before any findViewById, because until
     * the layout is inflated every lookup returns null and the following setOnClickListener calls
     * would throw a NullPointerException, aborting the activity's creation.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_i4);

        // getSystemService returns a plain Object, so the cast is required. CLIPBOARD_SERVICE is
        // inherited from Context.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // share1 button
        this.shareButton1 = (Button) findViewById(R.id.bt_1);
        //all message textview

        this.messageText1 = (TextView) findViewById(R.id.t1);
        // All message views are resolved in one block so that every copy handler further down can
        // read its field without another lookup.
        this.messageText2 = (TextView) findViewById(R.id.t2);
        this.messageText3 = (TextView) findViewById(R.id.t3);
        this.messageText4 = (TextView) findViewById(R.id.t4);
        this.messageText5 = (TextView) findViewById(R.id.t5);
        this.messageText6 = (TextView) findViewById(R.id.t6);
        this.messageText7 = (TextView) findViewById(R.id.t7);
        this.messageText8 = (TextView) findViewById(R.id.t8);
        this.messageText9 = (TextView) findViewById(R.id.t9);
        this.messageText10 = (TextView) findViewById(R.id.t10);
        this.messageText12 = (TextView) findViewById(R.id.t12);
        this.messageText13 = (TextView) findViewById(R.id.t13);
        this.messageText14 = (TextView) findViewById(R.id.t14);
        this.messageText15 = (TextView) findViewById(R.id.t15);
        this.messageText16 = (TextView) findViewById(R.id.t16);
        this.messageText17 = (TextView) findViewById(R.id.t17);
        this.messageText18 = (TextView) findViewById(R.id.t18);
        this.messageText19 = (TextView) findViewById(R.id.t19);
        // The copy buttons are looked up in one batch here, unlike the share buttons, which are
        // found one by one right before wiring. This is why copy listeners can be attached in any
        // order relative to their share partners.
        this.messageText20 = (TextView) findViewById(R.id.t20);
        //all copy button intialize
        this.copyButton1 = (Button) findViewById(R.id.b1);
        this.copyButton2 = (Button) findViewById(R.id.b2);
        this.copyButton3 = (Button) findViewById(R.id.b3);
        this.copyButton4 = (Button) findViewById(R.id.b4);
        this.copyButton5 = (Button) findViewById(R.id.b5);
        this.copyButton6 = (Button) findViewById(R.id.b6);
        this.copyButton7 = (Button) findViewById(R.id.b7);
        this.copyButton8 = (Button) findViewById(R.id.b8);
        this.copyButton9 = (Button) findViewById(R.id.b9);
        this.copyButton10 = (Button) findViewById(R.id.b10);
        this.copyButton12 = (Button) findViewById(R.id.b12);
        this.copyButton13 = (Button) findViewById(R.id.b13);
        this.copyButton14 = (Button) findViewById(R.id.b14);
        this.copyButton15 = (Button) findViewById(R.id.b15);
        this.copyButton16 = (Button) findViewById(R.id.b16);
        this.copyButton17 = (Button) findViewById(R.id.b17);
        this.copyButton18 = (Button) findViewById(R.id.b18);
        this.copyButton19 = (Button) findViewById(R.id.b19);
        this.copyButton20 = (Button) findViewById(R.id.b20);

        // From here on, each message gets the same pair of handlers. Share N reads tN and sends it
        // through a chooser, and copy N reads tN and puts it on the clipboard. For example, if t3
        // shows "Miss you", tapping bt_3 offers apps that receive "Miss you" as EXTRA_TEXT, and
        // tapping b3 leaves "Miss you" on the clipboard.
        this.shareButton1.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // A new intent is built on each tap, so no extra from an earlier share can carry
                // over into this one.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                I4.this.shareButtonAlias1 = (Button) I4.this.findViewById(R.id.bt_1);
                // The view is looked up again at click time instead of reusing messageText1.
                // Because it is the same id in the same inflated layout, the result is the same
                // view.
                I4.this.messageTextAlias1 = (TextView) I4.this.findViewById(R.id.t1);
                // getText returns a CharSequence that may carry styling spans. toString reduces it
                // to plain characters, which matches the text/plain type set above.
                shareIntent.putExtra(Intent.EXTRA_TEXT, I4.this.messageTextAlias1.getText().toString());
                // "share using" becomes the chooser's title. The intent is started from the
                // activity, so the chooser opens on top of this screen.
                I4.this.startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        // Copy handler for message 1. It reads the text at tap time, so later changes to t1 are
        // picked up without any re-wiring.
        this.copyButton1.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                String textCopy = I4.this.messageText1.getText().toString();
                // "text" is only the clip's label, a description shown by some clipboard viewers.
                // The copied content is textCopy, and an empty message produces an empty clip
                // rather than an error.
                I4.this.clipData = ClipData.newPlainText("text", textCopy);
                // setPrimaryClip replaces whatever the clipboard held before. The clipboard keeps
                // only one primary clip, so only the last copied message survives.
                I4.this.clipboardManager.setPrimaryClip(I4.this.clipData);
                // The toast is shown only after the clip has been set. It uses the application
                // context and the short duration.
                Toast.makeText(I4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        //share2

        this.shareButton2 = (Button) findViewById(R.id.bt_2);
        // Same share pattern for message 2: bt_2 sends the current text of t2.
        this.shareButton2.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                I4.this.shareButtonAlias2 = (Button) I4.this.findViewById(R.id.bt_2);
                I4.this.messageTextAlias2 = (TextView) I4.this.findViewById(R.id.t2);
                shareIntent.putExtra(Intent.EXTRA_TEXT, I4.this.messageTextAlias2.getText().toString());
                I4.this.startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        // Same copy pattern for message 2: b2 copies t2, replacing any message copied earlier.
        this.copyButton2.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                String textCopy = I4.this.messageText2.getText().toString();
                I4.this.clipData = ClipData.newPlainText("text", textCopy);
                I4.this.clipboardManager.setPrimaryClip(I4.this.clipData);
                Toast.makeText(I4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        //share3 button
        this.shareButton3 = (Button) findViewById(R.id.bt_3);


        // Share for message 3. bt_3 was found just above, so this call relies on the layout
        // containing that id.
        this.shareButton3.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                I4.this.shareButtonAlias3 = (Button) I4.this.findViewById(R.id.bt_3);
                I4.this.messageTextAlias3 = (TextView) I4.this.findViewById(R.id.t3);
                shareIntent.putExtra(Intent.EXTRA_TEXT, I4.this.messageTextAlias3.getText().toString());
                I4.this.startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        // Copy for message 3: b3 copies t3.
        this.copyButton3.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                String textCopy = I4.this.messageText3.getText().toString();
                I4.this.clipData = ClipData.newPlainText("text", textCopy);
                I4.this.clipboardManager.setPrimaryClip(I4.this.clipData);
                Toast.makeText(I4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        //share4 buttn
        this.shareButton4 = (Button) findViewById(R.id.bt_4);


        // Share for message 4 sends the text of t4.
        this.shareButton4.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                I4.this.shareButtonAlias4 = (Button) I4.this.findViewById(R.id.bt_4);
                I4.this.messageTextAlias4 = (TextView) I4.this.findViewById(R.id.t4);
                shareIntent.putExtra(Intent.EXTRA_TEXT, I4.this.messageTextAlias4.getText().toString());
                I4.this.startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        // Copy for message 4 places t4 on the clipboard.
        this.copyButton4.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                String textCopy = I4.this.messageText4.getText().toString();
                I4.this.clipData = ClipData.newPlainText("text", textCopy);
                I4.this.clipboardManager.setPrimaryClip(I4.this.clipData);
                Toast.makeText(I4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        //share5 button
        this.shareButton5 = (Button) findViewById(R.id.bt_5);


        // Share for message 5 sends the text of t5.
        this.shareButton5.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                I4.this.shareButtonAlias5 = (Button) I4.this.findViewById(R.id.bt_5);
                I4.this.messageTextAlias5 = (TextView) I4.this.findViewById(R.id.t5);
                shareIntent.putExtra(Intent.EXTRA_TEXT, I4.this.messageTextAlias5.getText().toString());
                I4.this.startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        // Copy for message 5 places t5 on the clipboard.
        this.copyButton5.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                String textCopy = I4.this.messageText5.getText().toString();
                I4.this.clipData = ClipData.newPlainText("text", textCopy);
                I4.this.clipboardManager.setPrimaryClip(I4.this.clipData);
                Toast.makeText(I4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        //6

        this.shareButton6 = (Button) findViewById(R.id.bt_6);


        // Share for message 6 sends the text of t6.
        this.shareButton6.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                I4.this.shareButtonAlias6 = (Button) I4.this.findViewById(R.id.bt_6);
                I4.this.messageTextAlias6 = (TextView) I4.this.findViewById(R.id.t6);
                shareIntent.putExtra(Intent.EXTRA_TEXT, I4.this.messageTextAlias6.getText().toString());
                I4.this.startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        // Copy for message 6 places t6 on the clipboard.
        this.copyButton6.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                String textCopy = I4.this.messageText6.getText().toString();
                I4.this.clipData = ClipData.newPlainText("text", textCopy);
                I4.this.clipboardManager.setPrimaryClip(I4.this.clipData);
                Toast.makeText(I4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
//7

        this.shareButton7 = (Button) findViewById(R.id.bt_7);
        // Share for message 7 sends the text of t7.
        this.shareButton7.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                I4.this.shareButtonAlias7 = (Button) I4.this.findViewById(R.id.bt_7);
                I4.this.messageTextAlias7 = (TextView) I4.this.findViewById(R.id.t7);
                shareIntent.putExtra(Intent.EXTRA_TEXT, I4.this.messageTextAlias7.getText().toString());
                I4.this.startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        // Copy for message 7 places t7 on the clipboard.
        this.copyButton7.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                String textCopy = I4.this.messageText7.getText().toString();
                I4.this.clipData = ClipData.newPlainText("text", textCopy);
                I4.this.clipboardManager.setPrimaryClip(I4.this.clipData);
                Toast.makeText(I4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        //8 button
        this.shareButton8 = (Button) findViewById(R.id.bt_8);


        // Share for message 8 sends the text of t8.
        this.shareButton8.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                I4.this.shareButtonAlias8 = (Button) I4.this.findViewById(R.id.bt_8);
                I4.this.messageTextAlias8 = (TextView) I4.this.findViewById(R.id.t8);
                shareIntent.putExtra(Intent.EXTRA_TEXT, I4.this.messageTextAlias8.getText().toString());
                I4.this.startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        // Copy for message 8 places t8 on the clipboard.
        this.copyButton8.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                String textCopy = I4.this.messageText8.getText().toString();
                I4.this.clipData = ClipData.newPlainText("text", textCopy);
                I4.this.clipboardManager.setPrimaryClip(I4.this.clipData);
                Toast.makeText(I4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        //copy button for 9
        this.copyButton9.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                String textCopy = I4.this.messageText9.getText().toString();
                I4.this.clipData = ClipData.newPlainText("text", textCopy);
                I4.this.clipboardManager.setPrimaryClip(I4.this.clipData);
                Toast.makeText(I4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        //9 share button
        this.shareButton9 = (Button) findViewById(R.id.bt_9);


        this.shareButton9.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                I4.this.shareButtonAlias8 = (Button) I4.this.findViewById(R.id.bt_9);
                // The shared text comes from t9, the same view that copyButton9 reads, so both
                // buttons in this pair act on one message.
                I4.this.messageTextAlias9 = (TextView) I4.this.findViewById(R.id.t9);
                shareIntent.putExtra(Intent.EXTRA_TEXT, I4.this.messageTextAlias9.getText().toString());
                I4.this.startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        //copy for10

        this.copyButton10.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                String textCopy = I4.this.messageText10.getText().toString();
                I4.this.clipData = ClipData.newPlainText("text", textCopy);
                I4.this.clipboardManager.setPrimaryClip(I4.this.clipData);
                Toast.makeText(I4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        //10 share
        this.shareButton10 = (Button) findViewById(R.id.bt_10);
        // Share for message 10 sends the text of t10.
        this.shareButton10.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                I4.this.shareButtonAlias10 = (Button) I4.this.findViewById(R.id.bt_10);
                I4.this.messageTextAlias10 = (TextView) I4.this.findViewById(R.id.t10);
                shareIntent.putExtra(Intent.EXTRA_TEXT, I4.this.messageTextAlias10.getText().toString());
                I4.this.startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        // copy 12
        this.copyButton12.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                String textCopy = I4.this.messageText12.getText().toString();
                I4.this.clipData = ClipData.newPlainText("text", textCopy);
                I4.this.clipboardManager.setPrimaryClip(I4.this.clipData);
                Toast.makeText(I4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        //share 12
        this.shareButton12 = (Button) findViewById(R.id.bt_12);
        // Share for message 12 sends the text of t12.
        this.shareButton12.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                I4.this.shareButtonAlias12 = (Button) I4.this.findViewById(R.id.bt_12);
                I4.this.messageTextAlias12 = (TextView) I4.this.findViewById(R.id.t12);
                shareIntent.putExtra(Intent.EXTRA_TEXT, I4.this.messageTextAlias12.getText().toString());
                I4.this.startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        // copy 13
        this.copyButton13.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                String textCopy = I4.this.messageText13.getText().toString();
                I4.this.clipData = ClipData.newPlainText("text", textCopy);
                I4.this.clipboardManager.setPrimaryClip(I4.this.clipData);
                Toast.makeText(I4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        //share 13
        this.shareButton13 = (Button) findViewById(R.id.bt_13);
        // Share for message 13 sends the text of t13.
        this.shareButton13.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                I4.this.shareButtonAlias13 = (Button) I4.this.findViewById(R.id.bt_13);
                I4.this.messageTextAlias13 = (TextView) I4.this.findViewById(R.id.t13);
                shareIntent.putExtra(Intent.EXTRA_TEXT, I4.this.messageTextAlias13.getText().toString());
                I4.this.startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        // copy 14
        this.copyButton14.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                String textCopy = I4.this.messageText14.getText().toString();
                I4.this.clipData = ClipData.newPlainText("text", textCopy);
                I4.this.clipboardManager.setPrimaryClip(I4.this.clipData);
                Toast.makeText(I4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        //share 14
        this.shareButton14 = (Button) findViewById(R.id.bt_14);
        // Share for message 14 sends the text of t14.
        this.shareButton14.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                I4.this.shareButtonAlias14 = (Button) I4.this.findViewById(R.id.bt_14);
                I4.this.messageTextAlias14 = (TextView) I4.this.findViewById(R.id.t14);
                shareIntent.putExtra(Intent.EXTRA_TEXT, I4.this.messageTextAlias14.getText().toString());
                I4.this.startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        // copy 15
        this.copyButton15.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                String textCopy = I4.this.messageText15.getText().toString();
                I4.this.clipData = ClipData.newPlainText("text", textCopy);
                I4.this.clipboardManager.setPrimaryClip(I4.this.clipData);
                Toast.makeText(I4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        //share 15

        this.shareButton15 = (Button) findViewById(R.id.bt_15);
        // Share for message 15 sends the text of t15.
        this.shareButton15.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                I4.this.shareButtonAlias15 = (Button) I4.this.findViewById(R.id.bt_15);
                I4.this.messageTextAlias15 = (TextView) I4.this.findViewById(R.id.t15);
                shareIntent.putExtra(Intent.EXTRA_TEXT, I4.this.messageTextAlias15.getText().toString());
                I4.this.startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        // For message 16, the share button is found and wired first and the copy button follows.
        // Both end up reading t16.
        this.shareButton16 = (Button) findViewById(R.id.bt_16);
        this.shareButton16.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                I4.this.shareButtonAlias16 = (Button) I4.this.findViewById(R.id.bt_16);
                I4.this.messageTextAlias16 = (TextView) I4.this.findViewById(R.id.t16);
                shareIntent.putExtra(Intent.EXTRA_TEXT, I4.this.messageTextAlias16.getText().toString());
                I4.this.startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        // copy 16
        this.copyButton16.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                String textCopy = I4.this.messageText16.getText().toString();
                I4.this.clipData = ClipData.newPlainText("text", textCopy);
                I4.this.clipboardManager.setPrimaryClip(I4.this.clipData);
                Toast.makeText(I4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // copy 17

        this.copyButton17.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                String textCopy = I4.this.messageText17.getText().toString();
                I4.this.clipData = ClipData.newPlainText("text", textCopy);
                I4.this.clipboardManager.setPrimaryClip(I4.this.clipData);
                Toast.makeText(I4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        //share 17

        this.shareButton17 = (Button) findViewById(R.id.bt_17);
        // Share for message 17 sends the text of t17.
        this.shareButton17.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                I4.this.shareButtonAlias17 = (Button) I4.this.findViewById(R.id.bt_17);
                I4.this.messageTextAlias17 = (TextView) I4.this.findViewById(R.id.t17);
                shareIntent.putExtra(Intent.EXTRA_TEXT, I4.this.messageTextAlias17.getText().toString());
                I4.this.startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        // copy 18
        this.copyButton18.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                String textCopy = I4.this.messageText18.getText().toString();
                I4.this.clipData = ClipData.newPlainText("text", textCopy);
                I4.this.clipboardManager.setPrimaryClip(I4.this.clipData);
                Toast.makeText(I4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        //share 18

        this.shareButton18 = (Button) findViewById(R.id.bt_18);
        // Share for message 18 sends the text of t18.
        this.shareButton18.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                I4.this.shareButtonAlias18 = (Button) I4.this.findViewById(R.id.bt_18);
                I4.this.messageTextAlias18 = (TextView) I4.this.findViewById(R.id.t18);
                shareIntent.putExtra(Intent.EXTRA_TEXT, I4.this.messageTextAlias18.getText().toString());
                I4.this.startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        // copy 19
        this.copyButton19.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                String textCopy = I4.this.messageText19.getText().toString();
                I4.this.clipData = ClipData.newPlainText("text", textCopy);
                I4.this.clipboardManager.setPrimaryClip(I4.this.clipData);
                Toast.makeText(I4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        //share 19

        this.shareButton19 = (Button) findViewById(R.id.bt_19);
        // Share for message 19 sends the text of t19.
        this.shareButton19.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                I4.this.shareButtonAlias19 = (Button) I4.this.findViewById(R.id.bt_19);
                I4.this.messageTextAlias19 = (TextView) I4.this.findViewById(R.id.t19);
                shareIntent.putExtra(Intent.EXTRA_TEXT, I4.this.messageTextAlias19.getText().toString());
                I4.this.startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        // 20

        this.shareButton20 = (Button) findViewById(R.id.bt_20);
        // Share for message 20 sends the text of t20. Its copy partner is wired just after.
        this.shareButton20.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                I4.this.shareButtonAlias20 = (Button) I4.this.findViewById(R.id.bt_20);
                I4.this.messageTextAlias20 = (TextView) I4.this.findViewById(R.id.t20);
                shareIntent.putExtra(Intent.EXTRA_TEXT, I4.this.messageTextAlias20.getText().toString());
                I4.this.startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        //copy 20
        this.copyButton20.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                String textCopy = I4.this.messageText20.getText().toString();
                I4.this.clipData = ClipData.newPlainText("text", textCopy);
                I4.this.clipboardManager.setPrimaryClip(I4.this.clipData);
                Toast.makeText(I4.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The activity's theme must provide an action bar. Without one, getSupportActionBar
        // returns null and these two calls throw. Enabling the home display is what lets the icon
        // set on the next line appear.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        // The ad view comes from the same inflated layout as the messages, so it is only available
        // after setContentView.
        AdView adView = (AdView) findViewById(R.id.adView);
// Create an AdRequest object:
        AdRequest.Builder adRequest = new AdRequest.Builder();
        // The request agent is a label attached to the ad request. It identifies the tool the
        // request came from and does not change which ad is shown.
        adRequest.setRequestAgent("android_studio:ad_template");
// load the ad into the AdView:
        adView.loadAd(adRequest.build());
    }


    /**
     * Inflates the menu_main resource into the activity's options menu. Returning true makes the
     * menu displayable.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Dispatches on the tapped item's id. Each handled case breaks out and still reaches the
     * superclass call at the end, whose result is returned.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.more:
                // The market: scheme is handled by an installed store app. If none can handle it,
                // startActivity throws ActivityNotFoundException, and the catch opens the same
                // search as a web URL instead.
                Intent intentSearch = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=DranoDor"));
                try {
                    startActivity(intentSearch);
                } catch (ActivityNotFoundException e) {
                    // This fallback start sits outside the try block, so an
                    // ActivityNotFoundException raised here is not caught in this method.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=DranoDor")));
                }
                break;
            case R.id.rate:
                // Opens the store details page for this app's package name, using the same
                // pattern: try the market: URI first, then fall back to the web page if no app
                // accepts it.
                Intent intentRating = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.Dranodor.romanticlovesms"));
                try {
                    startActivity(intentRating);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms")));
                }
                break;
            case R.id.share:
                // Delegates to shareApp, which shares the store link rather than any message text.
                shareApp();
                break;
        }
        // Ids not listed above, and those that were handled, all return whatever the superclass
        // reports for this item.
        return super.onOptionsItemSelected(item);
    }
}
