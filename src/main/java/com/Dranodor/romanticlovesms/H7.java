/*
 * Shows a fixed set of text messages defined in the activity's layout, each with a copy button and
 * a share button. The copy button puts that message on the system clipboard and the share button
 * passes it to any app that accepts plain text, through the system chooser. onCreate binds each
 * view by resource id and attaches one anonymous click listener per button, then sets the action
 * bar icon and requests a banner ad. The options menu can rate the app, share a link to it, or
 * search the store for more apps. The two store actions try the market: scheme first and fall back
 * to a web page when no app can handle that scheme. Every listener reads its TextView when the
 * button is clicked, not when the listener is attached, so it copies or shares whatever text the
 * view holds at that moment.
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
 * Message slots are tied together only by matching numbers in the view ids: text view t plus the
 * number, copy button b plus the number, and share button bt_ plus the number. Adding a slot means
 * adding the view ids to the layout, the fields below, and a matching pair of listeners in
 * onCreate.
 */
public class H7 extends AppCompatActivity {

    /**
     * Set once in onCreate, before any listener is attached, and then used by every copy listener.
     * A click handler that ran before onCreate finished would see null here, but the framework
     * delivers clicks only after the content view is shown.
     */
    private ClipboardManager clipboardManager;

    /**
     * Shared by every copy listener and replaced on each click, so it holds only the clip built
     * last. All listeners run on the main thread, so they never write this field at the same time.
     */
    private ClipData clipData;


    /**
     * For each slot there is a text view, a copy button and a share-reference button. The
     * shareButtonRef fields are only assigned inside the share listeners, when a click happens, by
     * looking up the same button id again.
     */
    Button shareButtonRef1;
    Button copyButton1;
    TextView messageText1;

    Button shareButtonRef2;
    Button copyButton2;
    TextView messageText2;

    Button shareButtonRef3;
    Button copyButton3;
    TextView messageText3;

    Button shareButtonRef4;
    Button copyButton4;
    TextView messageText4;

    Button shareButtonRef5;
    Button copyButton5;
    TextView messageText5;

    Button shareButtonRef6;
    Button copyButton6;
    TextView messageText6;

    Button shareButtonRef7;
    Button copyButton7;
    TextView messageText7;

    Button shareButtonRef8;
    Button copyButton8;
    TextView messageText8;

    Button copyButton9;
    TextView messageText9;

    Button shareButtonRef10;
    Button copyButton10;
    TextView messageText10;

    Button shareButtonRef12;
    Button copyButton12;
    TextView messageText12;


    Button shareButtonRef13;
    Button copyButton13;
    TextView messageText13;


    Button shareButtonRef14;
    Button copyButton14;
    TextView messageText14;

    /**
     * This declaration holds two reference fields, one for slot 15 and one for slot 16. The same
     * two-in-one style is used again for the matching text and share fields further down.
     */
    Button shareButtonRef15,shareButtonRef16;
    Button copyButton15;
    TextView messageText15;

    Button shareButtonRef17;
    Button copyButton16;
    TextView messageText16;

    Button shareButtonRef18;
    Button copyButton17;
    TextView messageText17;

    Button shareButtonRef19;
    Button copyButton18;
    TextView messageText18;

    Button shareButtonRef20;
    Button copyButton19;
    TextView messageText19;

    Button copyButton20;
    TextView messageText20;

    /**
     * Each share listener fills in these fields by looking up the same t ids that messageText
     * already holds. After the first share click of a slot, both fields point to the same view
     * object.
     */
    TextView messageTextRef1;
    TextView messageTextRef2;
    TextView messageTextRef3;
    TextView messageTextRef4;
    TextView messageTextRef5;
    TextView messageTextRef6;
    TextView messageTextRef7;
    TextView messageTextRef8;
    TextView messageTextRef9;
    TextView messageTextRef10;
    TextView messageTextRef12;
    TextView messageTextRef13;
    TextView messageTextRef14;
    TextView messageTextRef15,messageTextRef16;
    TextView messageTextRef17;
    TextView messageTextRef18;
    TextView messageTextRef19;
    TextView messageTextRef20;

