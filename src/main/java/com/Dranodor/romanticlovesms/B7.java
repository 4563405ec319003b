/*
 * Shows a screen of twelve text entries, each paired with a share button and a copy button. The
 * share button sends the entry's text through the system share sheet, and the copy button puts it
 * on the clipboard. onCreate inflates the layout, looks up each button and text view by id, and
 * attaches one anonymous listener per button. Each listener reads its text view at click time, so
 * it always takes whatever that view shows when pressed. All copy listeners share the clipboard
 * service and the clipData field set up here. The action bar menu adds rate, more and share items
 * that open store pages or share a store link to this app.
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
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity holding twelve share/copy pairs; pair n uses share button bt_n, copy button bn and text
 * view tn.
 */
public class B7 extends AppCompatActivity {

    /**
     * Filled only when a share button is clicked, never in onCreate; shareText n ends up pointing
     * at the same t n view that copyText n holds, so sharing and copying a pair use the same text.
     */
    TextView shareText1, shareText2, shareText3, shareText4, shareText5, shareText6, shareText7, shareText8, shareText9, shareText10, shareText11, shareText12;
    /**
     * Share buttons found from ids bt_1 to bt_12; each gets its own listener in onCreate.
     */
    ImageButton shareButton1, shareButton2, shareButton3, shareButton4, shareButton5, shareButton6, shareButton7, shareButton8, shareButton9, shareButton10, shareButton11, shareButton12;
    /**
     * Set once in onCreate before any listener is attached; every copy listener dereferences it,
     * so a click can only work after onCreate has run this assignment.
     */
    private ClipboardManager clipboardManager;
    /**
     * Holds only the most recent clip; each copy click replaces it, so earlier copies are not kept
     * here.
     */
    private ClipData clipData;
    /**
     * Assigned inside each share listener to the same button that was clicked; the shown code
     * reads none of them.
     */
    ImageButton shareButtonRef1, shareButtonRef2, shareButtonRef3, shareButtonRef4, shareButtonRef5, shareButtonRef6, shareButtonRef7, shareButtonRef8, shareButtonRef9, shareButtonRef10, shareButtonRef11, shareButtonRef12;
    /**
     * Text views found from ids t1 to t12 in onCreate; copy button n reads copyText n.
     */
    TextView copyText1, copyText2, copyText3, copyText4, copyText5, copyText6, copyText7, copyText8, copyText9, copyText10, copyText11, copyText12;
    /**
     * Copy buttons found from ids b1 to b12; each gets a listener that copies the matching
     * copyText view.
     */
    ImageButton copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12;

    /**
     * Shares a store link to this app rather than any entry's text; the link ends in
     * getPackageName(), so it follows whatever package id the build is installed under.
     */
    private void shareApp() {
        String appUrl = "https://play.google.com/store/apps/details?id=" + getPackageName();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, appUrl);
        // Wrapping in a chooser makes the picker appear on every call, even when the user has set
        // a default app for plain text.
        startActivity(Intent.createChooser(intent, "Share via Sample Studio"));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any view lookup, as the activity requires the
        // superclass setup first.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes every findViewById below return the layout's
        // views; a lookup before this line would return null.
        setContentView(R.layout.activity_b7);
        // Fetched before the listeners are attached so that every copy click finds it set.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // findViewById returns null for an id absent from activity_b7, and the setOnClickListener
        // calls below would then throw during onCreate.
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

        // These are the same views the share listeners later look up again by t1 to t12.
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
        copyText11 = (TextView) findViewById(R.id.t11);
        copyText12 = (TextView) findViewById(R.id.t12);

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

