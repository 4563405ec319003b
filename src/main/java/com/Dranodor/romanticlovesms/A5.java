/*
 * Shows a fixed set of message texts laid out in activity_a5, each paired with a copy button that
 * puts its text on the system clipboard and a share button that sends its text through an
 * ACTION_SEND chooser. onCreate does all the wiring in a set order: it inflates the layout,
 * fetches the clipboard service, binds the views, attaches one click listener per button, sets the
 * action bar icon and starts a banner ad load. Every copy handler writes through the shared
 * clipboardManager field and overwrites the shared clipData field, so the clipboard must be
 * fetched before any listener can run. The options menu adds three actions: rating the app,
 * sharing the app's own listing, and browsing more listings. The rate and more actions try the
 * store app first and fall back to a web page.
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
 * There is no list or adapter here. Each message slot N is its own TextView with id tN, plus a
 * copy Button with id bN and a share Button with id bt_N. Slots are wired by matching numbers, so
 * a handler for slot N only ever reads the tN view.
 */
public class A5 extends AppCompatActivity {







    /**
     * Holds the system clipboard service. It is fetched once in onCreate, above every listener
     * that uses it, so it is already set when any copy tap arrives.
     */
    private ClipboardManager clipboardManager;
    /**
     * Holds the clip most recently built by a copy handler. Each copy replaces it before handing
     * it to the clipboard, so it only reflects the latest copy from this screen.
     */
    private ClipData clipData;

    /**
     * Text views that the copy handlers read. copyTextN and shareTextN are looked up with the same
     * tN id, so both resolve to the same view, and copy and share hand out identical text for a
     * slot.
     */
    TextView copyText1,copyText2,copyText3,copyText4,copyText5,copyText6,copyText7,copyText8,copyText9,copyText10,copyText11,copyText13,copyText14,copyText15,copyText16,copyText17,copyText18,copyText19,copyText20,copyText21,copyText22,copyText23,copyText24,copyText25,copyText26;
    /**
     * These are filled inside each share handler by a fresh lookup at tap time. They stay null
     * until the matching share button is first pressed, and nothing outside the handlers touches
     * them.
     */
    TextView shareText1,shareText2,shareText3,shareText4,shareText5,shareText6,shareText7,shareText8,shareText9,shareText10,shareText11,shareText13,shareText14,shareText15,shareText16,shareText17,shareText18,shareText19,shareText20,shareText21,shareText22,shareText23,shareText24,shareText25,shareText26;
    /**
     * These are assigned from the bt_ ids inside the share handlers at tap time and are null until
     * then. The shared text comes only from the tN view, never from these buttons.
     */
    Button shareClickedButton1,shareClickedButton2,shareClickedButton3,shareClickedButton4,shareClickedButton5,shareClickedButton6,shareClickedButton7,shareClickedButton8,shareClickedButton10,shareClickedButton11,shareClickedButton13,shareClickedButton14,shareClickedButton15,shareClickedButton16,shareClickedButton17,shareClickedButton18,shareClickedButton19,shareClickedButton20,shareClickedButton21,shareClickedButton22,shareClickedButton23,shareClickedButton24,shareClickedButton25,shareClickedButton26;
    /**
     * Share buttons bound to the bt_N ids. Apart from shareButton1, each one is looked up in
     * onCreate right before its listener is attached.
     */
    Button shareButton1,shareButton2,shareButton3,shareButton4,shareButton5,shareButton6,shareButton7,shareButton8,shareButton9,shareButton10,shareButton11,shareButton13,shareButton14,shareButton15,shareButton16,shareButton17,shareButton18,shareButton19,shareButton20,shareButton21,shareButton22,shareButton23,shareButton24,shareButton25,shareButton26;
    /**
     * Copy buttons bound to the bN ids. They are all looked up in one block near the top of
     * onCreate, so each is non-null by the time its listener is attached further down.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton11,copyButton12,copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,copyButton19,copyButton20,copyButton21,copyButton22,copyButton23,copyButton24,copyButton25,copyButton26;

    /**
     * Shares the app's own store listing rather than a message. It builds a plain-text ACTION_SEND
     * intent whose body is the listing address and wraps it in a chooser. The only caller is the
     * share menu item in onOptionsItemSelected.
     */
    private void shareApp() {
        //Executed when the share app button is tapped. Creates and deploys the share sheet.
        Intent appShareIntent = new Intent(Intent.ACTION_SEND);
        // The text/plain MIME type limits the chooser's targets to apps that declare they accept
        // plain-text sends.
        appShareIntent.setType("text/plain");
        // EXTRA_TEXT is the body that the receiving app gets. Here it is the listing address as a
        // plain string, not a Uri, so the receiver treats it as ordinary text.
        appShareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms");
        // Wrapping the intent in createChooser makes the picker appear on every tap, even if the
        // user has set a default app for text sends. The second argument is the picker's title.
        startActivity(Intent.createChooser(appShareIntent, "Share via NimbusStudio"));
    }



