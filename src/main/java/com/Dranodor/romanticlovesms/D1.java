/*
 * Shows a list of numbered message texts (layout ids t1 to t20) in one screen, each paired with a
 * share button (bt_N) and a copy button (bN). onCreate first inflates the layout and then resolves
 * the views, so every later lookup depends on that order. Share listeners read the text view's
 * current content and hand it to a system chooser through an ACTION_SEND intent. Copy listeners
 * put the same content on the clipboard through the clipboardManager field that onCreate set up,
 * then show a short toast. The activity also sets an action bar icon, requests a banner ad, and
 * serves a menu with rate, more-apps and share-app entries.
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

public class D1 extends AppCompatActivity {

// declare variable

    private ClipData clipData;
    /**
     * Set once in onCreate and only used from the copy listeners, which run after onCreate
     * returns; the clipData field above is overwritten on every copy, so it always holds the most
     * recently copied clip.
     */
    private ClipboardManager clipboardManager;
    /**
     * Share buttons, each bound in onCreate to the layout id bt_ with the same number; the number
     * in the field name is what ties a button to its text view tN.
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
     * These are written inside the share listeners on each click by looking up a bt_ id again, so
     * after a click each one refers to the same view object as the shareButton field with that id.
     */
    Button shareButtonRef1;
    Button shareButtonRef2;
    Button shareButtonRef3;
    Button shareButtonRef4;
    Button shareButtonRef5;
    Button shareButtonRef6;
    Button shareButtonRef7;
    Button shareButtonRef8;
    Button shareButtonRef10;
    Button shareButtonRef12;
    Button shareButtonRef13;
    Button shareButtonRef14;
    Button shareButtonRef15,shareButtonRef16;
    Button shareButtonRef17;
    Button shareButtonRef18;
    Button shareButtonRef19;
    Button shareButtonRef20;
    /**
     * Copy buttons bound in onCreate to the layout ids bN; each one copies the text of the
     * messageText field with the same number.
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

    //    text views looked up again when sharing
    TextView shareTextRef1;
    /**
     * Because these look up the same tN ids as the messageText fields, each ends up referring to
     * the same TextView as its messageText counterpart once its share button has been clicked.
     */
    TextView shareTextRef2;
    TextView shareTextRef3;
    TextView shareTextRef4;
    TextView shareTextRef5;
    TextView shareTextRef6;
    TextView shareTextRef7;
    TextView shareTextRef8;
    TextView shareTextRef9;
    TextView shareTextRef10;
    TextView shareTextRef12;
    TextView shareTextRef13;
    TextView shareTextRef14;
    TextView shareTextRef15,shareTextRef16;
    TextView shareTextRef17;
    TextView shareTextRef18;
    TextView shareTextRef19;
    TextView shareTextRef20;


    //show text Message
    TextView messageText1;
    /**
     * Resolved once in onCreate and read only at click time, so the copy buttons put whatever the
     * view displays at that moment on the clipboard, not a value captured at start-up.
     */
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


    //share app method
    private void shareApp() {
// Set the Text to show in the sharing action
        String shareText = "https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms";
        // The link to the app's store page is sent as plain text, so any target that accepts
        // text/plain can receive it, such as messaging, mail or notes apps.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");       // Type of content to be share
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);

        // Wrapping the intent in a chooser shows the picker every time, even if the user has set a
        // default app for text sharing; the given string becomes the picker's title.
        startActivity(Intent.createChooser(shareIntent, "Share via Bd Apps market"));
    }


    /**
     * Builds the whole screen in one pass: layout, clipboard service, view lookups, one click
     * listener per share and copy button, then action bar and ad setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below; without a content view those lookups return
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_d1);

//        clipboard service declare
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


//find first share button and message text views


        shareButton1 = (Button) findViewById(R.id.bt_1);
        // Each tN id is bound to the messageText field with the same number; if an id and field
        // were paired wrongly, the copy button would copy another message.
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

//find clipboard/copy button id

        copyButton1 = (Button) findViewById(R.id.b1);
        // Copy buttons are resolved here in one block, while most share buttons are resolved just
        // before their listener is set. Either order works as long as the lookup comes before
        // setOnClickListener.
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

        // The intent is built inside onClick rather than once up front, so it always carries the
        // text t1 shows at the moment of the click.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Looking up bt_1 again returns the same view already held in shareButton1,
                // because findViewById searches the content view set above.
                shareButtonRef1 = (Button) findViewById(R.id.bt_1);
                shareTextRef1 = (TextView) findViewById(R.id.t1);
                // getText() returns a CharSequence, and toString() turns it into a plain String
                // extra. If the view is empty, an empty string is shared and no error is raised.
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef1.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });


        // Copies the current content of t1, read through messageText1, to the system clipboard.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String button1Text = messageText1.getText().toString();
                // The first argument is only the clip's descriptive label; what gets pasted is
                // button1Text. For example, if t1 shows "Hello", pasting yields "Hello".
                clipData = ClipData.newPlainText("text", button1Text);

                // Replaces whatever was on the system clipboard before; earlier clips are not kept
                // anywhere by this code.
                clipboardManager.setPrimaryClip(clipData);
                // The application context is used for the toast, so it does not depend on the
                // activity's window; LENGTH_SHORT keeps it up for only a brief moment.
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

//Showing sms layout 2

        shareButton2 = (Button) findViewById(R.id.bt_2);
        // Same pattern as button 1, but for bt_2 and t2: build a text/plain send intent at click
        // time and open a chooser.
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef2 = (Button) findViewById(R.id.bt_2);
                shareTextRef2 = (TextView) findViewById(R.id.t2);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef2.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });



        // Copies the text of t2; it shares the clipData field and the toast wording with every
        // other copy listener.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String button2Text = messageText2.getText().toString();
                clipData = ClipData.newPlainText("text", button2Text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

//Showing sms layout 3

        shareButton3 = (Button) findViewById(R.id.bt_3);

        // Shares the text of t3 through a chooser; bt_3 is resolved on the line just above so this
        // call has a non-null target.
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef3 = (Button) findViewById(R.id.bt_3);
                shareTextRef3 = (TextView) findViewById(R.id.t3);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef3.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });


        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Despite the local variable's name, this listener reads messageText3, so it
                // copies whatever t3 shows.
                String button5Text = messageText3.getText().toString();
                clipData = ClipData.newPlainText("text", button5Text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

//Showing sms layout 4

        shareButton4 = (Button) findViewById(R.id.bt_4);
        // bt_4 shares t4, following the same per-click intent construction as the earlier share
        // buttons.
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef4 = (Button) findViewById(R.id.bt_4);
                shareTextRef4 = (TextView) findViewById(R.id.t4);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef4.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });



        // Copies t4 onto the clipboard and confirms with the shared toast message.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String button4Text = messageText4.getText().toString();
                clipData = ClipData.newPlainText("text", button4Text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

//Showing sms layout 5

        shareButton5 = (Button) findViewById(R.id.bt_5);
        // bt_5 shares the current content of t5 through the chooser.
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef5 = (Button) findViewById(R.id.bt_5);
                shareTextRef5 = (TextView) findViewById(R.id.t5);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef5.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });


        // Copies the content of t5.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String button5Text = messageText5.getText().toString();
                clipData = ClipData.newPlainText("text", button5Text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

//Showing sms layout 6

        shareButton6 = (Button) findViewById(R.id.bt_6);
        // bt_6 shares t6.
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef6 = (Button) findViewById(R.id.bt_6);
                shareTextRef6 = (TextView) findViewById(R.id.t6);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef6.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });


        // Copies t6; as with the other copy listeners, pressing it twice just puts the same text
        // on the clipboard again.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String button6Text = messageText6.getText().toString();
                clipData = ClipData.newPlainText("text", button6Text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

//Showing sms layout 7

        shareButton7 = (Button) findViewById(R.id.bt_7);
        // bt_7 shares t7.
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef7 = (Button) findViewById(R.id.bt_7);
                shareTextRef7 = (TextView) findViewById(R.id.t7);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef7.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });


        // Copies t7.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String button7Text = messageText7.getText().toString();
                clipData = ClipData.newPlainText("text", button7Text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

//Showing sms layout 8

        shareButton8 = (Button) findViewById(R.id.bt_8);
        // bt_8 shares t8.
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef8 = (Button) findViewById(R.id.bt_8);
                shareTextRef8 = (TextView) findViewById(R.id.t8);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef8.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });


        // Copies t8.
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String button8Text = messageText8.getText().toString();
                clipData = ClipData.newPlainText("text", button8Text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


//Showing sms layout 9


        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String button9Text = messageText9.getText().toString();
                clipData = ClipData.newPlainText("text", button9Text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

        shareButton9 = (Button) findViewById(R.id.bt_9);
        // bt_9 is resolved on the line above; its listener shares the text of t9.
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef8 = (Button) findViewById(R.id.bt_9);
                // Reads t9, which is the same view as messageText9, so sharing and copying for
                // entry 9 use identical text.
                shareTextRef9 = (TextView) findViewById(R.id.t9);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef9.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });


        // Copies t10 through messageText10, again registered before its share button is resolved.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String button10Text = messageText10.getText().toString();
                clipData = ClipData.newPlainText("text", button10Text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

//Showing sms layout 10


        shareButton10 = (Button) findViewById(R.id.bt_10);
        // bt_10 shares t10.
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef10 = (Button) findViewById(R.id.bt_10);
                shareTextRef10 = (TextView) findViewById(R.id.t10);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef10.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });

        // Copies t12; the copy and share ids both jump from 10 to 12, so field numbers follow the
        // layout ids rather than a running count.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String button12Text = messageText12.getText().toString();
                clipData = ClipData.newPlainText("text", button12Text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


//Showing sms layout 12

        shareButton12 = (Button) findViewById(R.id.bt_12);
        // bt_12 shares t12.
        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef12 = (Button) findViewById(R.id.bt_12);
                shareTextRef12 = (TextView) findViewById(R.id.t12);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef12.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });

        // Copies t13.
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String button13Text = messageText13.getText().toString();
                clipData = ClipData.newPlainText("text", button13Text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

//Showing sms layout 13


        shareButton13 = (Button) findViewById(R.id.bt_13);
        // bt_13 shares t13.
        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef13 = (Button) findViewById(R.id.bt_13);
                shareTextRef13 = (TextView) findViewById(R.id.t13);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef13.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });

        // Copies t14.
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String button14Text = messageText14.getText().toString();
                clipData = ClipData.newPlainText("text", button14Text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


//Showing sms layout 14

        shareButton14 = (Button) findViewById(R.id.bt_14);
        // bt_14 shares t14.
        shareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef14 = (Button) findViewById(R.id.bt_14);
                shareTextRef14 = (TextView) findViewById(R.id.t14);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef14.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });

        // Copies t15 through messageText15.
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String button15Text = messageText15.getText().toString();
                clipData = ClipData.newPlainText("text", button15Text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

//Showing sms layout 15


        shareButton15 = (Button) findViewById(R.id.bt_15);
        // bt_15 shares t15.
        shareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef15 = (Button) findViewById(R.id.bt_15);
                shareTextRef15 = (TextView) findViewById(R.id.t15);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef15.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });

        // bt_16 is resolved and wired without its own section comment; its listener shares t16
        // exactly as the others do.
        shareButton16 = (Button) findViewById(R.id.bt_16);
        shareButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef16 = (Button) findViewById(R.id.bt_16);
                shareTextRef16 = (TextView) findViewById(R.id.t16);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef16.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });

        // Copies t16.
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String button16Text = messageText16.getText().toString();
                clipData = ClipData.newPlainText("text", button16Text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

//Showing sms layout 16

        copyButton17.setOnClickListener(new View.OnClickListener() {
            // Copies t17 through messageText17.
            @Override
            public void onClick(View view) {
                String button17Text = messageText17.getText().toString();
                clipData = ClipData.newPlainText("text", button17Text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

//Showing sms layout 17


        shareButton17 = (Button) findViewById(R.id.bt_17);
        // bt_17 shares t17.
        shareButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef17 = (Button) findViewById(R.id.bt_17);
                shareTextRef17 = (TextView) findViewById(R.id.t17);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef17.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });


        // Copies t18.
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String button18Text = messageText18.getText().toString();
                clipData = ClipData.newPlainText("text", button18Text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


//Showing sms layout 18

        shareButton18 = (Button) findViewById(R.id.bt_18);
        // bt_18 shares t18.
        shareButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef18 = (Button) findViewById(R.id.bt_18);
                shareTextRef18 = (TextView) findViewById(R.id.t18);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef18.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });


        // Copies t19.
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String button19Text = messageText19.getText().toString();
                clipData = ClipData.newPlainText("text", button19Text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


//Showing sms layout 19

        shareButton19 = (Button) findViewById(R.id.bt_19);
        // bt_19 shares t19.
        shareButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef19 = (Button) findViewById(R.id.bt_19);
                shareTextRef19 = (TextView) findViewById(R.id.t19);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef19.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });

//Showing sms layout 20


        shareButton20 = (Button) findViewById(R.id.bt_20);
        // bt_20 shares t20 and is the last share button wired in this method.
        shareButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef20 = (Button) findViewById(R.id.bt_20);
                shareTextRef20 = (TextView) findViewById(R.id.t20);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef20.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });


        // The last copy listener; it copies t20.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String button20Text = messageText20.getText().toString();
                clipData = ClipData.newPlainText("text", button20Text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


//all button copy listener end
        //action bar setup and icon
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The icon only appears because the line above enables home display. Both calls need the
        // activity's theme to supply an action bar, since getSupportActionBar returns null when
        // there is none.
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        //ads loading section
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request is built with the library's default targeting; setRequestAgent only tags the
        // request with the given agent string.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // loadAd starts an asynchronous fetch and returns at once, so onCreate does not wait for
        // the banner; the view fills in later if an ad is returned.
        mAdView.loadAd(adRequest);
    }


    /**
     * Inflates the menu_main items into the options menu; returning true tells the framework to
     * display it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The rate, more and share ids handled in onOptionsItemSelected come from this menu
        // resource.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Sends each selected menu item to its action by id: rate opens this app's store page, more
     * opens a store search, and share calls shareApp.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent;

        // Ids not listed below, such as the home button, skip the switch and are left to the
        // superclass call at the end.
        switch (item.getItemId()) {
            case R.id.rate:
                // Where no installed app handles market: URIs, the store's web page opens instead.
                intent = new Intent(Intent.ACTION_VIEW);
                // The market scheme is handled by an installed store app when one exists;
                // otherwise startActivity throws ActivityNotFoundException, and the catch opens
                // the web page instead.
                intent.setData(Uri.parse("market://details?id=com.Dranodor.romanticlovesms"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // A plain https VIEW intent, which an installed browser can normally handle.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms")));
                }
                break;
            case R.id.more:
                intent = new Intent(Intent.ACTION_VIEW);
                // Uses the same two-step approach as rate, but with a store search query instead
                // of a details page; the catch below falls back to the web version of the same
                // search.
                intent.setData(Uri.parse("market://search?q=DranoDor"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Web fallback for the store search when no app handles the market scheme.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=DranoDor")));
                }
                break;

            case R.id.share:
                // Opens the same chooser-based share flow used for the app link; see shareApp
                // above.
                shareApp();
                break;
        }
        // The method returns the superclass result even for the three items handled above, so
        // their actions still run, but the method does not report true for them itself.
        return super.onOptionsItemSelected(item);
    }


}
