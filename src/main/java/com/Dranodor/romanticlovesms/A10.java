/*
 * Shows a screen of text entries taken from the layout, where most entries have a copy button and
 * a share button, plus a banner ad and an action-bar menu. onCreate inflates the layout, stores
 * the clipboard service, caches the text and copy-button views, and attaches anonymous click
 * listeners to the buttons. Copy listeners read a cached text view and put its text on the system
 * clipboard through the shared clipData field. Share listeners look their text view up again at
 * click time and pass its text to a send chooser. The menu opens a store search, opens the app's
 * store page, or calls shareApp; all of this runs on the main thread after setContentView, which
 * must come before any view lookup.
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
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity whose view fields stay null until onCreate fills them, and whose listeners capture this
 * instance so they can reach those fields and call startActivity.
 */
public class A10 extends AppCompatActivity {

    /**
     * Share buttons with ids bt_n; shareButton1 is found near the top of onCreate, and each of the
     * others is found just before its click listener is attached.
     */
    android.widget.Button shareButton1, shareButton2, shareButton3, shareButton4, shareButton6, shareButton7, shareButton8, shareButton9, shareButton10, shareButton11, shareButton13, shareButton14, shareButton15, shareButton16, shareButton17, shareButton18, shareButton19, shareButton21, shareButton22, shareButton23, shareButton24, shareButton26;
    /**
     * Assigned only inside share click listeners, never in onCreate, so each stays null until a
     * share button that writes it has been pressed at least once.
     */
    android.widget.Button shareTargetButton1, shareTargetButton2, shareTargetButton3, shareTargetButton4, shareTargetButton6, shareTargetButton7, shareTargetButton8, shareTargetButton10, shareTargetButton11, shareTargetButton13, shareTargetButton14, shareTargetButton15, shareTargetButton16, shareTargetButton17, shareTargetButton18, shareTargetButton19, shareTargetButton21, shareTargetButton22, shareTargetButton23, shareTargetButton24, shareTargetButton26;
    /**
     * Text views with ids t_n, found once in onCreate; copy listeners read them when clicked, so
     * whatever text a view holds at that moment is what gets copied.
     */
    android.widget.TextView quoteText1, quoteText2, quoteText3, quoteText4, quoteText6, quoteText7, quoteText8, quoteText9, quoteText10, quoteText11, quoteText13, quoteText14, quoteText15, quoteText16, quoteText17, quoteText18, quoteText19, quoteText21, quoteText22, quoteText23, quoteText24, quoteText26;
    /**
     * Filled by share listeners on each click by resolving t_n again; findViewById searches the
     * same inflated hierarchy, so this returns the same view already held in the quoteText field
     * with that number.
     */
    android.widget.TextView shareText1, shareText2, shareText3, shareText4, shareText6, shareText7, shareText8, shareText9, shareText10, shareText11, shareText13, shareText14, shareText15, shareText16, shareText17, shareText18, shareText19, shareText21, shareText22, shareText23, shareText24, shareText26;
    /**
     * Copy buttons with ids b_n; a copy listener reads the quoteText field with the same number,
     * for example copyButton3 copies quoteText3.
     */
    android.widget.Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12, copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18, copyButton19, copyButton21, copyButton22, copyButton23, copyButton24, copyButton26;

    /**
     * Fetched once at the start of onCreate and used by every copy listener; it is set before any
     * click can arrive, because listeners only fire after onCreate returns.
     */
    private ClipboardManager clipboardManager;
    /**
     * Shared by all copy listeners; each copy click overwrites it with a new clip, so after clicks
     * on b2 and then b6 it holds the text of t6.
     */
    private ClipData clipData;

