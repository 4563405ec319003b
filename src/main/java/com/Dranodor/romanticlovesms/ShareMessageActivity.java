/*
 * Shows a fixed set of message text views, each paired with a share button and a copy button. The
 * share button sends the view's text through the system share chooser, and the copy button puts
 * that text on the clipboard. onCreate inflates the layout, looks up the views by id and attaches
 * one anonymous click listener per button. Every listener reads its text view when clicked, so the
 * view's current contents are what get sent. All copy handlers write through the shared
 * clipboardManager and clipData fields, and the options menu opens store pages or shares a fixed
 * link to the app.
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
 * Screen built from the activity_f6 layout, where each index N ties text view tN to share button
 * bt_N and copy button bN. N runs 1 to 10 and then 12 to 15; no field, id or listener here uses
 * 11.
 */
public class ShareMessageActivity extends AppCompatActivity {

    /**
     * Share buttons found by ids bt_N; each one except shareButton1 is looked up in onCreate right
     * before its listener is attached.
     */
    Button shareButton1, shareButton2, shareButton3,
            shareButton4, shareButton5, shareButton6, shareButton7,
            shareButton8, shareButton9,shareButton10,shareButton12,
            shareButton13, shareButton14, shareButton15;
    /**
     * Copy buttons found by ids bN, all looked up in one block in onCreate before any copy
     * listener is attached; an id missing from the layout gives null there and the later
     * setOnClickListener call throws a NullPointerException.
     */
    Button copyButton1, copyButton2, copyButton3,
            copyButton4, copyButton5, copyButton6, copyButton7,
            copyButton8, copyButton9,copyButton10,copyButton12,
            copyButton13, copyButton14, copyButton15;
    /**
     * Assigned only inside the share click handlers, each from the bt_N id of the button whose
     * handler runs.
     */
    Button clickedButton1,clickedButton2,clickedButton3,
            clickedButton4,clickedButton5, clickedButton6,
            clickedButton7,clickedButton8,clickedButton10,
            clickedButton12, clickedButton13,clickedButton14, clickedButton15;
    /**
     * System clipboard service, fetched once in onCreate before any listener is attached, so every
     * copy handler finds it set.
     */
    private ClipboardManager clipboardManager;
    /**
     * Holds the clip built by the most recent copy click; each copy handler overwrites it before
     * handing it to the clipboard.
     */
    private ClipData clipData;
    /**
     * Text views tN found once in onCreate and read by the copy handlers at click time.
     */
    TextView messageText1, messageText2, messageText3, messageText4, messageText5, messageText6,
            messageText7, messageText8, messageText9, messageText10,messageText12,
            messageText13,messageText14,messageText15;
    /**
     * Text views that the share handlers look up again from the same tN ids on every click, so
     * they end up referring to the same views as the messageText fields.
     */
    TextView clickedText1, clickedText2, clickedText3, clickedText4, clickedText5, clickedText6,
            clickedText7, clickedText8, clickedText9, clickedText10 , clickedText12,
            clickedText13, clickedText14, clickedText15;