    /**
     * Order of steps here matters. The layout has to be set before any findViewById, and the
     * clipboard has to be fetched before listeners that use it are attached. The ad load comes
     * last, so a failure to find the ad view happens only after all buttons are wired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_a5. Every findViewById below depends on this call having run first.
        // Called earlier, the lookups return null and the setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.activity_a5);
        // getSystemService returns Object, so the cast to ClipboardManager is needed. The single
        // instance it returns is shared by every copy handler through the field.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);


        // shareButton1 is fetched ahead of the text-view block, while the later share buttons are
        // fetched next to their own listeners. Either placement works, because each is looked up
        // before its setOnClickListener call.
        shareButton1 = (Button) findViewById(R.id.bt_1);
        //////////////Copy
        copyText1 = (TextView)findViewById(R.id.t1);
           // The tN ids map one to one onto the copyTextN fields. If a tN view is renamed or
           // removed in activity_a5, its field stays null and the matching copy button throws on
           // tap.
           copyText2 = (TextView)findViewById(R.id.t2);
           copyText3 = (TextView)findViewById(R.id.t3);
           copyText4 = (TextView)findViewById(R.id.t4);
          copyText5 = (TextView)findViewById(R.id.t5);
          copyText6 = (TextView)findViewById(R.id.t6);
           copyText7 = (TextView)findViewById(R.id.t7);
          copyText8 = (TextView)findViewById(R.id.t8);
        copyText9 = (TextView)findViewById(R.id.t9);
        copyText10 = (TextView)findViewById(R.id.t10);
        copyText11 = (TextView)findViewById(R.id.t11);
        copyText13 = (TextView)findViewById(R.id.t13);
        copyText14 = (TextView)findViewById(R.id.t14);
          copyText15 = (TextView)findViewById(R.id.t15);
         copyText16 = (TextView)findViewById(R.id.t16);
        copyText17 = (TextView)findViewById(R.id.t17);
           copyText18 = (TextView)findViewById(R.id.t18);
         copyText19 = (TextView)findViewById(R.id.t19);
        copyText20 = (TextView)findViewById(R.id.t20);
         copyText21 = (TextView)findViewById(R.id.t21);
         copyText22 = (TextView)findViewById(R.id.t22);
         copyText23 = (TextView)findViewById(R.id.t23);
           copyText24 = (TextView)findViewById(R.id.t24);
        copyText25 = (TextView)findViewById(R.id.t25);
        copyText26 = (TextView)findViewById(R.id.t26);


          ////////Button

         copyButton1 = (Button) findViewById(R.id.b1);
           // The bN ids pair with copyTextN by number. For example, button b2's handler below
           // copies the text of t2, and b7's copies t7.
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

        //////form button
          shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each share tap builds a fresh Intent, so no extras from a previous share carry
                // over to the next one.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Looks up bt_1 again at tap time and keeps it in a field. Building the intent
                // does not depend on this value.
                shareClickedButton1 = (Button) findViewById(R.id.bt_1);
                // t1 is looked up again on every tap rather than cached. The shared text is
                // therefore whatever t1 displays at that moment, even if it changed after
                // onCreate.
                shareText1 = (TextView) findViewById(R.id.t1);

                // getText returns a CharSequence that may carry styling spans, and toString
                // flattens it to plain characters. For example, if t1 displays Miss you, the
                // receiving app gets exactly that string as EXTRA_TEXT.
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText1.getText().toString());

                // Started from the activity context, so the chosen app opens as a new screen on
                // top of this one. Returning from it brings the user back here.
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });

        // Copy handler for slot 1. It reads t1's current text, wraps it in a plain-text ClipData,
        // makes that the primary clip and shows a short toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at tap time through the field bound in onCreate, so later
                // changes to t1 are picked up.
                String txt = copyText1.getText().toString();
                // newPlainText takes a label and the content. The label "text" describes the clip,
                // and the content is txt, so the label never ends up in a paste.
                clipData = ClipData.newPlainText("text",txt.toString());
                // Replaces whatever was on the system clipboard, whether it came from an earlier
                // copy on this screen or from another app.
                clipboardManager.setPrimaryClip(clipData);
                // The toast uses the application context instead of the activity and shows for the
                // short duration. It runs after setPrimaryClip, so it appears only once the clip
                // has been handed over.
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });
        // Slot 2's share button is fetched right before its listener. Its handler has the same
        // shape as slot 1's but reads t2.
        shareButton2 = (Button) findViewById(R.id.bt_2);   //////form button
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareClickedButton2 = (Button) findViewById(R.id.bt_2);
                // Because t2 is the same view as copyText2, sharing and copying slot 2 always
                // produce the same string.
                shareText2 = (TextView) findViewById(R.id.t2);

                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText2.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });

        // Copy handler for slot 2. It reads through copyText2, which was bound to t2 earlier in
        // onCreate.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = copyText2.getText().toString();
                clipData = ClipData.newPlainText("text",txt.toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });
        // Slot 3 share button. Its handler reads t3 at tap time and sends it through a chooser
        // titled "share using".
        shareButton3 = (Button) findViewById(R.id.bt_3);   //////form button
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareClickedButton3 = (Button) findViewById(R.id.bt_3);
                shareText3 = (TextView) findViewById(R.id.t3);

                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText3.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });

        // Copy handler for slot 3. It overwrites the shared clipData field, so after copying slot
        // 3 the field holds only slot 3's text.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = copyText3.getText().toString();
                clipData = ClipData.newPlainText("text",txt.toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });
        // Slot 4 share button. It follows the same lookup, build and start sequence as the earlier
        // slots.
        shareButton4 = (Button) findViewById(R.id.bt_4);   //////form button
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareClickedButton4 = (Button) findViewById(R.id.bt_4);
                shareText4 = (TextView) findViewById(R.id.t4);

                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText4.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });

        // Copy handler for slot 4, reading t4 through copyText4.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = copyText4.getText().toString();
                clipData = ClipData.newPlainText("text",txt.toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });
        // Slot 5 share button. Its handler reads t5.
        shareButton5 = (Button) findViewById(R.id.bt_5);   //////form button
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareClickedButton5 = (Button) findViewById(R.id.bt_5);
                shareText5 = (TextView) findViewById(R.id.t5);

                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText5.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });

        // Copy handler for slot 5. Copying slot 5 after slot 4 leaves only slot 5's text on the
        // clipboard, because each copy replaces the primary clip.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = copyText5.getText().toString();
                clipData = ClipData.newPlainText("text",txt.toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });
        // Slot 6 share button, bound to bt_6. Its handler reads t6.
        shareButton6 = (Button) findViewById(R.id.bt_6);   //////form button
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareClickedButton6 = (Button) findViewById(R.id.bt_6);
                shareText6 = (TextView) findViewById(R.id.t6);

                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText6.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });

        // Copy handler for slot 6.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = copyText6.getText().toString();
                clipData = ClipData.newPlainText("text",txt.toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });
        // Slot 7 share button. Its handler reads t7.
        shareButton7 = (Button) findViewById(R.id.bt_7);   //////form button
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareClickedButton7 = (Button) findViewById(R.id.bt_7);
                shareText7 = (TextView) findViewById(R.id.t7);

                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText7.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });

        // Copy handler for slot 7.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = copyText7.getText().toString();
                clipData = ClipData.newPlainText("text",txt.toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });
        // Slot 8 share button. Its handler reads t8.
        shareButton8 = (Button) findViewById(R.id.bt_8);   //////form button
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareClickedButton8 = (Button) findViewById(R.id.bt_8);
                shareText8 = (TextView) findViewById(R.id.t8);

                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText8.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });

        // Copy handler for slot 8.
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = copyText8.getText().toString();
                clipData = ClipData.newPlainText("text",txt.toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });


        // Slot 9's copy listener is attached before its share button is even fetched. That order
        // is harmless, because each listener is independent and none runs until onCreate has
        // finished.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = copyText9.getText().toString();
                clipData = ClipData.newPlainText("text",txt.toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });


        // Slot 9 share button. The text it sends comes from t9.
        shareButton9 = (Button) findViewById(R.id.bt_9);   //////form button
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareClickedButton8 = (Button) findViewById(R.id.bt_9);
                shareText9 = (TextView) findViewById(R.id.t9);

                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText9.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });

        // Copy handler for slot 10.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = copyText10.getText().toString();
                clipData = ClipData.newPlainText("text",txt.toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });
        // Slot 10 share button. Its handler reads t10.
        shareButton10 = (Button) findViewById(R.id.bt_10);   //////form button
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareClickedButton10 = (Button) findViewById(R.id.bt_10);
                shareText10 = (TextView) findViewById(R.id.t10);

                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText10.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });

        // Copy handler for slot 11.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = copyText11.getText().toString();
                clipData = ClipData.newPlainText("text",txt.toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });

        // Slot 11 share button. Its handler reads t11.
        shareButton11 = (Button) findViewById(R.id.bt_11);   //////form button
        shareButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareClickedButton11 = (Button) findViewById(R.id.bt_11);
                shareText11 = (TextView) findViewById(R.id.t11);

                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText11.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });

        // Copy handler for slot 13. It reads through copyText13, bound to t13 in the lookup block.
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = copyText13.getText().toString();
                clipData = ClipData.newPlainText("text",txt.toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });
        // Slot 13 share button. Its handler reads t13.
        shareButton13 = (Button) findViewById(R.id.bt_13);   //////form button
        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareClickedButton13 = (Button) findViewById(R.id.bt_13);
                shareText13 = (TextView) findViewById(R.id.t13);

                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText13.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });

        // Copy handler for slot 14.
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = copyText14.getText().toString();
                clipData = ClipData.newPlainText("text",txt.toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });

        // Slot 14 share button. Its handler reads t14.
        shareButton14 = (Button) findViewById(R.id.bt_14);   //////form button
        shareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareClickedButton14 = (Button) findViewById(R.id.bt_14);
                shareText14 = (TextView) findViewById(R.id.t14);

                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText14.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });

        // Copy handler for slot 15.
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = copyText15.getText().toString();
                clipData = ClipData.newPlainText("text",txt.toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });
        // Slot 15 share button. Its handler reads t15.
        shareButton15 = (Button) findViewById(R.id.bt_15);   //////form button
        shareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareClickedButton15 = (Button) findViewById(R.id.bt_15);
                shareText15 = (TextView) findViewById(R.id.t15);

                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText15.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });

        // Slot 16 share button. Here the share listener is attached before the copy listener,
        // which changes nothing at runtime.
        shareButton16 = (Button) findViewById(R.id.bt_16);   //////form button
        shareButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareClickedButton16 = (Button) findViewById(R.id.bt_16);
                shareText16 = (TextView) findViewById(R.id.t16);

                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText16.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });

        // Copy handler for slot 16. It reads t16 through copyText16.
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = copyText16.getText().toString();
                clipData = ClipData.newPlainText("text",txt.toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });

        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = copyText16.getText().toString();
                clipData = ClipData.newPlainText("text",txt.toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });
        // Copy handler for slot 17.
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = copyText17.getText().toString();
                clipData = ClipData.newPlainText("text",txt.toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });
        // Slot 17 share button. Its handler reads t17.
        shareButton17 = (Button) findViewById(R.id.bt_17);   //////form button
        shareButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareClickedButton17 = (Button) findViewById(R.id.bt_17);
                shareText17 = (TextView) findViewById(R.id.t17);

                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText17.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });
        // Copy handler for slot 18.
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = copyText18.getText().toString();
                clipData = ClipData.newPlainText("text",txt.toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });
        // Slot 18 share button. Its handler reads t18.
        shareButton18 = (Button) findViewById(R.id.bt_18);   //////form button
        shareButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareClickedButton18 = (Button) findViewById(R.id.bt_18);
                shareText18 = (TextView) findViewById(R.id.t18);

                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText18.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });
        // Slot 19 share button. Its handler reads t19.
        shareButton19 = (Button) findViewById(R.id.bt_19);   //////form button
        shareButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareClickedButton19 = (Button) findViewById(R.id.bt_19);
                shareText19 = (TextView) findViewById(R.id.t19);

                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText19.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });
        // Copy handler for slot 19.
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = copyText19.getText().toString();
                clipData = ClipData.newPlainText("text",txt.toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });
        // Copy handler for slot 20.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = copyText20.getText().toString();
                clipData = ClipData.newPlainText("text",txt.toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });
        // Slot 20 share button. Its handler reads t20.
        shareButton20 = (Button) findViewById(R.id.bt_20);   //////form button
        shareButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareClickedButton20 = (Button) findViewById(R.id.bt_20);
                shareText20 = (TextView) findViewById(R.id.t20);

                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText20.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });
        // Copy handler for slot 21.
        copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = copyText21.getText().toString();
                clipData = ClipData.newPlainText("text",txt.toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });
        // Slot 21 share button. Its handler reads t21.
        shareButton21 = (Button) findViewById(R.id.bt_21);   //////form button
        shareButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareClickedButton21 = (Button) findViewById(R.id.bt_21);
                shareText21 = (TextView) findViewById(R.id.t21);

                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText21.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });
        // Copy handler for slot 22.
        copyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = copyText22.getText().toString();
                clipData = ClipData.newPlainText("text",txt.toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });
        // Slot 22 share button. Its handler reads t22.
        shareButton22 = (Button) findViewById(R.id.bt_22);   //////form button
        shareButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareClickedButton22 = (Button) findViewById(R.id.bt_22);
                shareText22 = (TextView) findViewById(R.id.t22);

                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText22.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });
        // Copy handler for slot 23.
        copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = copyText23.getText().toString();
                clipData = ClipData.newPlainText("text",txt.toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });
        // Slot 23 share button. Its handler reads t23.
        shareButton23 = (Button) findViewById(R.id.bt_23);   //////form button
        shareButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareClickedButton23 = (Button) findViewById(R.id.bt_23);
                shareText23 = (TextView) findViewById(R.id.t23);

                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText23.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });
        // Copy handler for slot 24.
        copyButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = copyText24.getText().toString();
                clipData = ClipData.newPlainText("text",txt.toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });
        // Slot 24 share button. Its handler reads t24.
        shareButton24 = (Button) findViewById(R.id.bt_24);   //////form button
        shareButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareClickedButton24 = (Button) findViewById(R.id.bt_24);
                shareText24 = (TextView) findViewById(R.id.t24);

                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText24.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });
        // Copy handler for slot 25.
        copyButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = copyText25.getText().toString();
                clipData = ClipData.newPlainText("text",txt.toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });
        // Slot 25 share button. Its handler reads t25.
        shareButton25 = (Button) findViewById(R.id.bt_25);   //////form button
        shareButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareClickedButton25 = (Button) findViewById(R.id.bt_25);
                shareText25 = (TextView) findViewById(R.id.t25);

                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText25.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });
        // Copy handler for slot 26, the last numbered slot in this layout.
        copyButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String txt = copyText26.getText().toString();
                clipData = ClipData.newPlainText("text",txt.toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });
        // Slot 26 share button. Its handler reads t26.
        shareButton26 = (Button) findViewById(R.id.bt_26);   //////form button
        shareButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareClickedButton26 = (Button) findViewById(R.id.bt_26);
                shareText26 = (TextView) findViewById(R.id.t26);

                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText26.getText().toString());

                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });






        // Relies on the activity's theme supplying an action bar, since getSupportActionBar
        // returns null when there is none. Enabling the home display is what lets the icon set on
        // the next line appear.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Uses the launcher icon as the action bar icon. It is shown only because home display was
        // enabled on the line above.
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);

           //init banner ad mob;

        AdView mAdView = (AdView) findViewById(R.id.adView);
         // A builder with no targeting options set, so the request carries only the agent string
         // added next.
         AdRequest.Builder builder = new AdRequest.Builder();
        // Tags the ad request with a request-agent string. This does not change which views or
        // listeners the screen uses.
        builder.setRequestAgent("android_studio:ad_template");

        // loadAd is asynchronous: onCreate returns without waiting, and the banner fills in when a
        // response arrives. The view with id adView must exist in activity_a5, or this call throws
        // on a null reference.
        mAdView.loadAd(builder.build());




    }



    /**
     * Inflates menu_main, which must define the rate, share and more items that
     * onOptionsItemSelected switches on.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true tells the framework to show the menu. Returning false would hide it.
        return true;
    }


    /**
     * Routes the three menu items to their actions. The switch does not return early, so every
     * selection, whether handled or not, ends by returning the superclass's result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();


        // The item id is compared against three menu ids. Any other id, such as the home icon,
        // matches no case and goes straight to the superclass call.
        switch (id) {
            case R.id.rate:
                // The market scheme asks the installed store app to open this app's listing
                // directly.
                Intent rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.Dranodor.romanticlovesms"));
                try {
                    // If no installed app handles market URIs, startActivity throws
                    // ActivityNotFoundException, and the catch block below opens the same listing
                    // as a web page instead.
                    startActivity(rate);
                } catch (ActivityNotFoundException e) {
                    // This fallback uses an https address, which a browser can open when no store
                    // app is present.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms")));
                }
                // The break keeps the rate action from running into the share case below.
                break;
            case R.id.share:
                // Delegates to shareApp, which opens a chooser carrying the listing address as
                // plain text.
                shareApp();
                break;
            case R.id.more:
                // Asks the store app for a search, using the same market-first approach as the
                // rate action.
                Intent more = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=NimbusStudio"));
                try {
                    // Like the rate action, this throws ActivityNotFoundException when no app
                    // handles market URIs, and the catch block switches to the web search page.
                    startActivity(more);
                } catch (ActivityNotFoundException e) {
                    // This is the web equivalent of the store search above, opened with
                    // ACTION_VIEW so any browser can handle it.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=NimbusStudio")));
                }

        }

        // Even after one of the three actions has run, the superclass decides the returned value.
        return super.onOptionsItemSelected(item);
    }
}