    /**
     * These buttons open the chooser with a slot's text. Each one is looked up right before its
     * listener is attached, except shareButton1, which is looked up earlier together with the text
     * views.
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
     * Builds a plain-text ACTION_SEND intent that carries the store link for this package, then
     * wraps it in createChooser. The wrapper makes the system show the target list every time,
     * even if the user has set a default share app. Only the share menu item calls this method.
     */
    private void shareApp() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms");
        startActivity(Intent.createChooser(intent, "Share via Sample Studio"));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Until the layout is inflated none of the ids can
        // be found, so every lookup would return null and attaching the first listener would throw
        // a NullPointerException.
        setContentView(R.layout.activity_h7);

        // getSystemService returns Object, so the result is cast. It is fetched here so that it
        // exists before any copy button can be clicked.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // The order of the lookups does not matter, as long as each one runs after setContentView
        // and before its own setOnClickListener. All lookups search the same inflated hierarchy.
        shareButton1 = findViewById(R.id.bt_1);
        messageText1 = findViewById(R.id.t1);

        messageText2 = findViewById(R.id.t2);
        messageText3 = findViewById(R.id.t3);
        messageText4 = findViewById(R.id.t4);
        messageText5 = findViewById(R.id.t5);

        messageText6 = findViewById(R.id.t6);
        messageText7 = findViewById(R.id.t7);
        messageText8 = findViewById(R.id.t8);
        messageText9 = findViewById(R.id.t9);
        messageText10 = findViewById(R.id.t10);
        messageText12 = findViewById(R.id.t12);
        messageText13 = findViewById(R.id.t13);
        messageText14 = findViewById(R.id.t14);
        messageText15 = findViewById(R.id.t15);
        messageText16 = findViewById(R.id.t16);
        messageText17 = findViewById(R.id.t17);
        messageText18 = findViewById(R.id.t18);
        messageText19 = findViewById(R.id.t19);
        messageText20 = findViewById(R.id.t20);



        // Every copy button is bound here, ahead of its listener. The share buttons are bound
        // later, one at a time, next to their own listeners.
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


        // Every share listener follows this pattern: it builds a new intent on each click, reads
        // the current text of its slot, and starts a chooser. A new intent per click means no
        // extras from an earlier share carry over.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // These lookups search the view tree again on every click. They return the same
                // views that onCreate already bound, so the shared text is identical to what
                // messageText1 would give.
                shareButtonRef1 = findViewById(R.id.bt_1);
                messageTextRef1 = findViewById(R.id.t1);
                // getText returns a CharSequence, which may carry styling spans. toString turns it
                // into a plain String that matches the text/plain type. An empty view shares an
                // empty string instead of failing.
                intent.putExtra(Intent.EXTRA_TEXT, messageTextRef1.getText().toString());
                // The chooser is built fresh on each click with the title "share using". The user
                // picks the target app, and this activity gets no result back.
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Every copy listener follows this pattern. It reads the slot's text, wraps it in a
        // plain-text clip labelled "text", sets that clip as the primary clip, and shows a short
        // toast. Setting the primary clip replaces whatever the clipboard held before, from this
        // app or any other.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = messageText1.getText().toString();
                clipData = ClipData.newPlainText("text", copyText);
                clipboardManager.setPrimaryClip(clipData);
                // The toast uses the application context, so showing it does not depend on this
                // activity's window.
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // From slot 2 onward each share button is looked up immediately before its listener is
        // attached, because shareButton2 is used on the very next line.
        shareButton2 = findViewById(R.id.bt_2);
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareButtonRef2 = findViewById(R.id.bt_2);
                messageTextRef2 = findViewById(R.id.t2);
                intent.putExtra(Intent.EXTRA_TEXT, messageTextRef2.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // This works the same way as the copy listener for slot 1. It depends only on messageText2
        // and the shared clipboardManager, both bound earlier in onCreate.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = messageText2.getText().toString();
                clipData = ClipData.newPlainText("text", copyText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });



