/*
 * Shows a screen of fixed text messages, each paired with a share button and a copy button, so the
 * user can send a message through another app or put it on the clipboard. onCreate sets the
 * layout, looks up the text views and buttons by id, and attaches one anonymous click listener to
 * each button. Every listener reads its paired text view when it is clicked, not when it is
 * created. Copy listeners go through the clipboard manager and the shared clipData field, while
 * share listeners wrap the text in an ACTION_SEND chooser. The options menu offers rating, a store
 * search and sharing the app's store link, and a banner ad is requested once setup is done.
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
 * Activity behind the message list: all wiring happens in onCreate, and the menu callbacks handle
 * the three store and share actions.
 */
public class I1 extends AppCompatActivity {
    /**
     * Share buttons bound to layout ids bt_N; each is looked up just before its listener is
     * attached, so none of them may be used earlier in onCreate than its own lookup.
     */
    Button shareButton1,
            shareButton2,
            shareButton3,
            shareButton4,
            shareButton5,
            shareButton6,
            shareButton7,
            shareButton8,
            shareButton9,
            shareButton10,
            shareButton12,
            shareButton13,
            shareButton14,
            shareButton15,shareButton16,

            shareButton17,
            shareButton18,
            shareButton19,
            shareButton20;

    /**
     * Copy buttons bound to layout ids bN, all looked up in one block in onCreate before any copy
     * listener is attached, so their listeners can be set in any order after that block.
     */
    Button copyButton1,
            copyButton2,
            copyButton3,
            copyButton4,
            copyButton5,
            copyButton6,
            copyButton7,
            copyButton8,
            copyButton9,
            copyButton10,
            copyButton12,
            copyButton13,
            copyButton14,
            copyButton15,
            copyButton16,
            copyButton17,
            copyButton18,
            copyButton19,
            copyButton20;

    /**
     * Fetched once in onCreate before any listener exists; every copy listener calls through this
     * one instance, so it must stay assigned for as long as the buttons can be clicked.
     */
    private ClipboardManager clipboardManager;
    /**
     * Rebuilt on every copy click and handed straight to the clipboard, so it only ever holds the
     * text from the most recent copy.
     */
    private ClipData clipData;

    /**
     * Text views the copy listeners read; bound once in onCreate to ids tN and read again on each
     * click, so any change to the displayed text is copied as shown.
     */
    TextView copyText1, copyText2, copyText3, copyText4, copyText5;
    TextView copyText6, copyText7, copyText8, copyText9, copyText10;
    TextView copyText12, copyText13, copyText14, copyText15, copyText16, copyText17, copyText18, copyText19, copyText20;

    /**
     * Assigned inside the share listeners by a fresh lookup at click time, so each one stays null
     * until its button is first clicked.
     */
    Button lastShareButton1 ;
    Button lastShareButton2 ;
    Button lastShareButton3 ;
    Button lastShareButton4 ;
    Button lastShareButton5 ;
    Button lastShareButton6 ;
    Button lastShareButton7 ;
    Button lastShareButton8 ;
    Button lastShareButton10 ;
    Button lastShareButton12 ;
    Button lastShareButton13 ;
    Button lastShareButton14 ;
    Button lastShareButton15,lastShareButton16 ;
    Button lastShareButton17 ;
    Button lastShareButton18 ;
    Button lastShareButton19 ;
    Button lastShareButton20 ;

    /**
     * Looked up again at each share click instead of reusing the copyText fields; they name the
     * same tN ids, so the share and copy buttons of a pair act on the same message.
     */
    TextView lastShareText1, lastShareText2, lastShareText3, lastShareText4, lastShareText5,
            lastShareText6, lastShareText7, lastShareText8, lastShareText9, lastShareText10,
            lastShareText12,lastShareText13,lastShareText14,lastShareText15,lastShareText16,lastShareText17,
            lastShareText18,lastShareText19,lastShareText20;


