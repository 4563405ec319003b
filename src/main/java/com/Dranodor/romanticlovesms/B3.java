/*
 * Shows twelve fixed messages, each with its own share button and copy button, and offers
 * app-level actions from the options menu. onCreate inflates the layout, looks up the three sets
 * of twelve views by id, and attaches an anonymous listener to each button. Share listeners read
 * their message's current text into an ACTION_SEND chooser. Copy listeners put the same text on
 * the system clipboard through a single ClipboardManager that onCreate fetches before any listener
 * exists. The menu opens a store search, this app's store page, or a chooser for the app's own
 * link. The last step of onCreate requests a banner ad.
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
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

/**
 * The activity_b3 layout must contain the ids bt_1 to bt_12, t1 to t12, b1 to b12 and adView. Each
 * findViewById result is cast and used without a null check, so a missing or mistyped id stops
 * onCreate with a NullPointerException or ClassCastException.
 */
public class B3 extends AppCompatActivity {

    /**
     * Set once in onCreate and read by all twelve copy listeners. The listeners are attached only
     * after this assignment, so it is never null when they fire.
     */
    private ClipboardManager clipboardManager;
    /**
     * Rebuilt by each copy click. Any click from any index replaces it, so it only ever holds the
     * latest copied message.
     */
    private ClipData clipData;

    /**
     * Bound to ids bt_1 to bt_12. The button with index n shares the text of messageTextn.
     */
    ImageButton shareButton1, shareButton2, shareButton3, shareButton4, shareButton5, shareButton6, shareButton7, shareButton8,
        shareButton9, shareButton10, shareButton11, shareButton12;

    /**
     * Bound to ids b1 to b12. The button with index n copies the text of messageTextn to the
     * clipboard.
     */
    ImageButton copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8,
            copyButton9, copyButton10, copyButton11, copyButton12;

    /**
     * Bound to ids t1 to t12. Both buttons read these views when clicked, not during setup, so
     * they act on whatever text the view shows at that moment.
     */
    TextView messageText1, messageText2, messageText3, messageText4, messageText5, messageText6, messageText7, messageText8,
            messageText9, messageText10, messageText11, messageText12;

    /**
     * Filled only inside share listener n, with a fresh lookup of the bt_n view. Each field stays
     * null until its share button is first pressed.
     */
    ImageButton lastShareButton1, lastShareButton2, lastShareButton3, lastShareButton4, lastShareButton5, lastShareButton6, lastShareButton7, lastShareButton8,
            lastShareButton9, lastShareButton10, lastShareButton11, lastShareButton12;

    /**
     * Set by share listener n to the tn view just before its text is read. Each stays null until
     * that share button is first pressed, so other code reading these fields must allow for null.
     */
    TextView lastMessageText1, lastMessageText2, lastMessageText3, lastMessageText4, lastMessageText5, lastMessageText6, lastMessageText7, lastMessageText8,
            lastMessageText9, lastMessageText10, lastMessageText11, lastMessageText12;

