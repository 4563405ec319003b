/*
 * Shows a screen of text entries from the activity_a1 layout and lets the user copy any entry to
 * the clipboard or send it through the system share sheet. The action bar menu can also share the
 * store link, open the rating page or search the store. onCreate inflates the layout and binds the
 * text views and copy buttons first. It then gives each share button and copy button an anonymous
 * listener that reads its entry's text when tapped. All copy handlers use the clipboardManager and
 * clipData fields, so the clipboard service is fetched before any listener can run, and the menu
 * callbacks route their items to intents.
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
 * Field numbers follow view id numbers. For entry N, messageTextN and shareTextN both point to the
 * view tN, copyButtonN to bN, and shareButtonN to bt_N. For example, tapping bt_7 shares the text
 * of t7, and tapping b7 copies that same text.
 */
public class A1 extends AppCompatActivity {

    /**
     * Fields are declared in groups of three rows spaced eight apart, such as 1, 9 and 17 here,
     * while the handlers in onCreate follow row order. Rows 4 and 20 have no share field
     * for 12.
     */
    Button shareButton1,shareButton9,shareButton17;
    Button copyButton1,copyButton9,copyButton17;
    /**
     * All copy handlers write to this one field. It is replaced on every copy, so it only holds
     * the clip from the most recent tap and is never read back here.
     */
    private ClipData clipData;
    /**
     * Fetched once near the top of onCreate. Every copy listener dereferences it at click time,
     * and clicks can only arrive after onCreate returns, so it is set before first use.
     */
    private ClipboardManager clipboardManager;
    /**
     * Assigned inside the share handlers on each tap, not in onCreate. Each one stays null until
     * its button has been pressed once, and it then refers to the same view as the messageText
     * field with the same number.
     */
    TextView shareText1,shareText9,shareText17;
    /**
     * Bound in onCreate and read by the copy handlers when a copy button is tapped. Because the
     * anonymous listeners read the field, not a copied value, they always see the current binding.
     */
    TextView messageText1,messageText9,messageText17;

    Button shareButton2,shareButton10,shareButton18;
    Button copyButton2,copyButton10,copyButton18;
    TextView shareText2,shareText10,shareText18;
    TextView messageText2,messageText10,messageText18;

    Button shareButton3,shareButton11,shareButton19;
    Button copyButton3,copyButton11,copyButton19;
    TextView shareText3,shareText11,shareText19;
    TextView messageText3,messageText11,messageText19;

    Button shareButton4,shareButton20;
    Button copyButton4,copyButton12,copyButton20;
    TextView shareText4,shareText20;
    TextView messageText4,messageText20;

    Button shareButton5,shareButton13,shareButton21;
    Button copyButton5,copyButton13,copyButton21;
    TextView shareText5,shareText13,shareText21;
    TextView messageText5,messageText13,messageText21;

    Button shareButton6,shareButton14,shareButton22;
    Button copyButton6,copyButton14,copyButton22;
    TextView shareText6,shareText14,shareText22;
    TextView messageText6,messageText14,messageText22;

    Button shareButton7,shareButton15,shareButton23;
    Button copyButton7,copyButton15,copyButton23;
    TextView shareText7,shareText15,shareText23;
    TextView messageText7,messageText15,messageText23;

    Button shareButton8,shareButton16,shareButton24;
    Button copyButton8,copyButton16,copyButton24;
    TextView shareText8,shareText16,shareText24;
    TextView messageText8,messageText16,messageText24;

    /**
     * Entries 25 and 26 sit outside the eight-row groups above, but they are wired in the same way
     * as the others.
     */
    Button shareButton25;
    Button copyButton25;
    TextView shareText25;
    TextView messageText25;

    Button shareButton26;
    Button copyButton26;
    TextView shareText26;
    TextView messageText26;


    Button lastSharedButton1,lastSharedButton2,lastSharedButton3,lastSharedButton4,
            lastSharedButton5,lastSharedButton6,lastSharedButton7,lastSharedButton8,
            lastSharedButton10,lastSharedButton11,lastSharedButton13,lastSharedButton14,
            lastSharedButton15,lastSharedButton16,lastSharedButton17,lastSharedButton18,lastSharedButton19,
            lastSharedButton20,lastSharedButton21,lastSharedButton22,lastSharedButton23
            ,lastSharedButton24,lastSharedButton25,lastSharedButton26;



