/*
 * Shows a scrollable screen of numbered text messages, each paired with a copy button and a share
 * button, plus a banner ad and an options menu. onCreate inflates the layout first, then binds the
 * message views and buttons and attaches one click listener to each button. Copy listeners read
 * their message view's current text and place it on the system clipboard through a single
 * ClipboardManager fetched once in onCreate. Share listeners look their message view up again,
 * wrap its text in an ACTION_SEND plain-text intent and open a chooser. The options menu opens
 * store pages, falling back to the web when no store app is installed, or shares the app's own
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

public class A6 extends AppCompatActivity {
    /**
     * Fetched once in onCreate and reused by every copy listener. The listeners are attached only
     * after this assignment, so a click always sees a non-null manager.
     */
    private ClipboardManager clipboardManager;
    /**
     * Holds the clip built by the most recent copy click. Each copy overwrites it, and it is read
     * only on the next line after being set, so earlier clips are never reused.
     */
    private ClipData clipData;
    /**
     * Bound in onCreate to the views t1 through t11 and t13 through t26. Copy listeners read these
     * fields at click time, not at binding time, so whatever text the view holds when the button
     * is pressed is what gets copied.
     */
    TextView messageText1, messageText2, messageText3, messageText4, messageText5, messageText6, messageText7, messageText8,
            messageText9, messageText10, messageText11, messageText13, messageText14, messageText15, messageText16, messageText17, messageText18, messageText19, messageText20,
            messageText21, messageText22, messageText23, messageText24, messageText25, messageText26;
    /**
     * Each copyButtonN is bound to bN in one block of onCreate. Each shareButtonN is bound to bt_N
     * just before its own listener is attached, except shareButton1, which is looked up first.
     * Every lookup has to finish before setOnClickListener is called on that field.
     */
    Button shareButton1, copyButton1, shareButton2, copyButton2, shareButton3, copyButton3, shareButton4, copyButton4, shareButton5, copyButton5, shareButton6, copyButton6, shareButton7, copyButton7, shareButton8,
            copyButton8, copyButton9, shareButton9, copyButton10, shareButton10, copyButton11, shareButton11, copyButton12,  copyButton13, shareButton13, copyButton14, shareButton14, copyButton15,
            shareButton15, shareButton16, copyButton16, copyButton17, shareButton17, copyButton18, shareButton18, shareButton19, copyButton19, copyButton20, shareButton20,
            copyButton21, shareButton21, copyButton22, shareButton22, copyButton23, shareButton23, copyButton24, shareButton24, copyButton25, shareButton25, copyButton26, shareButton26;

    /**
     * Filled in inside the share listeners on every click by looking up tN again. In a single
     * layout the same id finds the same view, so each one ends up pointing at the same TextView as
     * the messageText field with the same number.
     */
    TextView sharedText1, sharedText2, sharedText3, sharedText4, sharedText5, sharedText6, sharedText7, sharedText8, sharedText9, sharedText10, sharedText11, sharedText13,
            sharedText14, sharedText15, sharedText16, sharedText17, sharedText18, sharedText19, sharedText20, sharedText21, sharedText22, sharedText23, sharedText24, sharedText25, sharedText26;

    /**
     * Assigned inside the share listeners each time a share button is clicked, by looking the
     * button up again by id.
     */
    Button lastShareButton1, lastShareButton2, lastShareButton3, lastShareButton4,lastShareButton5, lastShareButton6,lastShareButton7,lastShareButton8,
            lastShareButton10, lastShareButton11, lastShareButton13, lastShareButton14, lastShareButton15, lastShareButton16,lastShareButton17,lastShareButton18, lastShareButton19, lastShareButton20,
            lastShareButton21, lastShareButton22, lastShareButton23,lastShareButton24, lastShareButton25, lastShareButton26;
          // for share the app link with another apps
        private void shareApp(){
            // Builds a send intent whose only payload is this app's store-page address as plain
            // text. The address string is fixed and does not depend on any field, so shareApp can
            // be called at any point after the activity exists.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Declaring text/plain means only apps that accept plain text are offered as share
            // targets.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms");
            // The chooser always shows the picker, even if the user has a default app for
            // plain-text sends. The second argument is the picker's title.
            startActivity(Intent.createChooser(intent, "Share via Sample Studio"));
        }
        /**
         * Sets up the whole screen in one pass: layout, clipboard, view lookups, listeners,
         * action-bar icon and banner ad. Each listener is an anonymous class that reads activity
         * fields when it runs, not when it is created.
         */
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the compat framework and any restored state are ready
        // before the layout is attached.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated layout every lookup below
        // returns null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_a6);

        // getSystemService returns Object, so it is cast to ClipboardManager. The result is stored
        // in a field rather than fetched per click because all copy listeners share it.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Looked up ahead of the message views. Its listener is attached further down, after the
        // copy buttons have been bound.
        shareButton1 = (Button)findViewById(R.id.bt_1);
        // All message views are bound up front because the copy listeners read these fields
        // directly instead of looking the views up on each click.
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
        messageText11 = (TextView) findViewById(R.id.t11);

        // The message-view lookups continue with t13. No field or lookup exists for a twelfth
        // message view.
        messageText13 = (TextView) findViewById(R.id.t13);
        messageText14 = (TextView) findViewById(R.id.t14);
        messageText15 = (TextView) findViewById(R.id.t15);
        messageText16 = (TextView) findViewById(R.id.t16);
        messageText17 = (TextView) findViewById(R.id.t17);
        messageText18 = (TextView) findViewById(R.id.t18);
        messageText19 = (TextView) findViewById(R.id.t19);
        messageText20 = (TextView) findViewById(R.id.t20);
        messageText21 = (TextView) findViewById(R.id.t21);
        messageText22 = (TextView) findViewById(R.id.t22);
        messageText23 = (TextView) findViewById(R.id.t23);
        messageText24 = (TextView) findViewById(R.id.t24);
        messageText25 = (TextView) findViewById(R.id.t25);
        messageText26 = (TextView) findViewById(R.id.t26);

        // Copy buttons are bound by their bN ids in one block. Their listeners are attached later,
        // each next to the share button with the same number.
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
        copyButton12 = (Button) findViewById(R.id.b12);
        copyButton13 = (Button) findViewById(R.id.b13);
        copyButton14 = (Button) findViewById(R.id.b14);
        copyButton15 = (Button) findViewById(R.id.b15);
        copyButton16 = (Button) findViewById(R.id.b16);
        copyButton17 = (Button) findViewById(R.id.b17);
        copyButton18 = (Button) findViewById(R.id.b18);
        copyButton19 = (Button) findViewById(R.id.b19);
        copyButton20 = (Button) findViewById(R.id.b20);
        copyButton21 = (Button) findViewById(R.id.b21);
        copyButton22 = (Button) findViewById(R.id.b22);
        copyButton23 = (Button) findViewById(R.id.b23);
        copyButton24 = (Button) findViewById(R.id.b24);
        copyButton25 = (Button) findViewById(R.id.b25);
        copyButton26 = (Button) findViewById(R.id.b26);


        // Builds a fresh intent on every click, so the shared text is whatever t1 shows at that
        // moment and nothing carries over from an earlier share.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Looks up bt_1 again on each click and stores it in a field. The value is the
                // same view already held in shareButton1.
                lastShareButton1 = (Button)findViewById(R.id.bt_1);
                // Looks up t1 again instead of reading messageText1. Both refer to the same view
                // because the id is the same.
                sharedText1 = (TextView)findViewById(R.id.t1);
                // toString turns the view's CharSequence into a plain String, dropping any styling
                // spans, so the receiving app gets bare text. An empty view sends an empty string.
                intent.putExtra(Intent.EXTRA_TEXT, sharedText1.getText().toString());
                // The chooser lets the user pick the receiving app each time. The title string is
                // shown above the list of targets.
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        // Copy handler for the first message. Every later copy handler follows the same four steps
        // with its own message view.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at click time, so any change to t1 after onCreate is reflected
                // in what gets copied.
                String sampleMsg = messageText1.getText().toString();
                // newPlainText takes a label and the text. The label "text" is only a user-visible
                // description of the clip. An empty message still produces a valid clip holding an
                // empty string.
                clipData = ClipData.newPlainText("text", sampleMsg);
                // Replaces whatever the clipboard held before. Only one primary clip exists at a
                // time, so copying a second message discards the first.
                clipboardManager.setPrimaryClip(clipData);
                // The application context is used so the toast does not depend on this activity's
                // window. It appears briefly after every copy, whether or not the text was empty.
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // The lookup is placed right before its listener. It only has to happen after
        // setContentView and before setOnClickListener.
        shareButton2 = (Button) findViewById(R.id.bt_2);        //sharebutton 2
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flow as the first share handler, carrying t2's current text.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton2 = (Button) findViewById(R.id.bt_2);
                sharedText2 = (TextView)findViewById(R.id.t2);
                intent.putExtra(Intent.EXTRA_TEXT,sharedText2.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        // Copies t2 through the shared clipboardManager and reuses the clipData field.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleMsg = messageText2.getText().toString();
                clipData = ClipData.newPlainText("text", sampleMsg);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });


        // Pair three follows the same lookup-then-listener order.
        shareButton3 = (Button) findViewById(R.id.bt_3);        //sharebutton 3
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new intent, so repeated shares never carry extras from an
                // earlier one.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton3 = (Button) findViewById(R.id.bt_3);
                sharedText3 = (TextView)findViewById(R.id.t3);
                intent.putExtra(Intent.EXTRA_TEXT,sharedText3.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        // Reads messageText3 at click time and replaces the primary clip.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleMsg = messageText3.getText().toString();
                clipData = ClipData.newPlainText("text", sampleMsg);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });




        // The share button for message four is bound here, just before its listener.
        shareButton4 = (Button) findViewById(R.id.bt_4);             //sharebutton 4
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton4 = (Button) findViewById(R.id.bt_4);
                sharedText4 = (TextView) findViewById(R.id.t4);
                // Sends t4's text as EXTRA_TEXT. The receiving app decides how to use it, for
                // example as a message body.
                intent.putExtra(Intent.EXTRA_TEXT, sharedText4.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        // Same copy steps, for messageText4.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleMsg = messageText4.getText().toString();
                clipData = ClipData.newPlainText("text", sampleMsg);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });


        // Pair five repeats the share-then-copy layout.
        shareButton5 = (Button) findViewById(R.id.bt_5);     //sharebutton 5
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton5 = (Button) findViewById(R.id.bt_5);
                sharedText5 = (TextView) findViewById(R.id.t5);
                // The text is taken from the view on each click, not cached in a field.
                intent.putExtra(Intent.EXTRA_TEXT, sharedText5.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        // Copies messageText5. The toast confirms the copy but not the text that was copied.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleMsg = messageText5.getText().toString();
                clipData = ClipData.newPlainText("text", sampleMsg);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });




        // Pair six. The lookup order does not matter because the listeners do not depend on each
        // other.
        shareButton6 = (Button) findViewById(R.id.bt_6);                 //sharebutton 6
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton6 = (Button) findViewById(R.id.bt_6);
                sharedText6 = (TextView) findViewById(R.id.t6);
                // Shares t6's current text through a new ACTION_SEND intent.
                intent.putExtra(Intent.EXTRA_TEXT, sharedText6.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        // Same copy flow for messageText6.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleMsg = messageText6.getText().toString();
                clipData = ClipData.newPlainText("text", sampleMsg);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });


        // Pair seven.
        shareButton7 = (Button) findViewById(R.id.bt_7);         //sharebutton 7
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton7 = (Button) findViewById(R.id.bt_7);
                sharedText7 = (TextView) findViewById(R.id.t7);
                // Puts t7's text into the intent as a String.
                intent.putExtra(Intent.EXTRA_TEXT, sharedText7.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        // Copies messageText7 and shows the confirmation toast.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleMsg = messageText7.getText().toString();
                clipData = ClipData.newPlainText("text", sampleMsg);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });




        // Pair eight.
        shareButton8 = (Button) findViewById(R.id.bt_8);   //sharebutton 8
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton8 = (Button) findViewById(R.id.bt_8);
                sharedText8 = (TextView) findViewById(R.id.t8);
                // Sends t8's current text.
                intent.putExtra(Intent.EXTRA_TEXT, sharedText8.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        // Copies messageText8 through the shared manager.
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleMsg = messageText8.getText().toString();
                clipData = ClipData.newPlainText("text", sampleMsg);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });


        // For pair nine the copy listener is attached before its share button is looked up. This
        // is safe because copyButton9 was bound in the earlier block.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleMsg = messageText9.getText().toString();
                clipData = ClipData.newPlainText("text", sampleMsg);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });


        // Bound here, just before its listener is attached.
        shareButton9 = (Button) findViewById(R.id.bt_9);
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton8 = (Button) findViewById(R.id.bt_9);
                // Looks t9 up again on each click and uses it as the source of the shared text.
                sharedText9 = (TextView) findViewById(R.id.t9);
                intent.putExtra(Intent.EXTRA_TEXT, sharedText9.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        // Copies messageText10. copyButton10 was already bound in the copy-button block.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleMsg = messageText10.getText().toString();
                clipData = ClipData.newPlainText("text", sampleMsg);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Pair ten's share button.
        shareButton10 = (Button) findViewById(R.id.bt_10);
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton10 = (Button) findViewById(R.id.bt_10);
                // Shares t10's text, read when the button is pressed.
                sharedText10 = (TextView) findViewById(R.id.t10);
                intent.putExtra(Intent.EXTRA_TEXT, sharedText10.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copies messageText11.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleMsg = messageText11.getText().toString();
                clipData = ClipData.newPlainText("text", sampleMsg);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share button eleven.
        shareButton11 = (Button) findViewById(R.id.bt_11);
        shareButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton11 = (Button) findViewById(R.id.bt_11);
                // t11 is looked up on each click to build the shared text.
                sharedText11 = (TextView) findViewById(R.id.t11);
                intent.putExtra(Intent.EXTRA_TEXT, sharedText11.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });


        // From here the message and copy handlers continue with number thirteen.
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleMsg = messageText13.getText().toString();
                clipData = ClipData.newPlainText("text", sampleMsg);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share button thirteen, bound before its listener.
        shareButton13 = (Button) findViewById(R.id.bt_13);
        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton13 = (Button) findViewById(R.id.bt_13);
                // Shares t13's current text.
                sharedText13 = (TextView) findViewById(R.id.t13);
                intent.putExtra(Intent.EXTRA_TEXT, sharedText13.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copies messageText14.
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleMsg = messageText14.getText().toString();
                clipData = ClipData.newPlainText("text", sampleMsg);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share button fourteen.
        shareButton14 = (Button) findViewById(R.id.bt_14);
        shareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton14 = (Button) findViewById(R.id.bt_14);
                // Reads t14 when the button is pressed.
                sharedText14 = (TextView) findViewById(R.id.t14);
                intent.putExtra(Intent.EXTRA_TEXT, sharedText14.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        // Copies messageText15.
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleMsg = messageText15.getText().toString();
                clipData = ClipData.newPlainText("text", sampleMsg);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share button fifteen.
        shareButton15 = (Button) findViewById(R.id.bt_15);
        shareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton15 = (Button) findViewById(R.id.bt_15);
                // Shares t15's text as plain text.
                sharedText15 = (TextView) findViewById(R.id.t15);
                intent.putExtra(Intent.EXTRA_TEXT, sharedText15.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // For pair sixteen the share button is wired before the copy button.
        shareButton16 = (Button) findViewById(R.id.bt_16);
        shareButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton16 = (Button) findViewById(R.id.bt_16);
                // Reads t16 at click time.
                sharedText16 = (TextView) findViewById(R.id.t16);
                intent.putExtra(Intent.EXTRA_TEXT, sharedText16.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        // Copies messageText16 to the clipboard.
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleMsg = messageText16.getText().toString();
                clipData = ClipData.newPlainText("text", sampleMsg);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleMsg = messageText16.getText().toString();
                clipData = ClipData.newPlainText("text", sampleMsg);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Copies messageText17. Like every copy handler here, it reads the text only when clicked.
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleMsg = messageText17.getText().toString();
                clipData = ClipData.newPlainText("text", sampleMsg);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share button seventeen.
        shareButton17 = (Button) findViewById(R.id.bt_17);
        shareButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton17 = (Button) findViewById(R.id.bt_17);
                // Shares t17's current text.
                sharedText17 = (TextView) findViewById(R.id.t17);
                intent.putExtra(Intent.EXTRA_TEXT, sharedText17.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copies messageText18.
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleMsg = messageText18.getText().toString();
                clipData = ClipData.newPlainText("text", sampleMsg);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share button eighteen.
        shareButton18 = (Button) findViewById(R.id.bt_18);
        shareButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton18 = (Button) findViewById(R.id.bt_18);
                // Reads t18 again on each click.
                sharedText18 = (TextView) findViewById(R.id.t18);
                intent.putExtra(Intent.EXTRA_TEXT, sharedText18.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Share button nineteen, wired before its copy counterpart.
        shareButton19 = (Button) findViewById(R.id.bt_19);
        shareButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton19 = (Button) findViewById(R.id.bt_19);
                // Shares t19's text.
                sharedText19 = (TextView) findViewById(R.id.t19);
                intent.putExtra(Intent.EXTRA_TEXT, sharedText19.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copies messageText19.
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleMsg = messageText19.getText().toString();
                clipData = ClipData.newPlainText("text", sampleMsg);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copies messageText20, overwriting clipData and the system clipboard.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleMsg = messageText20.getText().toString();
                clipData = ClipData.newPlainText("text", sampleMsg);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share button twenty.
        shareButton20 = (Button) findViewById(R.id.bt_20);
        shareButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton20 = (Button) findViewById(R.id.bt_20);
                // Shares t20's current text.
                sharedText20 = (TextView) findViewById(R.id.t20);
                intent.putExtra(Intent.EXTRA_TEXT, sharedText20.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copies messageText21.
        copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleMsg = messageText21.getText().toString();
                clipData = ClipData.newPlainText("text", sampleMsg);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share button twenty-one.
        shareButton21 = (Button) findViewById(R.id.bt_21);
        shareButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton21 = (Button) findViewById(R.id.bt_21);
                // Reads t21 at click time.
                sharedText21 = (TextView) findViewById(R.id.t21);
                intent.putExtra(Intent.EXTRA_TEXT, sharedText21.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copies messageText22.
        copyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleMsg = messageText22.getText().toString();
                clipData = ClipData.newPlainText("text", sampleMsg);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share button twenty-two.
        shareButton22 = (Button) findViewById(R.id.bt_22);
        shareButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton22 = (Button) findViewById(R.id.bt_22);
                // Shares t22's text.
                sharedText22 = (TextView) findViewById(R.id.t22);
                intent.putExtra(Intent.EXTRA_TEXT, sharedText22.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copies messageText23.
        copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleMsg = messageText23.getText().toString();
                clipData = ClipData.newPlainText("text", sampleMsg);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share button twenty-three.
        shareButton23 = (Button) findViewById(R.id.bt_23);
        shareButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton23 = (Button) findViewById(R.id.bt_23);
                // Reads t23 on each click.
                sharedText23 = (TextView) findViewById(R.id.t23);
                intent.putExtra(Intent.EXTRA_TEXT, sharedText23.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copies messageText24.
        copyButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleMsg = messageText24.getText().toString();
                clipData = ClipData.newPlainText("text", sampleMsg);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share button twenty-four.
        shareButton24 = (Button) findViewById(R.id.bt_24);
        shareButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton24 = (Button) findViewById(R.id.bt_24);
                // Shares t24's current text.
                sharedText24 = (TextView) findViewById(R.id.t24);
                intent.putExtra(Intent.EXTRA_TEXT, sharedText24.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        // Copies messageText25.
        copyButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleMsg = messageText25.getText().toString();
                clipData = ClipData.newPlainText("text", sampleMsg);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share button twenty-five.
        shareButton25 = (Button) findViewById(R.id.bt_25);
        shareButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton25 = (Button) findViewById(R.id.bt_25);
                // Reads t25 when pressed.
                sharedText25 = (TextView) findViewById(R.id.t25);
                intent.putExtra(Intent.EXTRA_TEXT, sharedText25.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        // Copies messageText26, the last message view bound in onCreate.
        copyButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleMsg = messageText26.getText().toString();
                clipData = ClipData.newPlainText("text", sampleMsg);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share button twenty-six, the last one wired.
        shareButton26 = (Button) findViewById(R.id.bt_26);
        shareButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton26 = (Button) findViewById(R.id.bt_26);
                // Shares t26's text through the chooser.
                sharedText26 = (TextView) findViewById(R.id.t26);
                intent.putExtra(Intent.EXTRA_TEXT, sharedText26.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        // The activity's theme must supply an action bar, because the result of
        // getSupportActionBar is used directly with no null check. Enabling the home display is
        // needed for the icon set on the next line to appear.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Shows the launcher icon in the action bar next to the title.
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);

        // Add Admob Banner
        AdView adView= (AdView)findViewById(R.id.adView);
        // Builds an ad request through the AdMob builder and attaches the given request-agent
        // string to it. No targeting or test-device options are set.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // Loading is asynchronous. onCreate returns without waiting, and the banner fills in when
        // the ad library gets a response.
        adView.loadAd(adRequest);
    }
    /**
     * Called by the framework when the options menu is first created. The item ids it inflates are
     * the ones checked in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true tells the framework to show the menu. Returning false would hide it.
        return true;
    }
    /**
     * Handles the three store and share items. For the store items, the store's web page opens
     * when no installed app handles the market: scheme.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        //More app
        if(id == R.id.more){
            // Opens a store search through the market: scheme. The query string is passed as it
            // stands.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=DranoDor"));
            // startActivity throws ActivityNotFoundException when nothing on the device can handle
            // the market: URI.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // When that happens, the same search opens as an https store page, which a browser
                // can handle.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=DranoDor")));
            }
        }
        // A separate if instead of else-if. The item ids differ, so at most one of these branches
        // matches any given click.
        if( id == R.id.rate){
            // Opens this app's own details page in the store app by package id.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.Dranodor.romanticlovesms"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // Web version of the same details page, used when no app handles the market: URI.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms")));
            }
        }
        //Share button
        if(id == R.id.share){
            // Delegates to shareApp, which sends the store link through the plain-text chooser.
            shareApp();
        }
        // The superclass's result is returned in every case, including when one of the branches
        // above handled the item.
        return super.onOptionsItemSelected(item);
    }
}