    /**
     * Builds a plain-text send intent carrying the app's store link and shows it through a
     * chooser; being private, it is reached only from the share item in onOptionsItemSelected.
     */
    private void shareApp() {
        // Store listing address whose id parameter matches this class's package name, so the link
        // points at this app's own listing.
        String shareBody = "https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms";

        // ACTION_SEND with EXTRA_TEXT is the platform's standard way to offer text to other apps,
        // such as messaging or mail apps.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // The MIME type decides which apps the system offers; text/plain limits the list to apps
        // that accept plain text.
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // createChooser makes the system show the app picker on every call instead of reusing a
        // default handler; the second argument is the picker's title.
        startActivity(Intent.createChooser(shareIntent, "Share via Lumenfield Studio"));

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because until the layout is inflated every
        // lookup returns null and the following setOnClickListener calls would throw.
        setContentView(R.layout.activity_a10);

        // getSystemService returns a general Object, so the cast is required; the result is kept
        // for the lifetime of this activity.
        clipboardManager=(ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);

        // Found ahead of the other share buttons, but its listener is attached only further down,
        // after the text and copy-button lookups.
        shareButton1 = (android.widget.Button) findViewById(R.id.bt_1);

        // Caches the text views read by the copy listeners; each id here must exist in
        // activity_a10, or the later getText call in the matching listener throws.
        quoteText1 = (android.widget.TextView) findViewById(R.id.t1);
        quoteText2 = (android.widget.TextView) findViewById(R.id.t2);
        quoteText3 = (android.widget.TextView) findViewById(R.id.t3);
        quoteText4 = (android.widget.TextView) findViewById(R.id.t4);
        quoteText6 = (android.widget.TextView) findViewById(R.id.t6);
        quoteText7 = (android.widget.TextView) findViewById(R.id.t7);
        quoteText8 = (android.widget.TextView) findViewById(R.id.t8);
        quoteText9 = (android.widget.TextView) findViewById(R.id.t9);
        quoteText10 = (android.widget.TextView) findViewById(R.id.t10);
        quoteText11 = (android.widget.TextView) findViewById(R.id.t11);

        quoteText13 = (android.widget.TextView) findViewById(R.id.t13);
        quoteText14 = (android.widget.TextView) findViewById(R.id.t14);
        quoteText15 = (android.widget.TextView) findViewById(R.id.t15);

        quoteText16 = (android.widget.TextView) findViewById(R.id.t16);
        quoteText17 = (android.widget.TextView) findViewById(R.id.t17);
        quoteText18 = (android.widget.TextView) findViewById(R.id.t18);
        quoteText19 = (android.widget.TextView) findViewById(R.id.t19);
        quoteText21 = (android.widget.TextView) findViewById(R.id.t21);
        quoteText22 = (android.widget.TextView) findViewById(R.id.t22);
        quoteText23 = (android.widget.TextView) findViewById(R.id.t23);
        quoteText24 = (android.widget.TextView) findViewById(R.id.t24);
        quoteText26 = (android.widget.TextView) findViewById(R.id.t26);

        // Looks up the copy buttons; a button missing from the layout would make its
        // setOnClickListener call below throw a NullPointerException during onCreate.
        copyButton1 = (android.widget.Button) findViewById(R.id.b1);
        copyButton2 = (android.widget.Button) findViewById(R.id.b2);
        copyButton3 = (android.widget.Button) findViewById(R.id.b3);
        copyButton4 = (android.widget.Button) findViewById(R.id.b4);
        copyButton6 = (android.widget.Button) findViewById(R.id.b6);
        copyButton7 = (android.widget.Button) findViewById(R.id.b7);
        copyButton8 = (android.widget.Button) findViewById(R.id.b8);
        copyButton9 = (android.widget.Button) findViewById(R.id.b9);
        copyButton10 = (android.widget.Button) findViewById(R.id.b10);
        copyButton11 = (android.widget.Button) findViewById(R.id.b11);
        copyButton12 = (android.widget.Button) findViewById(R.id.b12);
        copyButton13 = (android.widget.Button) findViewById(R.id.b13);
        copyButton14 = (android.widget.Button) findViewById(R.id.b14);
        copyButton15 = (android.widget.Button) findViewById(R.id.b15);
        copyButton16 = (android.widget.Button) findViewById(R.id.b16);
        copyButton17 = (android.widget.Button) findViewById(R.id.b17);
        copyButton18 = (android.widget.Button) findViewById(R.id.b18);
        copyButton19 = (android.widget.Button) findViewById(R.id.b19);
        copyButton21 = (android.widget.Button) findViewById(R.id.b21);
        copyButton22 = (android.widget.Button) findViewById(R.id.b22);
        copyButton23 = (android.widget.Button) findViewById(R.id.b23);
        copyButton24 = (android.widget.Button) findViewById(R.id.b24);
        copyButton26 = (android.widget.Button) findViewById(R.id.b26);

        // Each share listener builds a new intent on every click, so nothing carries over from one
        // share to the next.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new intent per click keeps the extras of earlier shares from leaking into this
                // one.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton1 = (android.widget.Button) findViewById(R.id.bt_1);
                // Resolves t1 again at click time rather than reading quoteText1; both refer to
                // the same view, so the shared text is the same.
                shareText1 = (android.widget.TextView) findViewById(R.id.t1);
                // getText returns a CharSequence; toString turns it into plain characters and
                // drops any styling spans before it goes into the intent.
                String msg = shareText1.getText().toString();
                intent.putExtra(Intent.EXTRA_TEXT, msg);
                // If t1 shows "Good morning", the chooser receives an intent of type text/plain
                // whose EXTRA_TEXT is "Good morning".
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copy listener pattern repeated below for each number: read the cached text view, wrap
        // its text in a clip, set the clip as the primary clip, confirm with a toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the text when clicked, not when the listener is attached, so it reflects
                // the view's current contents.
                String text=quoteText1.getText().toString();
                // "text" is the clip's label for the user, not its content; the content is the
                // string read from quoteText1.
                clipData=ClipData.newPlainText("text",text);
                // Replaces whatever the system clipboard held before, including content copied
                // from other apps.
                clipboardManager.setPrimaryClip(clipData);

                // Uses the application context so the toast does not depend on this activity's
                // window; LENGTH_SHORT keeps the message brief.
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Each share button after the first is looked up right before its listener is set; lookup
        // and registration order do not matter, since listeners only run once onCreate has
        // returned.
        shareButton2 = (android.widget.Button) findViewById(R.id.bt_2);
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton2 = (android.widget.Button) findViewById(R.id.bt_2);
                // Same flow as the first share listener with id t2: its text becomes EXTRA_TEXT of
                // a text/plain send intent.
                shareText2 = (android.widget.TextView) findViewById(R.id.t2);
                String msg = shareText2.getText().toString();
                intent.putExtra(Intent.EXTRA_TEXT, msg);
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copies the text of t2; pressing b2 twice puts the same text on the clipboard twice, with
        // a toast each time.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text=quoteText2.getText().toString();
                clipData=ClipData.newPlainText("text",text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share listener for bt_3, sending the text of t3.
        shareButton3 = (android.widget.Button) findViewById(R.id.bt_3);
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton3 = (android.widget.Button) findViewById(R.id.bt_3);
                shareText3 = (android.widget.TextView) findViewById(R.id.t3);
                String msg = shareText3.getText().toString();
                intent.putExtra(Intent.EXTRA_TEXT, msg);
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copy listener for b3, reading the cached quoteText3.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text=quoteText3.getText().toString();
                clipData=ClipData.newPlainText("text",text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share listener for bt_4; if t4 holds an empty string, the send intent still goes out
        // with an empty EXTRA_TEXT.
        shareButton4 = (android.widget.Button) findViewById(R.id.bt_4);
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton4 = (android.widget.Button) findViewById(R.id.bt_4);
                shareText4 = (android.widget.TextView) findViewById(R.id.t4);
                String msg = shareText4.getText().toString();
                intent.putExtra(Intent.EXTRA_TEXT, msg);
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copies t4's text; an empty view yields an empty clip, and the "Text Copied" toast still
        // appears.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text=quoteText4.getText().toString();
                clipData=ClipData.newPlainText("text",text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share listener for bt_6, reading t6 again on every click.
        shareButton6 = (android.widget.Button) findViewById(R.id.bt_6);
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton6 = (android.widget.Button) findViewById(R.id.bt_6);
                shareText6 = (android.widget.TextView) findViewById(R.id.t6);
                String msg = shareText6.getText().toString();
                intent.putExtra(Intent.EXTRA_TEXT, msg);
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copy listener for b6, reading quoteText6.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text=quoteText6.getText().toString();
                clipData=ClipData.newPlainText("text",text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share listener for bt_7; its text view t7 is resolved again when clicked.
        shareButton7 = (android.widget.Button) findViewById(R.id.bt_7);
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton7 = (android.widget.Button) findViewById(R.id.bt_7);
                shareText7 = (android.widget.TextView) findViewById(R.id.t7);
                String msg = shareText7.getText().toString();
                intent.putExtra(Intent.EXTRA_TEXT, msg);

                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copy listener for b7, placing quoteText7's current text on the clipboard.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text=quoteText7.getText().toString();
                clipData=ClipData.newPlainText("text",text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share listener for bt_8, sending the text shown by t8.
        shareButton8 = (android.widget.Button) findViewById(R.id.bt_8);
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton8 = (android.widget.Button) findViewById(R.id.bt_8);
                shareText8 = (android.widget.TextView) findViewById(R.id.t8);
                String msg = shareText8.getText().toString();
                intent.putExtra(Intent.EXTRA_TEXT, msg);
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copy listener for b8, reading quoteText8.
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text=quoteText8.getText().toString();
                clipData=ClipData.newPlainText("text",text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Attached before shareButton9 is looked up; that order is harmless because copyButton9
        // was already found above.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text=quoteText9.getText().toString();
                clipData=ClipData.newPlainText("text",text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share listener for bt_9; the text sent comes from t9.
        shareButton9 = (android.widget.Button) findViewById(R.id.bt_9);
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton8 = (android.widget.Button) findViewById(R.id.bt_9);
                // The shared message is taken from t9, so a view showing "See you soon" yields
                // EXTRA_TEXT "See you soon".
                shareText9 = (android.widget.TextView) findViewById(R.id.t9);
                String msg = shareText9.getText().toString();
                intent.putExtra(Intent.EXTRA_TEXT, msg);
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copy listener for b10, reading quoteText10 when clicked.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text=quoteText10.getText().toString();
                clipData=ClipData.newPlainText("text",text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share listener for bt_10, sending the text of t10.
        shareButton10 = (android.widget.Button) findViewById(R.id.bt_10);
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton10 = (android.widget.Button) findViewById(R.id.bt_10);
                shareText10 = (android.widget.TextView) findViewById(R.id.t10);
                String msg = shareText10.getText().toString();
                intent.putExtra(Intent.EXTRA_TEXT, msg);
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copy listener for b11, reading quoteText11.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text=quoteText11.getText().toString();
                clipData=ClipData.newPlainText("text",text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share listener for bt_11, sending the text of t11.
        shareButton11 = (android.widget.Button) findViewById(R.id.bt_11);
        shareButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton11 = (android.widget.Button) findViewById(R.id.bt_11);
                shareText11 = (android.widget.TextView) findViewById(R.id.t11);
                String msg = shareText11.getText().toString();
                intent.putExtra(Intent.EXTRA_TEXT, msg);
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copy listener for b13, reading quoteText13.
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text=quoteText13.getText().toString();
                clipData=ClipData.newPlainText("text",text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share listener for bt_13, sending the text of t13.
        shareButton13 = (android.widget.Button) findViewById(R.id.bt_13);
        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton13 = (android.widget.Button) findViewById(R.id.bt_13);
                shareText13 = (android.widget.TextView) findViewById(R.id.t13);
                String msg = shareText13.getText().toString();
                intent.putExtra(Intent.EXTRA_TEXT, msg);
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copy listener for b14, reading quoteText14.
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text=quoteText14.getText().toString();
                clipData=ClipData.newPlainText("text",text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share listener for bt_14, sending the text of t14.
        shareButton14 = (android.widget.Button) findViewById(R.id.bt_14);
        shareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton14 = (android.widget.Button) findViewById(R.id.bt_14);
                shareText14 = (android.widget.TextView) findViewById(R.id.t14);
                String msg = shareText14.getText().toString();
                intent.putExtra(Intent.EXTRA_TEXT, msg);
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copy listener for b15, reading quoteText15.
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text=quoteText15.getText().toString();
                clipData=ClipData.newPlainText("text",text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share listener for bt_15, sending the text of t15.
        shareButton15 = (android.widget.Button) findViewById(R.id.bt_15);
        shareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton15 = (android.widget.Button) findViewById(R.id.bt_15);
                shareText15 = (android.widget.TextView) findViewById(R.id.t15);
                String msg = shareText15.getText().toString();
                intent.putExtra(Intent.EXTRA_TEXT, msg);
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Share listener for bt_16, sending the text of t16.
        shareButton16 = (android.widget.Button) findViewById(R.id.bt_16);
        shareButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton16 = (android.widget.Button) findViewById(R.id.bt_16);
                shareText16 = (android.widget.TextView) findViewById(R.id.t16);
                String msg = shareText16.getText().toString();
                intent.putExtra(Intent.EXTRA_TEXT, msg);
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copy listener for b16, reading quoteText16.
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text=quoteText16.getText().toString();
                clipData=ClipData.newPlainText("text",text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text=quoteText16.getText().toString();
                clipData=ClipData.newPlainText("text",text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });


        // Copy listener for b17, reading quoteText17.
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text=quoteText17.getText().toString();
                clipData=ClipData.newPlainText("text",text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share listener for bt_17, sending the text of t17.
        shareButton17 = (android.widget.Button) findViewById(R.id.bt_17);
        shareButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton17 = (android.widget.Button) findViewById(R.id.bt_17);
                shareText17 = (android.widget.TextView) findViewById(R.id.t17);
                String msg = shareText17.getText().toString();
                intent.putExtra(Intent.EXTRA_TEXT, msg);
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copy listener for b18, reading quoteText18.
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text=quoteText18.getText().toString();
                clipData=ClipData.newPlainText("text",text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share listener for bt_18, sending the text of t18.
        shareButton18 = (android.widget.Button) findViewById(R.id.bt_18);
        shareButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton18 = (android.widget.Button) findViewById(R.id.bt_18);
                shareText18 = (android.widget.TextView) findViewById(R.id.t18);
                String msg = shareText18.getText().toString();
                intent.putExtra(Intent.EXTRA_TEXT, msg);
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Share listener for bt_19, sending the text of t19.
        shareButton19 = (android.widget.Button) findViewById(R.id.bt_19);
        shareButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton19 = (android.widget.Button) findViewById(R.id.bt_19);
                shareText19 = (android.widget.TextView) findViewById(R.id.t19);
                String msg = shareText19.getText().toString();
                intent.putExtra(Intent.EXTRA_TEXT, msg);
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copy listener for b19, reading quoteText19.
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text=quoteText19.getText().toString();
                clipData=ClipData.newPlainText("text",text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Copy listener for b21, reading quoteText21.
        copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text=quoteText21.getText().toString();
                clipData=ClipData.newPlainText("text",text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share listener for bt_21, sending the text of t21.
        shareButton21 = (android.widget.Button) findViewById(R.id.bt_21);
        shareButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton21 = (android.widget.Button) findViewById(R.id.bt_21);
                shareText21 = (android.widget.TextView) findViewById(R.id.t21);
                String msg = shareText21.getText().toString();
                intent.putExtra(Intent.EXTRA_TEXT, msg);
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copy listener for b22, reading quoteText22.
        copyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text=quoteText22.getText().toString();
                clipData=ClipData.newPlainText("text",text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share listener for bt_22, sending the text of t22.
        shareButton22 = (android.widget.Button) findViewById(R.id.bt_22);
        shareButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton22 = (android.widget.Button) findViewById(R.id.bt_22);
                shareText22 = (android.widget.TextView) findViewById(R.id.t22);
                String msg = shareText22.getText().toString();
                intent.putExtra(Intent.EXTRA_TEXT, msg);
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copy listener for b23, reading quoteText23.
        copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text=quoteText23.getText().toString();
                clipData=ClipData.newPlainText("text",text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share listener for bt_23, sending the text of t23.
        shareButton23 = (android.widget.Button) findViewById(R.id.bt_23);
        shareButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton23 = (android.widget.Button) findViewById(R.id.bt_23);
                shareText23 = (android.widget.TextView) findViewById(R.id.t23);
                String msg = shareText23.getText().toString();
                intent.putExtra(Intent.EXTRA_TEXT, msg);
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copy listener for b24, reading quoteText24.
        copyButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text=quoteText24.getText().toString();
                clipData=ClipData.newPlainText("text",text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Share listener for bt_24, sending the text of t24.
        shareButton24 = (android.widget.Button) findViewById(R.id.bt_24);
        shareButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton24 = (android.widget.Button) findViewById(R.id.bt_24);
                shareText24 = (android.widget.TextView) findViewById(R.id.t24);
                String msg = shareText24.getText().toString();
                intent.putExtra(Intent.EXTRA_TEXT, msg);
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copy listener for b26, reading quoteText26.
        copyButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text=quoteText26.getText().toString();
                clipData=ClipData.newPlainText("text",text);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Last share listener, for bt_26, sending the text of t26; the action-bar and ad setup
        // that follows runs only after every listener is attached.
        shareButton26 = (android.widget.Button) findViewById(R.id.bt_26);
        shareButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton26 = (android.widget.Button) findViewById(R.id.bt_26);
                shareText26 = (android.widget.TextView) findViewById(R.id.t26);
                String msg = shareText26.getText().toString();
                intent.putExtra(Intent.EXTRA_TEXT, msg);
                // Same chooser step as the other share listeners; the system asks the user to pick
                // a target app each time.
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Requires the activity's theme to supply an action bar, because getSupportActionBar
        // returns null when there is none.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The icon is shown only because the line above enabled the home area of the action bar.
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);

        // The layout must contain a view with id adView of type AdView, or this cast or the later
        // loadAd call fails during onCreate.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Building the request is purely local; the network is contacted only when loadAd runs
        // below.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Tags the request with an agent string that labels its origin; it sets no targeting here.
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        AdRequest adRequest = adRequestBuilder.build();

        // Loading is asynchronous and onCreate does not wait for it; no ad listener is attached in
        // this class, so load results produce no callback here.
        mAdView.loadAd(adRequest);

    }

    /**
     * Fills the action bar's overflow menu from menu_main; the more, rate and share items handled
     * below come from that resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true tells the framework to display the menu; false would keep it hidden.
        return true;
    }

    /**
     * Dispatches on the selected item's id; ids other than the three checked here are left to the
     * superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.


        if (item.getItemId() == R.id.more) {
            // Opens the store search by way of a market: URI. Where no installed app handles
            // that scheme, the store's web page opens instead.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=DranoDor"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=DranoDor")));
            }
        } else if (item.getItemId() == R.id.rate) {
            // Opens this app's own listing through the market: scheme, whose id again matches the
            // package name.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.Dranodor.romanticlovesms"));
            try {
                // Throws ActivityNotFoundException when no installed app handles market: URIs,
                // which the catch turns into a web fallback.
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // Web address of the same listing, opened with ACTION_VIEW in whatever app handles
                // https links.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms")));
            }
        } else if (item.getItemId() == R.id.share) {
            // Opens the chooser for sharing the app's store link, through the same send flow the
            // text share buttons use.
            shareApp();
        }


        // Reached for every item, including the three handled above, so the superclass result is
        // what the framework receives.
        return super.onOptionsItemSelected(item);
    }


}