    /**
     * This shares a store link to this app rather than a message. The link is built from
     * getPackageName(), for example details?id=com.Dranodor.romanticlovesms.
     */
    private void shareApp(){
        // An ACTION_SEND intent with type text/plain lets any app that accepts shared plain text
        // appear as a target.
        Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
        myIntent.setType("text/plain");
        String shareBody = "https://play.google.com/store/apps/details?id=" + getPackageName();
        myIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        // createChooser shows the app picker on every share instead of reusing a remembered
        // default. The title string is the heading of that picker.
        startActivity(Intent.createChooser(myIntent, "Share via Sample Studio"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each findViewById below searches this inflated view tree. Lookups made before this call
        // would find nothing and return null.
        setContentView(R.layout.activity_b3);

        // getSystemService returns Object, so the cast is needed. The clipboard is the system-wide
        // one, shared with other apps.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Ids are paired by number across the three groups: bt_7, b7 and t7 all belong to the
        // seventh message.
        shareButton1 = (ImageButton) findViewById(R.id.bt_1);
        shareButton2 = (ImageButton) findViewById(R.id.bt_2);
        shareButton3 = (ImageButton) findViewById(R.id.bt_3);
        shareButton4 = (ImageButton) findViewById(R.id.bt_4);
        shareButton5 = (ImageButton) findViewById(R.id.bt_5);
        shareButton6 = (ImageButton) findViewById(R.id.bt_6);
        shareButton7 = (ImageButton) findViewById(R.id.bt_7);
        shareButton8 = (ImageButton) findViewById(R.id.bt_8);
        shareButton9 = (ImageButton) findViewById(R.id.bt_9);
        shareButton10 = (ImageButton) findViewById(R.id.bt_10);
        shareButton11 = (ImageButton) findViewById(R.id.bt_11);
        shareButton12 = (ImageButton) findViewById(R.id.bt_12);

        // These views are the only source of message text. Neither listener keeps its own copy of
        // the string.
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
        messageText12 = (TextView) findViewById(R.id.t12);

        // Copy buttons use the ids b1 to b12, without the underscore that the share ids have.
        copyButton1 = (ImageButton) findViewById(R.id.b1);
        copyButton2 = (ImageButton) findViewById(R.id.b2);
        copyButton3 = (ImageButton) findViewById(R.id.b3);
        copyButton4 = (ImageButton) findViewById(R.id.b4);
        copyButton5 = (ImageButton) findViewById(R.id.b5);
        copyButton6 = (ImageButton) findViewById(R.id.b6);
        copyButton7 = (ImageButton) findViewById(R.id.b7);
        copyButton8 = (ImageButton) findViewById(R.id.b8);
        copyButton9 = (ImageButton) findViewById(R.id.b9);
        copyButton10 = (ImageButton) findViewById(R.id.b10);
        copyButton11 = (ImageButton) findViewById(R.id.b11);
        copyButton12 = (ImageButton) findViewById(R.id.b12);

        // Every message gets a share listener and a copy listener built the same way, and only the
        // index differs. As anonymous inner classes, they call the activity's findViewById and
        // startActivity directly.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                lastShareButton1 = (ImageButton) findViewById(R.id.bt_1);
                lastMessageText1 = (TextView) findViewById(R.id.t1);
                // The text is read at click time, so this shares what t1 shows when the button is
                // pressed. An empty view shares an empty string.
                i.putExtra(Intent.EXTRA_TEXT, lastMessageText1.getText().toString());
                // If the user dismisses the picker, nothing is sent and this activity stays on
                // screen.
                startActivity(Intent.createChooser(i, "share using"));
            }
        });

        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // toString turns the view's CharSequence into a plain String, so any styling spans
                // are dropped before copying.
                String text = messageText1.getText().toString();
                // "text" is only the clip's descriptive label. The pasted content is the message
                // string.
                clipData = ClipData.newPlainText("text", text);
                // This replaces whatever was on the system clipboard, including content copied
                // from other apps.
                clipboardManager.setPrimaryClip(clipData);
                // The toast appears only after setPrimaryClip returns. If that call throws, no
                // confirmation is shown.
                Toast.makeText(B3.this.getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Same shape as message 1: bt_2 shares t2, and b2 copies t2.
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                lastShareButton2 = (ImageButton) findViewById(R.id.bt_2);
                lastMessageText2 = (TextView) findViewById(R.id.t2);
                i.putExtra(Intent.EXTRA_TEXT, lastMessageText2.getText().toString());
                startActivity(Intent.createChooser(i, "share using"));
            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText2.getText().toString();
                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(B3.this.getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // This lookup returns the same view that was stored earlier in onCreate. From here on,
        // each share block looks its button up again just before attaching the listener.
        shareButton3 = (ImageButton) findViewById(R.id.bt_3);
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                lastShareButton3 = (ImageButton) findViewById(R.id.bt_3);
                lastMessageText3 = (TextView) findViewById(R.id.t3);
                i.putExtra(Intent.EXTRA_TEXT, lastMessageText3.getText().toString());
                startActivity(Intent.createChooser(i, "share using"));
            }
        });

        // The copy listener for message 3 reads messageText3, the field bound to t3 during setup.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText3.getText().toString();
                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(B3.this.getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        shareButton4 = (ImageButton) findViewById(R.id.bt_4);
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                lastShareButton4 = (ImageButton) findViewById(R.id.bt_4);
                lastMessageText4 = (TextView) findViewById(R.id.t4);
                i.putExtra(Intent.EXTRA_TEXT, lastMessageText4.getText().toString());
                startActivity(Intent.createChooser(i, "share using"));
            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText4.getText().toString();
                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(B3.this.getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Blocks 5 to 12 repeat the share-then-copy layout. Adding a thirteenth message needs a
        // new bt_, b and t id in the layout, fields in each group, and both listeners.
        shareButton5 = (ImageButton) findViewById(R.id.bt_5);
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                lastShareButton5 = (ImageButton) findViewById(R.id.bt_5);
                lastMessageText5 = (TextView) findViewById(R.id.t5);
                i.putExtra(Intent.EXTRA_TEXT, lastMessageText5.getText().toString());
                startActivity(Intent.createChooser(i, "share using"));
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText5.getText().toString();
                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(B3.this.getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        shareButton6 = (ImageButton) findViewById(R.id.bt_6);
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                lastShareButton6 = (ImageButton) findViewById(R.id.bt_6);
                lastMessageText6 = (TextView) findViewById(R.id.t6);
                i.putExtra(Intent.EXTRA_TEXT, lastMessageText6.getText().toString());
                startActivity(Intent.createChooser(i, "share using"));
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText6.getText().toString();
                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(B3.this.getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Message 7 follows the same pattern: bt_7 shares t7, and b7 copies t7.
        shareButton7 = (ImageButton) findViewById(R.id.bt_7);
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                lastShareButton7 = (ImageButton) findViewById(R.id.bt_7);
                lastMessageText7 = (TextView) findViewById(R.id.t7);
                i.putExtra(Intent.EXTRA_TEXT, lastMessageText7.getText().toString());
                startActivity(Intent.createChooser(i, "share using"));
            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText7.getText().toString();
                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(B3.this.getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        shareButton8 = (ImageButton) findViewById(R.id.bt_8);
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                lastShareButton8 = (ImageButton) findViewById(R.id.bt_8);
                lastMessageText8 = (TextView) findViewById(R.id.t8);
                i.putExtra(Intent.EXTRA_TEXT, lastMessageText8.getText().toString());
                startActivity(Intent.createChooser(i, "share using"));
            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText8.getText().toString();
                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(B3.this.getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        shareButton9 = (ImageButton) findViewById(R.id.bt_9);
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                lastShareButton9 = (ImageButton) findViewById(R.id.bt_9);
                lastMessageText9 = (TextView) findViewById(R.id.t9);
                i.putExtra(Intent.EXTRA_TEXT, lastMessageText9.getText().toString());
                startActivity(Intent.createChooser(i, "share using"));
            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText9.getText().toString();
                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(B3.this.getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Two-digit indexes keep the same naming: bt_10, t10 and b10.
        shareButton10 = (ImageButton) findViewById(R.id.bt_10);
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                lastShareButton10 = (ImageButton) findViewById(R.id.bt_10);
                lastMessageText10 = (TextView) findViewById(R.id.t10);
                i.putExtra(Intent.EXTRA_TEXT, lastMessageText10.getText().toString());
                startActivity(Intent.createChooser(i, "share using"));
            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText10.getText().toString();
                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(B3.this.getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        shareButton11 = (ImageButton) findViewById(R.id.bt_11);
        shareButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                lastShareButton11 = (ImageButton) findViewById(R.id.bt_11);
                lastMessageText11 = (TextView) findViewById(R.id.t11);
                i.putExtra(Intent.EXTRA_TEXT, lastMessageText11.getText().toString());
                startActivity(Intent.createChooser(i, "share using"));
            }
        });

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText11.getText().toString();
                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(B3.this.getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // This is the last pair. bt_12, t12 and b12 close the numbered sequence that the layout
        // must supply.
        shareButton12 = (ImageButton) findViewById(R.id.bt_12);
        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                lastShareButton12 = (ImageButton) findViewById(R.id.bt_12);
                lastMessageText12 = (TextView) findViewById(R.id.t12);
                i.putExtra(Intent.EXTRA_TEXT, lastMessageText12.getText().toString());
                startActivity(Intent.createChooser(i, "share using"));
            }
        });

        // As in every copy listener, the shared clipData field is overwritten here, so earlier
        // copies are not kept.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = messageText12.getText().toString();
                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(B3.this.getApplicationContext(),
                        "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });


        // getSupportActionBar returns null when the theme provides no action bar, and this line
        // would then throw. The home display must be enabled for the launcher icon set on the next
        // line to be drawn.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);

        // admob
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A plain request with no targeting. loadAd works asynchronously, so onCreate returns
        // without waiting for the banner to arrive.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

    }

    /**
     * Returning true makes the menu_main items visible. Returning false would hide the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Three ids are handled: more, rate and share. Any other item goes straight to the
        // superclass.
        int id = item.getItemId();

        if (id == R.id.more) {
            // This opens a store search for the fixed query "SampleStudio". If no installed app
            // handles market: URIs, the store's web page opens instead.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=SampleStudio"));
            try {
                startActivity(browserIntent);
            } catch (ActivityNotFoundException e) {
                // The https fallback has no catch of its own. If no app can open web URLs,
                // ActivityNotFoundException escapes this method.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=SampleStudio")));
            }
        }
        else if (id == R.id.rate) {
            // This opens the store page of this app, keyed by its own package name, so it follows
            // the applicationId without edits. For the package com.Dranodor.romanticlovesms
            // the URI ends in id=com.Dranodor.romanticlovesms.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
            try {
                startActivity(browserIntent);
            } catch (ActivityNotFoundException e) {
                // This uses the same package-name query as the market URI, so both paths open the
                // same listing.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        }
        else if (id == R.id.share) {
            // Unlike the per-message share buttons, this sends the app's store link that shareApp
            // builds.
            shareApp();
        }

        // Handled items also return the superclass result instead of true. The intent has already
        // been started by then, so this only affects what the caller is told.
        return super.onOptionsItemSelected(item);
    }
}