    /**
     * Called only from the share menu item. It builds a plain-text ACTION_SEND intent whose body
     * is this app's store listing link, so the receiving app gets the link as ordinary text.
     */
    private void shareApp() {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");

        // The package id in the link matches this class's package, so the shared link points at
        // this app's own listing.
        i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms");


        // Wrapping in a chooser makes the system share sheet appear each time with this title,
        // even if the user has set a default app for text.
        startActivity(Intent.createChooser(i,"Share via Sample Studio"));
    }


    /**
     * Binds every view, attaches all click listeners, sets up the action bar icon and starts the
     * banner ad request. Each view lookup depends on the layout being inflated first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, so the activity is initialised before the layout is set
        // or any views are looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds t1 to t26, b1 to b26 and bt_1 to bt_26. Any findViewById
        // before this line would return null.
        setContentView(R.layout.activity_a1);

        // getSystemService returns a general Object, so it is cast to ClipboardManager. Later,
        // setPrimaryClip replaces whatever the user had on the clipboard.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // This share button is looked up here, ahead of its listener. The other share buttons are
        // looked up directly above their own setOnClickListener calls.
        shareButton1 = (Button) findViewById(R.id.bt_1);


        // The text views are bound before any copy listener is attached, and each listener body
        // reads its field at tap time. The sequence skips t12, so no messageText12 exists.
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


        // All copy buttons are bound here, including b12, before any listener is set. Calling
        // setOnClickListener on an unbound field would throw a NullPointerException.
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

        // Share handler for entry 1. This pattern repeats for every share button below, varying
        // only the view ids it reads.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // findViewById runs on every tap. It returns the same view object each time,
                // because the content view does not change after onCreate.
                lastSharedButton1 = (Button) findViewById(R.id.bt_1);
                sendIntent.setType("text/plain");
                // This looks up t1 again instead of using messageText1. Both refer to the same
                // view, so the shared text is identical to what the copy button would copy.
                shareText1 = (TextView) findViewById(R.id.t1);




                // toString takes the text at tap time and drops any styling spans. An empty view
                // shares an empty string, because nothing checks the length.
                String shareBody = shareText1.getText().toString();
                // EXTRA_TEXT carries the body. With type text/plain, the receiving app treats it
                // as a plain message.
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody );

                // The chooser is titled "share using" and lists every app that accepts text/plain
                // sends.
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });


        // Copy handler for entry 1. It copies from messageText1, which onCreate has already bound,
        // and the other copy handlers follow the same steps.
        copyButton1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The text is taken at tap time, so later changes to the view would be reflected
                // in what gets copied.
                String copiedText = messageText1.getText().toString();
                // "text" is only the clip's label. The clip body is the copied string, and an
                // empty view yields an empty clip.
                clipData = ClipData.newPlainText("text", copiedText);
                // This replaces the current primary clip. The previous clipboard contents are not
                // kept anywhere.
                clipboardManager.setPrimaryClip(clipData);
                // The application context keeps the short toast independent of this activity
                // instance. The toast shows after each copy, whatever the text length.
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 2 follows the entry 1 pattern. Tapping bt_2 sends the current text of t2.
        shareButton2 = (Button) findViewById(R.id.bt_2);
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                lastSharedButton2 = (Button) findViewById(R.id.bt_2);
                sendIntent.setType("text/plain");
                shareText2 = (TextView) findViewById(R.id.t2);
                String shareBody = shareText2.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody );
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Tapping b2 puts the text of t2 on the clipboard and then shows the same toast.
        copyButton2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String copiedText = messageText2.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Tapping bt_3 shares t3's text through a new chooser on each tap.
        shareButton3 = (Button) findViewById(R.id.bt_3);
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                lastSharedButton3 = (Button) findViewById(R.id.bt_3);
                sendIntent.setType("text/plain");
                shareText3 = (TextView) findViewById(R.id.t3);

                String shareBody = shareText3.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody );
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Tapping b3 copies t3. The clip is stored in the shared clipData field, replacing
        // whatever an earlier copy left there.
        copyButton3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String copiedText = messageText3.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Tapping bt_4 shares t4. Entry 4 is one of the rows with no share field for 12, but its
        // own wiring is complete.
        shareButton4 = (Button) findViewById(R.id.bt_4);
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                lastSharedButton4 = (Button) findViewById(R.id.bt_4);
                sendIntent.setType("text/plain");
                shareText4 = (TextView) findViewById(R.id.t4);

                String shareBody = shareText4.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody );
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Tapping b4 copies the current text of t4.
        copyButton4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String copiedText = messageText4.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Tapping bt_5 shares t5, with the body read when the tap happens, not when onCreate runs.
        shareButton5 = (Button) findViewById(R.id.bt_5);
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                lastSharedButton5 = (Button) findViewById(R.id.bt_5);
                sendIntent.setType("text/plain");
                shareText5 = (TextView) findViewById(R.id.t5);

                String shareBody = shareText5.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody );
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Tapping b5 copies t5. An empty view produces an empty clip and still shows the toast.
        copyButton5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String copiedText = messageText5.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Tapping bt_6 shares t6 through the chooser.
        shareButton6 = (Button) findViewById(R.id.bt_6);
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                lastSharedButton6 = (Button) findViewById(R.id.bt_6);
                sendIntent.setType("text/plain");
                shareText6 = (TextView) findViewById(R.id.t6);

                String shareBody = shareText6.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody );
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Tapping b6 copies t6 to the clipboard.
        copyButton6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String copiedText = messageText6.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Tapping bt_7 shares t7.
        shareButton7 = (Button) findViewById(R.id.bt_7);
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                lastSharedButton7 = (Button) findViewById(R.id.bt_7);
                sendIntent.setType("text/plain");
                shareText7 = (TextView) findViewById(R.id.t7);

                String shareBody = shareText7.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody );
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Tapping b7 copies t7.
        copyButton7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String copiedText = messageText7.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Tapping bt_8 shares t8.
        shareButton8 = (Button) findViewById(R.id.bt_8);
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                lastSharedButton8 = (Button) findViewById(R.id.bt_8);
                sendIntent.setType("text/plain");
                shareText8 = (TextView) findViewById(R.id.t8);

                String shareBody = shareText8.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody );
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Tapping b8 copies t8.
        copyButton8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String copiedText = messageText8.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // From entry 9 onward, the copy listener is mostly attached before the share button is
        // bound. The two listeners are independent, so either order gives the same behaviour.
        copyButton9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String copiedText = messageText9.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Tapping bt_9 shares the text of t9. The body comes from shareText9, which is looked up
        // again below on each tap.
        shareButton9 = (Button) findViewById(R.id.bt_9);
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                lastSharedButton8 = (Button) findViewById(R.id.bt_9);
                sendIntent.setType("text/plain");
                shareText9 = (TextView) findViewById(R.id.t9);

                String shareBody = shareText9.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody );
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Tapping b10 copies t10.
        copyButton10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String copiedText = messageText10.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Tapping bt_10 shares t10.
        shareButton10 = (Button) findViewById(R.id.bt_10);
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                lastSharedButton10 = (Button) findViewById(R.id.bt_10);
                sendIntent.setType("text/plain");
                shareText10 = (TextView) findViewById(R.id.t10);

                String shareBody = shareText10.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody );
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Tapping b11 copies t11.
        copyButton11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String copiedText = messageText11.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Tapping bt_11 shares t11. The next entry wired after this one is 13, so bt_12 gets no
        // lookup or listener.
        shareButton11 = (Button) findViewById(R.id.bt_11);
        shareButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                lastSharedButton11 = (Button) findViewById(R.id.bt_11);
                sendIntent.setType("text/plain");
                shareText11 = (TextView) findViewById(R.id.t11);

                String shareBody = shareText11.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody );
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Tapping b13 copies t13.
        copyButton13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String copiedText = messageText13.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Tapping bt_13 shares t13.
        shareButton13 = (Button) findViewById(R.id.bt_13);
        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                lastSharedButton13 = (Button) findViewById(R.id.bt_13);
                sendIntent.setType("text/plain");
                shareText13 = (TextView) findViewById(R.id.t13);

                String shareBody = shareText13.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody );
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Tapping b14 copies t14.
        copyButton14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String copiedText = messageText14.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Tapping bt_14 shares t14.
        shareButton14 = (Button) findViewById(R.id.bt_14);
        shareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                lastSharedButton14 = (Button) findViewById(R.id.bt_14);
                sendIntent.setType("text/plain");
                shareText14 = (TextView) findViewById(R.id.t14);

                String shareBody = shareText14.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody );
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Tapping b15 copies t15.
        copyButton15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String copiedText = messageText15.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Tapping bt_15 shares t15.
        shareButton15 = (Button) findViewById(R.id.bt_15);
        shareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                lastSharedButton15 = (Button) findViewById(R.id.bt_15);
                sendIntent.setType("text/plain");
                shareText15 = (TextView) findViewById(R.id.t15);

                String shareBody = shareText15.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody );
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Entry 16 binds and wires its share button before its copy button. Tapping bt_16 shares
        // t16.
        shareButton16 = (Button) findViewById(R.id.bt_16);
        shareButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                lastSharedButton16 = (Button) findViewById(R.id.bt_16);
                sendIntent.setType("text/plain");
                shareText16 = (TextView) findViewById(R.id.t16);

                String shareBody = shareText16.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody );
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Tapping b16 copies the current text of t16.
        copyButton16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String copiedText = messageText16.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        copyButton16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String copiedText = messageText16.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Tapping b17 copies t17.
        copyButton17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String copiedText = messageText17.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Tapping bt_17 shares t17.
        shareButton17 = (Button) findViewById(R.id.bt_17);
        shareButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                lastSharedButton17 = (Button) findViewById(R.id.bt_17);
                sendIntent.setType("text/plain");
                shareText17 = (TextView) findViewById(R.id.t17);

                String shareBody = shareText17.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody );
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Tapping b18 copies t18.
        copyButton18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String copiedText = messageText18.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Tapping bt_18 shares t18.
        shareButton18 = (Button) findViewById(R.id.bt_18);
        shareButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                lastSharedButton18 = (Button) findViewById(R.id.bt_18);
                sendIntent.setType("text/plain");
                shareText18 = (TextView) findViewById(R.id.t18);

                String shareBody = shareText18.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody );
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Tapping bt_19 shares t19. Here the share listener is set before the copy listener.
        shareButton19 = (Button) findViewById(R.id.bt_19);
        shareButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                lastSharedButton19 = (Button) findViewById(R.id.bt_19);
                sendIntent.setType("text/plain");
                shareText19 = (TextView) findViewById(R.id.t19);

                String shareBody = shareText19.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody );
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Tapping b19 copies t19.
        copyButton19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String copiedText = messageText19.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });


        // Tapping b20 copies t20.
        copyButton20.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String copiedText = messageText20.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Tapping bt_20 shares t20.
        shareButton20 = (Button) findViewById(R.id.bt_20);
        shareButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                lastSharedButton20 = (Button) findViewById(R.id.bt_20);
                sendIntent.setType("text/plain");
                shareText20 = (TextView) findViewById(R.id.t20);

                String shareBody = shareText20.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody );
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Tapping b21 copies t21.
        copyButton21.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String copiedText = messageText21.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Tapping bt_21 shares t21.
        shareButton21 = (Button) findViewById(R.id.bt_21);
        shareButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                lastSharedButton21 = (Button) findViewById(R.id.bt_21);
                sendIntent.setType("text/plain");
                shareText21 = (TextView) findViewById(R.id.t21);

                String shareBody = shareText21.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody );
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Tapping b22 copies t22.
        copyButton22.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String copiedText = messageText22.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Tapping bt_22 shares t22.
        shareButton22 = (Button) findViewById(R.id.bt_22);
        shareButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                lastSharedButton22 = (Button) findViewById(R.id.bt_22);
                sendIntent.setType("text/plain");
                shareText22 = (TextView) findViewById(R.id.t22);

                String shareBody = shareText22.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody );
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });


        // Tapping b23 copies t23.
        copyButton23.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String copiedText = messageText23.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Tapping bt_23 shares t23.
        shareButton23 = (Button) findViewById(R.id.bt_23);
        shareButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                lastSharedButton23 = (Button) findViewById(R.id.bt_23);
                sendIntent.setType("text/plain");
                shareText23 = (TextView) findViewById(R.id.t23);

                String shareBody = shareText23.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody );
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });


        // Tapping b24 copies t24.
        copyButton24.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String copiedText = messageText24.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Tapping bt_24 shares t24.
        shareButton24 = (Button) findViewById(R.id.bt_24);
        shareButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                lastSharedButton24 = (Button) findViewById(R.id.bt_24);
                sendIntent.setType("text/plain");
                shareText24 = (TextView) findViewById(R.id.t24);

                String shareBody = shareText24.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody );
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });

        // Tapping b25 copies t25.
        copyButton25.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String copiedText = messageText25.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Tapping bt_25 shares t25.
        shareButton25 = (Button) findViewById(R.id.bt_25);
        shareButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                lastSharedButton25 = (Button) findViewById(R.id.bt_25);
                sendIntent.setType("text/plain");
                shareText25 = (TextView) findViewById(R.id.t25);

                String shareBody = shareText25.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody );
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });


        // Tapping b26 copies t26, the last entry in the layout.
        copyButton26.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String copiedText = messageText26.getText().toString();
                clipData = ClipData.newPlainText("text", copiedText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Tapping bt_26 shares t26. This is the last listener attached before the action bar and
        // ad setup.
        shareButton26 = (Button) findViewById(R.id.bt_26);
        shareButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                lastSharedButton26 = (Button) findViewById(R.id.bt_26);
                sendIntent.setType("text/plain");
                shareText26 = (TextView) findViewById(R.id.t26);

                String shareBody = shareText26.getText().toString();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody );
                startActivity(Intent.createChooser(sendIntent, "share using"));

            }
        });




        // getSupportActionBar returns null when the theme has no action bar. The two calls below
        // assume one is present.
        android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        // The icon set below is only drawn when showing the home area is enabled, so this flag
        // must be on.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        // Load ads into Banner Ads
        AdView adView = (AdView) findViewById(R.id.adView);
        // The builder collects the options for the banner request. setRequestAgent only tags the
        // request with a source label. loadAd fetches the ad asynchronously, so onCreate returns
        // without waiting for it.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
// Optionally populate the ad request builder.
        adRequestBuilder.setRequestAgent("android_studio:ad_template");

// Start loading the ad.
        adView.loadAd(adRequestBuilder.build());

    }






    /**
     * Called by the framework to build the options menu. It inflates menu_main, which supplies the
     * share, rate and more items handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the menu visible. Returning false would hide it.
        return true;
    }

    /**
     * Maps each menu item id to an action. The result comes from the superclass call at the end
     * for every item, whether or not a case matched it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        Intent i;
        // Ids that match no case fall straight through to the superclass call without doing
        // anything here.
        switch (item.getItemId()) {
            // The share item reuses shareApp, so its message is the store link, not any entry's
            // text.
            case R.id.share:
                shareApp();
                break;
            // The rate item first tries a market: URI, which only a store app can open. When none
            // is installed, startActivity throws ActivityNotFoundException and the catch opens the
            // web listing instead.
            case R.id.rate:
                i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.Dranodor.romanticlovesms"));
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    // The fallback call sits outside any try block. If nothing can open a web URL
                    // either, the exception propagates out of this method.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms")));
                }
                break;

            // The more item uses the same two-step pattern as rate, but it opens a store search
            // instead of a single listing.
            case R.id.more:
                i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=SampleStudio"));
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    // Web fallback for the search. It is reached only when no app accepted the
                    // market: search URI.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=SampleStudio")));
                }
                break;
        }

        // This is reached after every case, including handled ones, so the superclass sees each
        // selected item too.
        return super.onOptionsItemSelected(item);
    }

}