        shareButton3 = findViewById(R.id.bt_3);
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareButtonRef3 = findViewById(R.id.bt_3);
                messageTextRef3 = findViewById(R.id.t3);
                intent.putExtra(Intent.EXTRA_TEXT, messageTextRef3.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = messageText3.getText().toString();
                clipData = ClipData.newPlainText("text", copyText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Slots 3 through 8 repeat the same share-then-copy pair. The only change between them is
        // the number in the ids and fields.
        shareButton4 = findViewById(R.id.bt_4);
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareButtonRef4 = findViewById(R.id.bt_4);
                messageTextRef4 = findViewById(R.id.t4);
                intent.putExtra(Intent.EXTRA_TEXT, messageTextRef4.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = messageText4.getText().toString();
                clipData = ClipData.newPlainText("text", copyText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton5 = findViewById(R.id.bt_5);
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareButtonRef5 = findViewById(R.id.bt_5);
                messageTextRef5 = findViewById(R.id.t5);
                intent.putExtra(Intent.EXTRA_TEXT, messageTextRef5.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = messageText5.getText().toString();
                clipData = ClipData.newPlainText("text", copyText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton6 = findViewById(R.id.bt_6);
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareButtonRef6 = findViewById(R.id.bt_6);
                messageTextRef6 = findViewById(R.id.t6);
                intent.putExtra(Intent.EXTRA_TEXT, messageTextRef6.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = messageText6.getText().toString();
                clipData = ClipData.newPlainText("text", copyText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton7 = findViewById(R.id.bt_7);
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareButtonRef7 = findViewById(R.id.bt_7);
                messageTextRef7 = findViewById(R.id.t7);
                intent.putExtra(Intent.EXTRA_TEXT, messageTextRef7.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = messageText7.getText().toString();
                clipData = ClipData.newPlainText("text", copyText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton8 = findViewById(R.id.bt_8);
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareButtonRef8 = findViewById(R.id.bt_8);
                messageTextRef8 = findViewById(R.id.t8);
                intent.putExtra(Intent.EXTRA_TEXT, messageTextRef8.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = messageText8.getText().toString();
                clipData = ClipData.newPlainText("text", copyText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // From slot 9 onward the copy listener is attached before the share button is looked up.
        // The two listeners of a slot do not depend on each other, so either order works.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = messageText9.getText().toString();
                clipData = ClipData.newPlainText("text", copyText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton9 = findViewById(R.id.bt_9);
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareButtonRef8 = findViewById(R.id.bt_9);
                // The shared text always comes from t9, so slot 9 shares its own message no matter
                // which reference field the line above writes to.
                messageTextRef9 = findViewById(R.id.t9);
                intent.putExtra(Intent.EXTRA_TEXT, messageTextRef9.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Slot 10 follows the same copy-first order as slot 9. It relies only on copyButton10,
        // which was bound with the other copy buttons earlier in onCreate.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = messageText10.getText().toString();
                clipData = ClipData.newPlainText("text", copyText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton10 = findViewById(R.id.bt_10);
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareButtonRef10 = findViewById(R.id.bt_10);
                messageTextRef10 = findViewById(R.id.t10);
                intent.putExtra(Intent.EXTRA_TEXT, messageTextRef10.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // The slot after 10 uses the id suffix 12 for its text view, copy button and share button
        // alike, so this slot's three views still match.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = messageText12.getText().toString();
                clipData = ClipData.newPlainText("text", copyText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton12 = findViewById(R.id.bt_12);
        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareButtonRef12 = findViewById(R.id.bt_12);
                messageTextRef12 = findViewById(R.id.t12);
                intent.putExtra(Intent.EXTRA_TEXT, messageTextRef12.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = messageText13.getText().toString();
                clipData = ClipData.newPlainText("text", copyText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton13 = findViewById(R.id.bt_13);
        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareButtonRef13 = findViewById(R.id.bt_13);
                messageTextRef13 = findViewById(R.id.t13);
                intent.putExtra(Intent.EXTRA_TEXT, messageTextRef13.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = messageText14.getText().toString();
                clipData = ClipData.newPlainText("text", copyText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton14 = findViewById(R.id.bt_14);
        shareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareButtonRef14 = findViewById(R.id.bt_14);
                messageTextRef14 = findViewById(R.id.t14);
                intent.putExtra(Intent.EXTRA_TEXT, messageTextRef14.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Slot 15 keeps the copy-first order. Its share listener writes to the first of the two
        // reference fields declared together.
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = messageText15.getText().toString();
                clipData = ClipData.newPlainText("text", copyText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton15 = findViewById(R.id.bt_15);
        shareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareButtonRef15 = findViewById(R.id.bt_15);
                messageTextRef15 = findViewById(R.id.t15);
                intent.putExtra(Intent.EXTRA_TEXT, messageTextRef15.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // For slot 16 the share listener is attached before the copy listener. The only link
        // between the two is the shared number in their ids.
        shareButton16 = findViewById(R.id.bt_16);
        shareButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareButtonRef16 = findViewById(R.id.bt_16);
                messageTextRef16 = findViewById(R.id.t16);
                intent.putExtra(Intent.EXTRA_TEXT, messageTextRef16.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = messageText16.getText().toString();
                clipData = ClipData.newPlainText("text", copyText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Slot 17's copy listener is independent of its share listener, which is attached just
        // below. Each listener only reads its own slot's text view.
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = messageText17.getText().toString();
                clipData = ClipData.newPlainText("text", copyText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton17 = findViewById(R.id.bt_17);
        shareButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareButtonRef17 = findViewById(R.id.bt_17);
                messageTextRef17 = findViewById(R.id.t17);
                intent.putExtra(Intent.EXTRA_TEXT, messageTextRef17.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = messageText18.getText().toString();
                clipData = ClipData.newPlainText("text", copyText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton18 = findViewById(R.id.bt_18);
        shareButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareButtonRef18 = findViewById(R.id.bt_18);
                messageTextRef18 = findViewById(R.id.t18);
                intent.putExtra(Intent.EXTRA_TEXT, messageTextRef18.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Slots 18 and 19 use the copy-first order, like most slots from 9 onward.
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = messageText19.getText().toString();
                clipData = ClipData.newPlainText("text", copyText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton19 = findViewById(R.id.bt_19);
        shareButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareButtonRef19 = findViewById(R.id.bt_19);
                messageTextRef19 = findViewById(R.id.t19);
                intent.putExtra(Intent.EXTRA_TEXT, messageTextRef19.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        // Slot 20 attaches share before copy. Both listeners are attached before onCreate returns,
        // so both work from the first frame the user sees.
        shareButton20 = findViewById(R.id.bt_20);
        shareButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareButtonRef20 = findViewById(R.id.bt_20);
                messageTextRef20 = findViewById(R.id.t20);
                intent.putExtra(Intent.EXTRA_TEXT, messageTextRef20.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = messageText20.getText().toString();
                clipData = ClipData.newPlainText("text", copyText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // This needs a theme that supplies an action bar. Turning on the home display is what
        // allows the icon set on the next line to appear next to the title.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);

        // The ad banner is declared in the layout. The request is built from a builder and then
        // passed to loadAd, which fetches the ad in the background. onCreate therefore does not
        // wait for the ad, and a failed load does not stop the message buttons from working.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder adRequest = new AdRequest.Builder();
        // This tags the request with a fixed agent string for the ads SDK. It has no effect on how
        // the messages are copied or shared.
        adRequest.setRequestAgent("android_studio:ad_template");
        AdRequest ad_request = adRequest.build();
        mAdView.loadAd(ad_request);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu resource is inflated into the menu the system provides. Returning true makes
        // the menu appear; returning false would hide it.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id is matched against the three ids in menu_main. An item with any other id,
        // such as the home button, goes straight to the superclass call at the end.
        int id = item.getItemId();

        // Declared once outside the switch so that the rate and more cases can both assign it. The
        // share case never uses it.
        Intent intent;
        switch (id) {
            case R.id.rate:
                // The market: scheme is handled by an installed store app if one exists. If none
                // does, startActivity throws ActivityNotFoundException, and the catch opens the
                // same listing as an https page, which a browser can handle.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.Dranodor.romanticlovesms"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms")));
                }break;
            // This sends a link to the app rather than a message. The intent is built in shareApp,
            // the same way the per-message share buttons build theirs.
            case R.id.share:
                shareApp();
                break;
            case R.id.more:
                // This follows the same two-step pattern as rate. It first tries the store app
                // with a market: search URI, and if that fails it uses the matching https search
                // page.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=DranoDor"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=DranoDor")));
                }
                break;
        }
        // This runs for every item, handled or not, so the method returns the superclass result
        // instead of true. For an item the superclass does not recognize, that result is false,
        // even when this method has already started an activity.
        return super.onOptionsItemSelected(item);
    }

}