    /**
     * Shares a fixed store link to this app through the chooser. It is reached only from the share
     * menu item, and its text does not depend on any view on the screen.
     */
    private void shareApp() {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBody = "https://play.google.com/store/apps/details?id=com.example.romanticlovesms";
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // createChooser shows a picker on every call, even when the user has set a default app for
        // plain-text sends; the second argument is the picker's title.
        startActivity(Intent.createChooser(shareIntent, "Share via ExampleApps"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f6);

        // getSystemService returns Object, so the cast to ClipboardManager is needed; the same
        // instance serves every copy click for the life of the activity.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Looked up ahead of the text views, while the other share buttons are looked up beside
        // their listeners. Both placements work because the layout is already inflated by this
        // point.
        shareButton1 = (Button) findViewById(R.id.bt_1);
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

        // All copy buttons are looked up here in one pass, unlike the share buttons, which are
        // looked up one by one further down.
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
        copyButton12 = (Button) findViewById(R.id.b12);
        copyButton13 = (Button) findViewById(R.id.b13);
        copyButton14 = (Button) findViewById(R.id.b14);
        copyButton15 = (Button) findViewById(R.id.b15);

        // Share pattern used by every share button. It builds an ACTION_SEND intent of type
        // text/plain, looks up the text view again, reads its current text, puts it in EXTRA_TEXT
        // and launches a chooser. An empty view sends an empty string, and text changed after
        // onCreate is sent as changed.
        shareButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A new intent is built on each click, so no extras carry over from an earlier
                // share.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                clickedButton1 = (Button) findViewById(R.id.bt_1);
                clickedText1 = (TextView) findViewById(R.id.t1);
                // getText returns a CharSequence; toString flattens any styling so the extra holds
                // a plain String.
                String shareText = clickedText1.getText().toString();

                // EXTRA_TEXT is the standard extra that receiving apps read for plain-text
                // ACTION_SEND shares.
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "share using"));

            }
        });
        // Copy pattern used by every copy button. It reads the current text of the paired
        // messageText view, wraps it in a plain-text ClipData, makes that the primary clip, then
        // shows a short confirmation toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String lastText = messageText1.getText().toString();
                // "text" is the clip's label describing the content; the content copied is
                // lastText alone.
                clipData = ClipData.newPlainText("text", lastText);
                // Replaces whatever the system clipboard held before, so after two copies only the
                // second message remains available to paste.
                clipboardManager.setPrimaryClip(clipData);
                // Uses the application context for the toast; the same short message appears
                // whichever copy button was pressed.
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // From here each index repeats the pair: look up the share button and attach its listener,
        // then attach the copy listener to the button found earlier. Each listener captures only
        // its own fields, so the pairs are independent of one another.
        shareButton2 = (Button) findViewById(R.id.bt_2);
        shareButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                clickedButton2 = (Button) findViewById(R.id.bt_2);
                clickedText2 = (TextView) findViewById(R.id.t2);
                String shareText = clickedText2.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "share using"));

            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String lastText = messageText2.getText().toString();
                clipData = ClipData.newPlainText("text", lastText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton3 = (Button) findViewById(R.id.bt_3);
        shareButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                clickedButton3 = (Button) findViewById(R.id.bt_3);
                clickedText3 = (TextView) findViewById(R.id.t3);
                String shareText = clickedText3.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "share using"));

            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String lastText = messageText3.getText().toString();
                clipData = ClipData.newPlainText("text", lastText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton4 = (Button) findViewById(R.id.bt_4);
        shareButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                clickedButton4 = (Button) findViewById(R.id.bt_4);
                clickedText4 = (TextView) findViewById(R.id.t4);
                String shareText = clickedText4.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "share using"));

            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String lastText = messageText4.getText().toString();
                clipData = ClipData.newPlainText("text", lastText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton5 = (Button) findViewById(R.id.bt_5);
        shareButton5.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                clickedButton5 = (Button) findViewById(R.id.bt_5);
                clickedText5 = (TextView) findViewById(R.id.t5);
                String shareText = clickedText5.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "share using"));

            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String lastText = messageText5.getText().toString();
                clipData = ClipData.newPlainText("text", lastText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton6 = (Button) findViewById(R.id.bt_6);
        shareButton6.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                clickedButton6 = (Button) findViewById(R.id.bt_6);
                clickedText6 = (TextView) findViewById(R.id.t6);
                String shareText = clickedText6.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "share using"));

            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String lastText = messageText6.getText().toString();
                clipData = ClipData.newPlainText("text", lastText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton7 = (Button) findViewById(R.id.bt_7);
        shareButton7.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                clickedButton7 = (Button) findViewById(R.id.bt_7);
                clickedText7 = (TextView) findViewById(R.id.t7);
                String shareText = clickedText7.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "share using"));

            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String lastText = messageText7.getText().toString();
                clipData = ClipData.newPlainText("text", lastText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton8 = (Button) findViewById(R.id.bt_8);
        shareButton8.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                clickedButton8 = (Button) findViewById(R.id.bt_8);
                clickedText8 = (TextView) findViewById(R.id.t8);
                String shareText = clickedText8.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "share using"));

            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String lastText = messageText8.getText().toString();
                clipData = ClipData.newPlainText("text", lastText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // For indices 9, 10 and 12 to 15 the copy listener is attached before the share button is
        // looked up. Both orders work since copyButton9 and its peers were already found in the
        // copy block.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String lastText = messageText9.getText().toString();
                clipData = ClipData.newPlainText("text", lastText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton9 = (Button) findViewById(R.id.bt_9);

        shareButton9.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                clickedButton8 = (Button) findViewById(R.id.bt_9);
                clickedText9 = (TextView) findViewById(R.id.t9);
                String shareText = clickedText9.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "share using"));

            }
        });


        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String lastText = messageText10.getText().toString();
                clipData = ClipData.newPlainText("text", lastText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton10 = (Button) findViewById(R.id.bt_10);

        shareButton10.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                clickedButton10 = (Button) findViewById(R.id.bt_10);
                clickedText10 = (TextView) findViewById(R.id.t10);
                String shareText = clickedText10.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "share using"));

            }
        });

        // Index 12 follows 10 directly in the layout ids and in the fields.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String lastText = messageText12.getText().toString();
                clipData = ClipData.newPlainText("text", lastText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton12 = (Button) findViewById(R.id.bt_12);

        shareButton12.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                clickedButton12 = (Button) findViewById(R.id.bt_12);
                clickedText12= (TextView) findViewById(R.id.t12);
                String shareText = clickedText12.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "share using"));

            }
        });


        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String lastText = messageText13.getText().toString();
                clipData = ClipData.newPlainText("text", lastText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton13 = (Button) findViewById(R.id.bt_13);

        shareButton13.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                clickedButton13 = (Button) findViewById(R.id.bt_13);
                clickedText13= (TextView) findViewById(R.id.t13);
                String shareText = clickedText13.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "share using"));

            }
        });
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String lastText = messageText14.getText().toString();
                clipData = ClipData.newPlainText("text", lastText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton14 = (Button) findViewById(R.id.bt_14);

        shareButton14.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                clickedButton14= (Button) findViewById(R.id.bt_14);
                clickedText14= (TextView) findViewById(R.id.t14);
                String shareText = clickedText14.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "share using"));

            }
        });

        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String lastText = messageText15.getText().toString();
                clipData = ClipData.newPlainText("text", lastText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton15 = (Button) findViewById(R.id.bt_15);

        shareButton15.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                clickedButton15 = (Button) findViewById(R.id.bt_15);
                clickedText15= (TextView) findViewById(R.id.t15);
                String shareText = clickedText15.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(shareIntent, "share using"));

            }
        });

        // Shows the launcher icon in the action bar. Both calls require the theme to supply a
        // support action bar, since getSupportActionBar returns null without one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);

        // The banner must be present in activity_f6 under id adView for the load below to run.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequest = new AdRequest.Builder();
        // Tags the request with an agent string that the ads library sends along with it; the ad
        // content itself is chosen by the ads service.
        adRequest.setRequestAgent("android_studio:ad_template");
        // loadAd starts loading in the background, and onCreate returns without waiting for an ad
        // to arrive.
        mAdView.loadAd(adRequest.build());
    }



    /**
     * Inflates menu_main into the action bar. The rate, more and share items it is expected to
     * contain are handled in onOptionsItemSelected, and returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Dispatches on the selected item id. Each matched branch starts an activity, then still falls
     * through to the superclass, whose result is returned. Ids other than rate, more and share
     * only reach the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.rate) {

            // The market scheme is resolved by an installed store app and opens this package's
            // details page there.
            Intent ratingintent = new Intent(Intent.ACTION_VIEW);
            ratingintent.setData(Uri
                    .parse("market://details?id=com.example.romanticlovesms"));
            // When no installed app handles the market scheme, startActivity throws
            // ActivityNotFoundException. The catch then opens the same details page as a web
            // address, which a browser can handle.
            try {
                startActivity(ratingintent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.romanticlovesms")));
            }

        }
        else if (item.getItemId() == R.id.more) {

            // Same two-step approach for a store search: it tries the market search scheme first
            // and falls back to the store's web search page when no app claims that scheme.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=ExampleApps"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=ExampleApps")));
            }
        }
        else if (item.getItemId() == R.id.share) {
            // Shares the app's store link, not any message text from the screen.
            shareApp();

        }
        // Reached for every item, whether or not one of the branches above handled it.
        return super.onOptionsItemSelected(item);
    }
}
