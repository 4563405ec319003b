/*
 * Shows twelve fixed text messages, each with a share button and a copy button, plus an options
 * menu and a banner ad. onCreate inflates the layout, binds the numbered views and attaches one
 * listener per button. Each share listener reads its message's current text and offers it to other
 * apps through a chooser. Each copy listener puts that text on the system clipboard through the
 * one clipboardManager looked up in onCreate. The menu opens the store listing, runs a store
 * search, or shares a store link to this app through shareApp().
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class C2 extends AppCompatActivity {

    /**
     * copyTextN are bound in onCreate to the views t1 to t12 and read by the copy listeners.
     * shareTextN stay null until the matching share button is first clicked, when that listener
     * looks up the same tN view again.
     */
    TextView copyText1, copyText2, copyText3, copyText4, copyText5, copyText6, copyText7, copyText8, copyText9, copyText10, copyText11, copyText12,

            shareText1, shareText2, shareText3, shareText4, shareText5, shareText6, shareText7, shareText8, shareText9, shareText10, shareText11, shareText12;

    /**
     * copyButtonN are bound to b1 to b12 and shareButtonN to bt_1 to bt_12. The number N in a
     * field, in its id and in the message view it acts on always match, so bN copies tN and bt_N
     * shares tN.
     */
    ImageButton copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12,
            shareButton1, shareButton2, shareButton3, shareButton4, shareButton5, shareButton6, shareButton7, shareButton8, shareButton9, shareButton10, shareButton11, shareButton12;

    /**
     * Each is assigned inside the share listener with the same number, and refers to the same bt_N
     * view as shareButtonN.
     */
    ImageButton shareButtonAlt1, shareButtonAlt2, shareButtonAlt3, shareButtonAlt4, shareButtonAlt5, shareButtonAlt6, shareButtonAlt7, shareButtonAlt8, shareButtonAlt9, shareButtonAlt10, shareButtonAlt11, shareButtonAlt12;

    /**
     * Holds the clip built by the most recent copy click. Every copy listener overwrites it before
     * handing it to the clipboard.
     */
    private ClipData clipData;
    /**
     * Fetched once in onCreate and shared by all twelve copy listeners. onCreate assigns it before
     * any listener is attached, so it is set before any click can reach it.
     */
    private ClipboardManager clipboardManager;

    /**
     * Builds a store link from getPackageName(), so the link follows whatever package name this
     * build is installed under. It is sent as plain text with ACTION_SEND. Only the share menu
     * item calls it.
     */
    private void shareApp() {
        String url = "https://play.google.com/store/apps/details?id=" + getPackageName();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, url);
        // Wrapping the intent in a chooser makes Android ask the user which app to use on every
        // share, even when a default handler for plain text exists.
        startActivity(Intent.createChooser(intent, "Share via Bd Apps Market"));


    }


    /**
     * The order of steps matters here. setContentView must run before any findViewById, because
     * the lookups search the inflated activity_c2 layout and would return null without it. Each
     * cast requires the view with that id in the layout to be an ImageButton, TextView or AdView
     * as written, or the cast throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c2);

        // getSystemService returns a general Object, so the result is cast to ClipboardManager for
        // the setPrimaryClip calls in the copy listeners.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // The bt_N ids are the share buttons, one for each message.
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


        // The views t1 to t12 hold the message texts that both the copy and the share actions
        // read.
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


        // The bN ids are the copy buttons, paired by number with t1 to t12.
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


        // Each click builds a new intent and reads the text at click time, so a later change to t1
        // is what gets shared.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");

                // Repeats the lookups by id. They return the same bt_1 and t1 views that were
                // bound earlier in onCreate.
                shareButtonAlt1 = (ImageButton) findViewById(R.id.bt_1);
                shareText1 = (TextView) findViewById(R.id.t1);

                // getText() returns a CharSequence. toString() turns it into a plain String
                // without any styling spans, so the receiving app gets bare text.
                intent.putExtra(android.content.Intent.EXTRA_TEXT, shareText1.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String str1Copy = copyText1.getText().toString();
                // "text" is only the clip's label; the copied content is str1Copy. Each copy
                // replaces clipData and the primary clip, so only the last copied message stays.
                clipData = ClipData.newPlainText("text", str1Copy);
                clipboardManager.setPrimaryClip(clipData);
                // The toast uses the application context, so it does not depend on this activity's
                // window and shows briefly with LENGTH_SHORT.
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


        // Share for message 2 works the same way as for message 1, but with bt_2 and t2.
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");

                shareButtonAlt2 = (ImageButton) findViewById(R.id.bt_2);
                shareText2 = (TextView) findViewById(R.id.t2);

                intent.putExtra(android.content.Intent.EXTRA_TEXT, shareText2.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copy for message 2 builds a new clip from t2's current text and makes it the primary
        // clip.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String str2Copy = copyText2.getText().toString();
                clipData = ClipData.newPlainText("text", str2Copy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


        shareButton3 = (ImageButton) findViewById(R.id.bt_3);
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");

                shareButtonAlt3 = (ImageButton) findViewById(R.id.bt_3);
                shareText3 = (TextView) findViewById(R.id.t3);

                intent.putExtra(android.content.Intent.EXTRA_TEXT, shareText3.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copy listeners do not check the text, so an empty t3 still produces a clip holding an
        // empty string and still shows the toast.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String str3Copy = copyText3.getText().toString();
                clipData = ClipData.newPlainText("text", str3Copy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


        shareButton4 = (ImageButton) findViewById(R.id.bt_4);
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");

                shareButtonAlt4 = (ImageButton) findViewById(R.id.bt_4);
                shareText4 = (TextView) findViewById(R.id.t4);

                intent.putExtra(android.content.Intent.EXTRA_TEXT, shareText4.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Every copy click replaces whatever the clipboard held before, including text copied in
        // other apps.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String str4Copy = copyText4.getText().toString();
                clipData = ClipData.newPlainText("text", str4Copy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


        shareButton5 = (ImageButton) findViewById(R.id.bt_5);
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");

                shareButtonAlt5 = (ImageButton) findViewById(R.id.bt_5);
                shareText5 = (TextView) findViewById(R.id.t5);

                intent.putExtra(android.content.Intent.EXTRA_TEXT, shareText5.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Example: tapping b2 and then b5 leaves only t5's text on the clipboard, and clipData
        // holds that same clip.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String str5Copy = copyText5.getText().toString();
                clipData = ClipData.newPlainText("text", str5Copy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


        shareButton6 = (ImageButton) findViewById(R.id.bt_6);
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");

                shareButtonAlt6 = (ImageButton) findViewById(R.id.bt_6);
                shareText6 = (TextView) findViewById(R.id.t6);

                intent.putExtra(android.content.Intent.EXTRA_TEXT, shareText6.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // The clip label "text" is the same for every message, so the label alone does not tell
        // which message was copied.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String str6Copy = copyText6.getText().toString();
                clipData = ClipData.newPlainText("text", str6Copy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


        shareButton7 = (ImageButton) findViewById(R.id.bt_7);
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");

                shareButtonAlt7 = (ImageButton) findViewById(R.id.bt_7);
                shareText7 = (TextView) findViewById(R.id.t7);

                intent.putExtra(android.content.Intent.EXTRA_TEXT, shareText7.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String str7Copy = copyText7.getText().toString();
                clipData = ClipData.newPlainText("text", str7Copy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


        shareButton8 = (ImageButton) findViewById(R.id.bt_8);
        // The chooser title "share using" is fixed and shown above the list of apps that accept
        // text/plain.
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");

                shareButtonAlt8 = (ImageButton) findViewById(R.id.bt_8);
                shareText8 = (TextView) findViewById(R.id.t8);

                intent.putExtra(android.content.Intent.EXTRA_TEXT, shareText8.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copy for message 8 reads copyText8, the t8 view bound earlier in onCreate.
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String str8Copy = copyText8.getText().toString();
                clipData = ClipData.newPlainText("text", str8Copy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


        shareButton9 = (ImageButton) findViewById(R.id.bt_9);
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");

                shareButtonAlt9 = (ImageButton) findViewById(R.id.bt_9);
                shareText9 = (TextView) findViewById(R.id.t9);

                intent.putExtra(android.content.Intent.EXTRA_TEXT, shareText9.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String str9Copy = copyText9.getText().toString();
                clipData = ClipData.newPlainText("text", str9Copy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


        shareButton10 = (ImageButton) findViewById(R.id.bt_10);
        // The share listeners for messages 10 to 12 follow the same pattern: a new ACTION_SEND
        // intent, a fresh lookup of tN, then a chooser.
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");

                shareButtonAlt10 = (ImageButton) findViewById(R.id.bt_10);
                shareText10 = (TextView) findViewById(R.id.t10);

                intent.putExtra(android.content.Intent.EXTRA_TEXT, shareText10.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String str10Copy = copyText10.getText().toString();
                clipData = ClipData.newPlainText("text", str10Copy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


        shareButton11 = (ImageButton) findViewById(R.id.bt_11);
        shareButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");

                shareButtonAlt11 = (ImageButton) findViewById(R.id.bt_11);
                shareText11 = (TextView) findViewById(R.id.t11);

                intent.putExtra(android.content.Intent.EXTRA_TEXT, shareText11.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String str11Copy = copyText11.getText().toString();
                clipData = ClipData.newPlainText("text", str11Copy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


        // The last pair covers bt_12 and b12 with t12. Adding a message means adding a matching
        // btN, bN and tN in the layout and another pair of listeners here.
        shareButton12 = (ImageButton) findViewById(R.id.bt_12);
        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");

                shareButtonAlt12 = (ImageButton) findViewById(R.id.bt_12);
                shareText12 = (TextView) findViewById(R.id.t12);

                intent.putExtra(android.content.Intent.EXTRA_TEXT, shareText12.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Copy for message 12 is the last listener set up before the action bar and ad setup
        // below.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String str12Copy = copyText12.getText().toString();
                clipData = ClipData.newPlainText("text", str12Copy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });


        // getSupportActionBar() returns null when the activity's theme supplies no action bar, so
        // these calls require a theme that provides one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Sets the launcher icon as the action bar icon, next to the up arrow enabled just above.
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);


        // The AdView must exist in activity_c2 with the id adView. The request is built once and
        // loaded as soon as the activity is created.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        // setRequestAgent only tags the ad request with an identifier string. It does not change
        // which layout or ad unit is used.
        adBuilder.setRequestAgent("android_studio:ad_template");
        AdRequest adRequest = adBuilder.build();
        adView.loadAd(adRequest);


    }


    /**
     * Fills the action bar menu from menu_main, which must define the rate, more and share ids
     * handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);

        // Returning true makes the inflated menu visible.
        return true;
    }


    /**
     * Handles the three menu items by id. Any other id, such as the up arrow, goes straight to the
     * superclass call at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            // The market: scheme is given to whichever installed app handles it. If no such
            // app exists, the store's web page opens instead.
            case R.id.rate:
                // The URI carries this app's package name from getPackageName(), so it opens the
                // listing of the installed package.
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://details?id="
                                + getPackageName()));
                try {
                    startActivity(intent1);
                } catch (ActivityNotFoundException e) {
                    // The fallback builds the same listing address as shareApp(), so both paths
                    // lead to the same store page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;

            // Unlike rate, this item runs a store search with a fixed query string instead of
            // using the package name.
            case R.id.more:
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri
                        .parse("market://search?q=DranoDor"));
                try {
                    startActivity(intent2);
                } catch (ActivityNotFoundException e) {
                    // This fallback opens the same search on the store website for the same query.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=DranoDor")));
                }
                break;

            case R.id.share:
                // Delegates to shareApp(), which sends a store link to this app through a chooser.
                shareApp();
                break;

        }


        // The return value comes from the superclass for every item, including the three handled
        // above, so their handling here does not change what the method reports.
        return super.onOptionsItemSelected(item);
    }

}