    /**
     * Builds a plain-text ACTION_SEND carrying the app's store page link and shows a chooser so
     * the user picks the target app; called only from the menu's share item.
     */
    private void shareApp(){

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms");
        // Wrapping the intent in createChooser makes the app picker appear every time instead of
        // letting a default handler take the intent silently.
        startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));


    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own setup before the layout is attached and views are
        // looked up.
        super.onCreate(savedInstanceState);
        // Setting the layout has to come first: before it, every findViewById below returns null
        // and the first setOnClickListener call throws.
        setContentView(R.layout.activity_i1);
        // The system service is returned as a plain Object type and cast here; the copy listeners
        // rely on this field being set before they can fire.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Only bt_1 is fetched up front; the other share buttons are fetched right before their
        // own listener is attached further down.
        shareButton1 = (Button) findViewById(R.id.bt_1);
        // Every tN id looked up here must exist in activity_i1, because the listeners call getText
        // on these fields directly.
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
        // Copy buttons use ids bN; each must exist in the layout, since setOnClickListener is
        // called on the result without a check.
        copyButton1 = (Button)findViewById(R.id.b1);
        copyButton2 = (Button)findViewById(R.id.b2);
        copyButton3 = (Button)findViewById(R.id.b3);
        copyButton4 = (Button)findViewById(R.id.b4);
        copyButton5 = (Button)findViewById(R.id.b5);
        copyButton6= (Button)findViewById(R.id.b6);
        copyButton7 = (Button)findViewById(R.id.b7);
        copyButton8= (Button)findViewById(R.id.b8);
        copyButton9 = (Button)findViewById(R.id.b9);
        copyButton10 = (Button)findViewById(R.id.b10);
        copyButton12 = (Button)findViewById(R.id.b12);
        copyButton13 = (Button)findViewById(R.id.b13);
        copyButton14= (Button)findViewById(R.id.b14);
        copyButton15 = (Button)findViewById(R.id.b15);
        copyButton16 = (Button)findViewById(R.id.b16);
        copyButton17 = (Button)findViewById(R.id.b17);
        copyButton18  = (Button)findViewById(R.id.b18);
        copyButton19 = (Button)findViewById(R.id.b19);
        copyButton20 = (Button)findViewById(R.id.b20);

        // Each share click builds a new ACTION_SEND intent typed text/plain, so receiving apps
        // treat the extra as plain text rather than a file or link.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // These lookups repeat on every click and find the same views as above, because
                // the content view is set only once, in onCreate.
                lastShareButton1 = (Button) findViewById(R.id.bt_1);
                lastShareText1 = (TextView) findViewById(R.id.t1);
                // The text is read at click time, so an empty text view shares an empty string
                // rather than skipping the share.
                sendIntent.putExtra(Intent.EXTRA_TEXT,lastShareText1.getText().toString());

                // startActivity returns at once; the chooser runs over this activity, which stays
                // on the back stack and is shown again when the user returns.
                startActivity(Intent.createChooser(sendIntent, "share using"));


            }
        });

        // Copy flow: read the text, wrap it in a plain-text clip, make that clip the primary clip,
        // then confirm with a short toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final String textToCopy = copyText1.getText().toString();
                // The label "text" only describes the clip; what gets pasted is textToCopy. For
                // example, a t1 showing a 40-character message yields a clip of exactly those 40
                // characters, since toString does not trim.
                clipData = ClipData.newPlainText("text",textToCopy);
                // setPrimaryClip replaces whatever the clipboard held before, including content
                // copied in other apps.
                clipboardManager.setPrimaryClip(clipData);
                // The toast is shown after the clipboard call returns, so it only appears if
                // setPrimaryClip completed without throwing.
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });



        // Pair 2 follows the pair 1 pattern: bt_2 shares the text of t2, and b2 copies the same
        // view.
        shareButton2 = (Button) findViewById(R.id.bt_2);
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastShareButton2 = (Button) findViewById(R.id.bt_2);
                lastShareText2 = (TextView) findViewById(R.id.t2);
                sendIntent.putExtra(Intent.EXTRA_TEXT,lastShareText2.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));


            }
        });

        // Identical to the first copy listener apart from reading copyText2; the clipData field is
        // overwritten, so copying 2 after 1 leaves only message 2 on the clipboard.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final String textToCopy = copyText2.getText().toString();
                clipData = ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });


        // Pair 3: bt_3 and b3 both act on t3.
        shareButton3 = (Button) findViewById(R.id.bt_3);
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastShareButton3 = (Button) findViewById(R.id.bt_3);
                lastShareText3 = (TextView) findViewById(R.id.t3);
                sendIntent.putExtra(Intent.EXTRA_TEXT,lastShareText3.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));


            }
        });

        // Copies t3 with the same label and toast as the other copy buttons, so a user cannot tell
        // from the toast which message was copied.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final String textToCopy = copyText3.getText().toString();
                clipData = ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 4: the share button lookup and its listener sit together, which keeps the bt_4
        // field null until this point in onCreate.
        shareButton4 = (Button) findViewById(R.id.bt_4);
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastShareButton4 = (Button) findViewById(R.id.bt_4);
                lastShareText4 = (TextView) findViewById(R.id.t4);
                sendIntent.putExtra(Intent.EXTRA_TEXT,lastShareText4.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));


            }
        });
        // Copy listener for t4; the copyText4 field was bound in the lookup block near the top,
        // before this listener could ever run.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final String textToCopy = copyText4.getText().toString();
                clipData = ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });


        // Pair 5 uses bt_5 and t5, with the same chooser title as every other message share.
        shareButton5 = (Button) findViewById(R.id.bt_5);
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastShareButton5 = (Button) findViewById(R.id.bt_5);
                lastShareText5 = (TextView) findViewById(R.id.t5);
                sendIntent.putExtra(Intent.EXTRA_TEXT,lastShareText5.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));


            }
        });

        // Copies t5; pressing it twice in a row replaces the clip with an equal one and shows the
        // toast again.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final String textToCopy = copyText5.getText().toString();
                clipData = ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });


        // Pair 6: bt_6 shares t6 through a fresh intent on each click, so no state carries over
        // from an earlier share.
        shareButton6 = (Button) findViewById(R.id.bt_6);
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastShareButton6 = (Button) findViewById(R.id.bt_6);
                lastShareText6 = (TextView) findViewById(R.id.t6);
                sendIntent.putExtra(Intent.EXTRA_TEXT,lastShareText6.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));


            }
        });

        // Copy listener for t6, reading the text at the moment of the click.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final String textToCopy = copyText6.getText().toString();
                clipData = ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });


        // Pair 7: bt_7 and t7.
        shareButton7 = (Button) findViewById(R.id.bt_7);
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastShareButton7 = (Button) findViewById(R.id.bt_7);
                lastShareText7 = (TextView) findViewById(R.id.t7);
                sendIntent.putExtra(Intent.EXTRA_TEXT,lastShareText7.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));


            }
        });

        // Copies t7 into the shared clipData field and on to the clipboard.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final String textToCopy = copyText7.getText().toString();
                clipData = ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });



        // Pair 8: bt_8 shares t8.
        shareButton8 = (Button) findViewById(R.id.bt_8);
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastShareButton8 = (Button) findViewById(R.id.bt_8);
                lastShareText8 = (TextView) findViewById(R.id.t8);
                sendIntent.putExtra(Intent.EXTRA_TEXT,lastShareText8.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));


            }
        });

        // Copies t8; like every copy listener it uses the one clipboardManager obtained at the top
        // of onCreate.
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final String textToCopy = copyText8.getText().toString();
                clipData = ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });


        // For pair 9 the copy listener is attached before the share button is fetched; the order
        // is harmless because copyButton9 was already looked up in the earlier block.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final String textToCopy = copyText9.getText().toString();
                clipData = ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });

        // bt_9 is fetched here, after the b9 listener was set; the two listeners share nothing
        // except reading t9.
        shareButton9 = (Button) findViewById(R.id.bt_9);
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastShareButton8 = (Button) findViewById(R.id.bt_9);
                lastShareText9 = (TextView) findViewById(R.id.t9);
                sendIntent.putExtra(Intent.EXTRA_TEXT,lastShareText9.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));


            }
        });

        // Copy listener for t10, attached before its share counterpart in the same way as pair 9.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final String textToCopy = copyText10.getText().toString();
                clipData = ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 10: bt_10 shares t10 with the same plain-text intent shape as the other messages.
        shareButton10 = (Button) findViewById(R.id.bt_10);
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastShareButton10 = (Button) findViewById(R.id.bt_10);
                lastShareText10 = (TextView) findViewById(R.id.t10);
                sendIntent.putExtra(Intent.EXTRA_TEXT,lastShareText10.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));


            }
        });




        // Pair 12 keeps the same numbering: b12 copies t12, and bt_12 below shares it.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final String textToCopy = copyText12.getText().toString();
                clipData = ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });
        // bt_12 is looked up right before use, like the other share buttons after the first.
        shareButton12 = (Button) findViewById(R.id.bt_12);
        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastShareButton12 = (Button) findViewById(R.id.bt_12);
                lastShareText12 = (TextView) findViewById(R.id.t12);
                sendIntent.putExtra(Intent.EXTRA_TEXT,lastShareText12.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));


            }
        });


        // Copies t13 on click.
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final String textToCopy = copyText13.getText().toString();
                clipData = ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 13: bt_13 shares the text of t13.
        shareButton13 = (Button) findViewById(R.id.bt_13);
        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastShareButton13 = (Button) findViewById(R.id.bt_13);
                lastShareText13 = (TextView) findViewById(R.id.t13);
                sendIntent.putExtra(Intent.EXTRA_TEXT,lastShareText13.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));


            }
        });


        // Copies t14 on click.
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final String textToCopy = copyText14.getText().toString();
                clipData = ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 14: bt_14 shares the text of t14.
        shareButton14 = (Button) findViewById(R.id.bt_14);
        shareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastShareButton14 = (Button) findViewById(R.id.bt_14);
                lastShareText14 = (TextView) findViewById(R.id.t14);
                sendIntent.putExtra(Intent.EXTRA_TEXT,lastShareText14.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));


            }
        });



        // Copies t15 on click.
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final String textToCopy = copyText15.getText().toString();
                clipData = ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 15: bt_15 shares the text of t15.
        shareButton15 = (Button) findViewById(R.id.bt_15);
        shareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastShareButton15 = (Button) findViewById(R.id.bt_15);
                lastShareText15 = (TextView) findViewById(R.id.t15);
                sendIntent.putExtra(Intent.EXTRA_TEXT,lastShareText15.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));


            }
        });

        // For pair 16 the share listener comes before the copy listener; both still read t16, so
        // the order of attachment has no effect.
        shareButton16 = (Button) findViewById(R.id.bt_16);
        shareButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastShareButton16 = (Button) findViewById(R.id.bt_16);
                lastShareText16 = (TextView) findViewById(R.id.t16);
                sendIntent.putExtra(Intent.EXTRA_TEXT,lastShareText16.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));


            }
        });



        // Copies t16; copyButton16 was bound in the lookup block, so attaching it after the share
        // listener is fine.
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final String textToCopy = copyText16.getText().toString();
                clipData = ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });

        // Copies t17 on click, before bt_17 is fetched below.
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final String textToCopy = copyText17.getText().toString();
                clipData = ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });
        // Pair 17: bt_17 shares the text of t17.
        shareButton17 = (Button) findViewById(R.id.bt_17);
        shareButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastShareButton17 = (Button) findViewById(R.id.bt_17);
                lastShareText17 = (TextView) findViewById(R.id.t17);
                sendIntent.putExtra(Intent.EXTRA_TEXT,lastShareText17.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));


            }
        });


        // Copies t18 on click.
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final String textToCopy = copyText18.getText().toString();
                clipData = ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 18: bt_18 shares the text of t18.
        shareButton18 = (Button) findViewById(R.id.bt_18);
        shareButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastShareButton18 = (Button) findViewById(R.id.bt_18);
                lastShareText18 = (TextView) findViewById(R.id.t18);
                sendIntent.putExtra(Intent.EXTRA_TEXT,lastShareText18.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));


            }
        });


        // Copies t19 on click.
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final String textToCopy = copyText19.getText().toString();
                clipData = ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 19: bt_19 shares the text of t19.
        shareButton19 = (Button) findViewById(R.id.bt_19);
        shareButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastShareButton19 = (Button) findViewById(R.id.bt_19);
                lastShareText19 = (TextView) findViewById(R.id.t19);
                sendIntent.putExtra(Intent.EXTRA_TEXT,lastShareText19.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));


            }
        });







        // Pair 20, the last message: bt_20 shares t20, and its copy listener follows.
        shareButton20 = (Button) findViewById(R.id.bt_20);
        shareButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastShareButton20 = (Button) findViewById(R.id.bt_20);
                lastShareText20 = (TextView) findViewById(R.id.t20);
                sendIntent.putExtra(Intent.EXTRA_TEXT,lastShareText20.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));


            }
        });


        // Copies t20; this is the last listener attached, after which the action bar and ad are
        // set up.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final String textToCopy = copyText20.getText().toString();
                clipData = ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });


        // getSupportActionBar returns the bar supplied by the AppCompat theme; both calls assume
        // the theme provides one, since the result is used directly.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Shows the launcher icon beside the title; setDisplayShowHomeEnabled above is what lets
        // the icon appear.
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);

        // The ad view must be present in activity_i1 under id adView; one request is sent each
        // time the activity is created, so recreating the activity loads a new ad.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        // Tags the request with a request-agent string before it is built; this does not change
        // which ads are asked for.
        adBuilder.setRequestAgent("android_studio:ad_template");
        adView.loadAd(adBuilder.build());



    }

    /**
     * Inflates menu_main into the action bar; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // The item id decides which action runs; the three ids checked below come from menu_main.
        int id = item.getItemId();

        // Rate opens the app's store page, first through the market scheme, which only an
        // installed store app can handle.
        if (id == R.id.rate) {

            Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"com.Dranodor.romanticlovesms"));
            try {
                startActivity(rate);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+"com.Dranodor.romanticlovesms")));
            }

        }

        // More runs the same two-step fallback for a store search query instead of a single app
        // page.
        if (id == R.id.more) {

            Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q="+"DranoDor"));
            try {
                startActivity(rate);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q="+"DranoDor")));
            }

        }

        // Share hands the app's own store link to shareApp, which shows a chooser.
        if (id==R.id.share)
        {
            shareApp();
        }
        // The if checks are separate but the ids are distinct, so at most one branch runs; every
        // path then defers to the base implementation, which handles ids not matched here.
        return super.onOptionsItemSelected(item);
    }
}