        // Share listener pattern used for all twelve pairs: build a plain-text send intent, read
        // the pair's text at click time and open a chooser.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                // Each click looks the button and text view up again; the result is the same view
                // as the one found in onCreate, since the layout is not replaced.
                shareButtonRef1 = (ImageButton) findViewById(R.id.bt_1);
                shareText1 = (TextView) findViewById(R.id.t1);
                // getText returns a CharSequence; toString keeps only the characters, dropping any
                // styling spans the view may hold.
                String strShare = shareText1.getText().toString();
                i.putExtra(Intent.EXTRA_TEXT, strShare);
                // If no app accepts plain text, the chooser itself shows that no app can perform
                // the action, so no exception reaches this code.
                startActivity(Intent.createChooser(i, "share using"));
            }
        });
        // Copy listener pattern used for all twelve pairs: read the text, wrap it in a plain-text
        // clip, make it the primary clip and confirm with a toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txtCopy1 = copyText1.getText().toString();
                // "text" is the clip's user-visible label, not its content; the content is
                // txtCopy1.
                clipData = android.content.ClipData.newPlainText("text", txtCopy1);
                // Replaces whatever was on the system clipboard, including content copied from
                // other apps.
                clipboardManager.setPrimaryClip(clipData);
                // The application context is used for the toast, so it is not tied to this
                // activity's window.
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Second pair: same steps as the first, bound to bt_2 and t2.
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                shareButtonRef2 = (ImageButton) findViewById(R.id.bt_2);
                shareText2 = (TextView) findViewById(R.id.t2);
                String strShare = shareText2.getText().toString();
                i.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(i, "share using"));
            }
        });
        // Copies t2; a change to the copy behaviour has to be repeated in all twelve copy
        // listeners, as each holds its own copy of the steps.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txtCopy2 = copyText2.getText().toString();
                clipData = android.content.ClipData.newPlainText("text", txtCopy2);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // From the third pair on, the share button is fetched again just before its listener is
        // set; the same bt_3 view found at the start of onCreate comes back.
        shareButton3 = (ImageButton) findViewById(R.id.bt_3);
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                shareButtonRef3 = (ImageButton) findViewById(R.id.bt_3);
                shareText3 = (TextView) findViewById(R.id.t3);
                String strShare = shareText3.getText().toString();
                i.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(i, "share using"));
            }
        });
        // Copies t3 by the same steps as the first copy listener.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txtCopy3 = copyText3.getText().toString();
                clipData = android.content.ClipData.newPlainText("text", txtCopy3);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton4 = (ImageButton) findViewById(R.id.bt_4);
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                shareButtonRef4 = (ImageButton) findViewById(R.id.bt_4);
                shareText4 = (TextView) findViewById(R.id.t4);
                String strShare = shareText4.getText().toString();
                i.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(i, "share using"));
            }
        });
        // Copies t4; each copy click overwrites the shared clipData field and the clipboard alike.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txtCopy4 = copyText4.getText().toString();
                clipData = android.content.ClipData.newPlainText("text", txtCopy4);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton5 = (ImageButton) findViewById(R.id.bt_5);
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                shareButtonRef5 = (ImageButton) findViewById(R.id.bt_5);
                shareText5 = (TextView) findViewById(R.id.t5);
                String strShare = shareText5.getText().toString();
                i.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(i, "share using"));
            }
        });
        // Copies t5; text is read when clicked, so any change made to t5 after onCreate is what
        // gets copied.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txtCopy5 = copyText5.getText().toString();
                clipData = android.content.ClipData.newPlainText("text", txtCopy5);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton6 = (ImageButton) findViewById(R.id.bt_6);
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                shareButtonRef6 = (ImageButton) findViewById(R.id.bt_6);
                shareText6 = (TextView) findViewById(R.id.t6);
                String strShare = shareText6.getText().toString();
                i.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(i, "share using"));
            }
        });
        // Copies t6 by the same steps.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txtCopy6 = copyText6.getText().toString();
                clipData = android.content.ClipData.newPlainText("text", txtCopy6);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton7 = (ImageButton) findViewById(R.id.bt_7);
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                shareButtonRef7 = (ImageButton) findViewById(R.id.bt_7);
                shareText7 = (TextView) findViewById(R.id.t7);
                String strShare = shareText7.getText().toString();
                i.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(i, "share using"));
            }
        });
        // Copies t7 by the same steps.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txtCopy7 = copyText7.getText().toString();
                clipData = android.content.ClipData.newPlainText("text", txtCopy7);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton8 = (ImageButton) findViewById(R.id.bt_8);
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                shareButtonRef8 = (ImageButton) findViewById(R.id.bt_8);
                shareText8 = (TextView) findViewById(R.id.t8);
                String strShare = shareText8.getText().toString();
                i.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(i, "share using"));
            }
        });
        // Copies t8 by the same steps.
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txtCopy8 = copyText8.getText().toString();
                clipData = android.content.ClipData.newPlainText("text", txtCopy8);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton9 = (ImageButton) findViewById(R.id.bt_9);
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                shareButtonRef9 = (ImageButton) findViewById(R.id.bt_9);
                shareText9 = (TextView) findViewById(R.id.t9);
                String strShare = shareText9.getText().toString();
                i.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(i, "share using"));
            }
        });
        // Copies t9 by the same steps.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txtCopy9 = copyText9.getText().toString();
                clipData = android.content.ClipData.newPlainText("text", txtCopy9);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton10 = (ImageButton) findViewById(R.id.bt_10);
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                shareButtonRef10 = (ImageButton) findViewById(R.id.bt_10);
                shareText10 = (TextView) findViewById(R.id.t10);
                String strShare = shareText10.getText().toString();
                i.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(i, "share using"));
            }
        });
        // Copies t10 by the same steps.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txtCopy10 = copyText10.getText().toString();
                clipData = android.content.ClipData.newPlainText("text", txtCopy10);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton11 = (ImageButton) findViewById(R.id.bt_11);
        shareButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                shareButtonRef11 = (ImageButton) findViewById(R.id.bt_11);
                shareText11 = (TextView) findViewById(R.id.t11);
                String strShare = shareText11.getText().toString();
                i.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(i, "share using"));
            }
        });
        // Copies t11 by the same steps.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txtCopy11 = copyText11.getText().toString();
                clipData = android.content.ClipData.newPlainText("text", txtCopy11);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Last pair: bt_12 shares t12, b12 copies it.
        shareButton12 = (ImageButton) findViewById(R.id.bt_12);
        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                shareButtonRef12 = (ImageButton) findViewById(R.id.bt_12);
                shareText12 = (TextView) findViewById(R.id.t12);
                String strShare = shareText12.getText().toString();
                i.putExtra(Intent.EXTRA_TEXT, strShare);
                startActivity(Intent.createChooser(i, "share using"));
            }
        });
        // Copies t12; this is the last listener attached before the action bar and ad setup.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String txtCopy12 = copyText12.getText().toString();
                clipData = android.content.ClipData.newPlainText("text", txtCopy12);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // getSupportActionBar returns null when the activity's theme has no action bar, so these
        // two calls depend on the theme supplying one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Shows the launcher icon in the action bar; it is only drawn because the preceding call
        // enables the home display.
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);

        //ads
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The builder is kept so the request agent can be set before build() creates the request.
        AdRequest.Builder adRequest = new AdRequest.Builder();
        // Tags the ad request with an agent string; it does not change which view loads the ad.
        adRequest.setRequestAgent("android_studio:ad_template");
        // loadAd starts an asynchronous request and returns at once, so onCreate does not wait for
        // the ad.
        mAdView.loadAd(adRequest.build());

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu show; false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Menu items are told apart by resource id; an item matching none of the three branches
        // only reaches the superclass call.
        int id = item.getItemId();
        // Rate: opens this app's store page, keyed by getPackageName().
        if (id == R.id.rate) {
            // Where no installed app handles the market: scheme, the store's web page opens instead.
            Intent goToMarket10 = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("market://details?id=" + getPackageName()));
            // startActivity throws ActivityNotFoundException when nothing handles the market:
            // scheme, which the catch turns into the web fallback.
            try {
                startActivity(goToMarket10);
            } catch (ActivityNotFoundException e) {
                // The web address uses the same package id as the market link, so both routes lead
                // to the same listing.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        } else if (id == R.id.more) {
            // More: opens a store search by a fixed query string instead of this app's page.
            Intent goToMarket10 = new Intent(Intent.ACTION_VIEW)
                    .setData(Uri.parse("market://search?q=SampleStudio"));
            // Same fallback pattern as the rate branch: try the market: scheme first, then the web
            // search.
            try {
                startActivity(goToMarket10);
            } catch (ActivityNotFoundException e) {
                // The web search uses the same query text as the market search above.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=SampleStudio")));
            }
        } else if (id == R.id.share) {
            // Share: hands off to shareApp, which shares the store link rather than any entry's
            // text.
            shareApp();
        }
        // Reached for every item, handled or not; the value returned is whatever the superclass
        // gives for this item.
        return super.onOptionsItemSelected(item);
    }
}
