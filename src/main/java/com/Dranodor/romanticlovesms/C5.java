/*
 * Shows a screen of twelve text entries, each with a share button and a copy button, plus a banner
 * ad and an options menu. onCreate inflates the layout, caches the clipboard service, looks up the
 * views by id and attaches one share listener and one copy listener per entry. Entry n reads view
 * t(n) in both of its listeners, so sharing and copying the same entry act on the same text. Share
 * sends that text through a chooser over ACTION_SEND, and copy places it on the clipboard as a
 * plain-text clip and shows a toast. The menu opens a store search or this app's store page,
 * trying a market: URI first and a web URL second, or shares a link to the app.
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

/**
 * Every view field below starts null and is assigned either in onCreate or inside a click
 * listener. Any field read by a listener must therefore be set before the user can click, which
 * onCreate does by assigning the views before attaching the listeners.
 */
public class C5 extends AppCompatActivity {
    /**
     * Bound in onCreate to ids bt_1 to bt_12. The listener on button n shares the current text of
     * view t(n).
     */
    ImageButton shareButton1;
    ImageButton shareButton2;
    ImageButton shareButton3;
    ImageButton shareButton4;
    ImageButton shareButton5;
    ImageButton shareButton6;
    ImageButton shareButton7;
    ImageButton shareButton8;
    ImageButton shareButton9;
    ImageButton shareButton10;
    ImageButton shareButton11;
    ImageButton shareButton12;


    //shareTarget
    ImageButton shareTarget1;
    ImageButton shareTarget2;
    ImageButton shareTarget3;
    ImageButton shareTarget4;
    ImageButton shareTarget5;
    ImageButton shareTarget6;
    ImageButton shareTarget7;
    ImageButton shareTarget8;
    ImageButton shareTarget9;
    ImageButton shareTarget10;
    ImageButton shareTarget11;
    ImageButton shareTarget12;

    //shareTextTarget
    TextView shareText1;
    /**
     * Unlike the other groups, these are assigned inside the share listeners, not in onCreate.
     * shareText n stays null until share button n has been clicked at least once, and it is
     * reassigned on every click.
     */
    TextView shareText2;
    TextView shareText3;
    TextView shareText4;
    TextView shareText5;
    TextView shareText6;
    TextView shareText7;
    TextView shareText8;
    TextView shareText9;
    TextView shareText10;
    TextView shareText11;
    TextView shareText12;

    /**
     * Bound in onCreate to ids t1 to t12, the same views the share listeners look up. Copy and
     * share for one index therefore always see identical text.
     */
    TextView copyText1;
    TextView copyText2;
    TextView copyText3;
    TextView copyText4;
    TextView copyText5;
    TextView copyText6;
    TextView copyText7;
    TextView copyText8;
    TextView copyText9;
    TextView copyText10;
    TextView copyText11;
    TextView copyText12;



    /**
     * Bound to ids b1 to b12. The listener on button n copies the text of copyText n.
     */
    ImageButton copyButton1;
    ImageButton copyButton2;
    ImageButton copyButton3;
    ImageButton copyButton4;
    ImageButton copyButton5;
    ImageButton copyButton6;
    ImageButton copyButton7;
    ImageButton copyButton8;
    ImageButton copyButton9;
    ImageButton copyButton10;
    ImageButton copyButton11;
    ImageButton copyButton12;

    /**
     * Fetched once in onCreate and shared by all twelve copy listeners. It must be assigned before
     * any copy click, which holds because the listeners are attached afterwards.
     */
    private ClipboardManager clipboardManager;
    /**
     * Shared scratch slot that all copy listeners overwrite. It only ever holds the most recently
     * copied clip, and nothing else here reads it back.
     */
    private ClipData clipData;

    /**
     * Builds the store link for this app from its own package name. For example, package
     * com.Dranodor.romanticlovesms ends the link with id=com.Dranodor.romanticlovesms, so
     * the link follows the app if the package changes.
     */
    private void shareApp() {

        // The link is sent as plain text in EXTRA_TEXT, so the receiving app decides how to
        // present it. This method is reached only through the share menu item.
        String url = "https://play.google.com/store/apps/details?id=" + getPackageName();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, url);
        // Wrapping the intent in a chooser shows the app picker on every call, even when the user
        // has set a default handler for text sharing.
        startActivity(Intent.createChooser(intent, "Share via Sample Studio"));

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate and
        // action bar support there, which getSupportActionBar relies on below.
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede every findViewById call below; before it, each lookup
        // returns null and the following setOnClickListener calls would throw.
        setContentView(R.layout.activity_c5);

        // The CLIPBOARD_SERVICE lookup returns a generic Object, so it is cast to ClipboardManager
        // to reach setPrimaryClip.
        clipboardManager=(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


        // The share buttons use ids bt_1 to bt_12, a separate id series from the copy buttons b1
        // to b12.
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


        // These text views are the message bodies. Their content comes from the layout, and both
        // listener kinds read it at click time, not here.
        copyText1=(TextView)findViewById(R.id.t1);
        copyText2=(TextView)findViewById(R.id.t2);
        copyText3=(TextView)findViewById(R.id.t3);
        copyText4=(TextView)findViewById(R.id.t4);
        copyText5=(TextView)findViewById(R.id.t5);
        copyText6=(TextView)findViewById(R.id.t6);
        copyText7=(TextView)findViewById(R.id.t7);
        copyText8=(TextView)findViewById(R.id.t8);
        copyText9=(TextView)findViewById(R.id.t9);
        copyText10=(TextView)findViewById(R.id.t10);
        copyText11=(TextView)findViewById(R.id.t11);
        copyText12=(TextView)findViewById(R.id.t12);

        copyButton1=(ImageButton)findViewById(R.id.b1);
        copyButton2=(ImageButton)findViewById(R.id.b2);
        copyButton3=(ImageButton)findViewById(R.id.b3);
        copyButton4=(ImageButton)findViewById(R.id.b4);
        copyButton5=(ImageButton)findViewById(R.id.b5);
        copyButton6=(ImageButton)findViewById(R.id.b6);
        copyButton7=(ImageButton)findViewById(R.id.b7);
        copyButton8=(ImageButton)findViewById(R.id.b8);
        copyButton9=(ImageButton)findViewById(R.id.b9);
        copyButton10=(ImageButton)findViewById(R.id.b10);
        copyButton11=(ImageButton)findViewById(R.id.b11);
        copyButton12=(ImageButton)findViewById(R.id.b12);

        // A new intent is built on every click, so each share carries the text shown at that
        // moment. An empty view yields an empty string, and the chooser still opens.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // This lookup resolves the same view already held in shareButton1; its result is
                // stored only in the field.
                shareTarget1 = (ImageButton) findViewById(R.id.bt_1);

                // Resolves the same view as copyText1, since both use id t1.
                shareText1 =(TextView)findViewById(R.id.t1);

                String textToShare = shareText1.getText().toString();
                share.putExtra(Intent.EXTRA_TEXT, textToShare);
                startActivity(Intent.createChooser(share, "share using"));
            }
        });
        // Each copy reads the current text, wraps it in a new clip and replaces whatever the
        // clipboard held before; earlier clips are not kept.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext=copyText1.getText().toString();
                // The first argument is only a label describing the clip; the copied content is
                // the second argument.
                clipData=ClipData.newPlainText("text",mytext);
                clipboardManager.setPrimaryClip(clipData);
                // The application context is used for the toast, so it does not hold a reference
                // to this activity after it closes.
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });

        // Entry 2 follows the same pattern as entry 1, reading view t2.
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                shareTarget2= (ImageButton) findViewById(R.id.bt_2);

                shareText2 =(TextView)findViewById(R.id.t2);

                String textToShare = shareText2.getText().toString();
                share.putExtra(Intent.EXTRA_TEXT, textToShare);
                startActivity(Intent.createChooser(share, "share using"));
            }
        });
        // Copies view t2, the same text that share button 2 sends.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext=copyText2.getText().toString();
                clipData=ClipData.newPlainText("text",mytext);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });

        // Repeats the lookup from the earlier block; findViewById returns the same bt_3 view, so
        // the field's value does not change.
        shareButton3 = (ImageButton) findViewById(R.id.bt_3);
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                shareTarget3 = (ImageButton) findViewById(R.id.bt_3);

                shareText3 =(TextView)findViewById(R.id.t3);

                String textToShare = shareText3.getText().toString();
                share.putExtra(Intent.EXTRA_TEXT, textToShare);
                startActivity(Intent.createChooser(share, "share using"));
            }
        });
        // Copies view t3, matching share button 3.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext=copyText3.getText().toString();
                clipData=ClipData.newPlainText("text",mytext);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });

        // Entries 4 to 12 repeat the pattern: a fresh lookup of bt_n, a share listener reading
        // t(n), then a copy listener reading copyText n.
        shareButton4 = (ImageButton) findViewById(R.id.bt_4);
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                shareTarget4 = (ImageButton) findViewById(R.id.bt_4);

                shareText4 =(TextView)findViewById(R.id.t4);

                String textToShare = shareText4.getText().toString();
                share.putExtra(Intent.EXTRA_TEXT, textToShare);
                startActivity(Intent.createChooser(share, "share using"));
            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext=copyText4.getText().toString();
                clipData=ClipData.newPlainText("text",mytext);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });

        shareButton5 = (ImageButton) findViewById(R.id.bt_5);
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                shareTarget5 = (ImageButton) findViewById(R.id.bt_5);

                shareText5 =(TextView)findViewById(R.id.t5);

                String textToShare = shareText5.getText().toString();
                share.putExtra(Intent.EXTRA_TEXT, textToShare);
                startActivity(Intent.createChooser(share, "share using"));
            }
        });
        // Copies view t5, matching share button 5.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext=copyText5.getText().toString();
                clipData=ClipData.newPlainText("text",mytext);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });

        // Share listener for entry 6; it sends the text of t6.
        shareButton6 = (ImageButton) findViewById(R.id.bt_6);
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                shareTarget6 = (ImageButton) findViewById(R.id.bt_6);

                shareText6 =(TextView)findViewById(R.id.t6);

                String textToShare = shareText6.getText().toString();
                share.putExtra(Intent.EXTRA_TEXT, textToShare);
                startActivity(Intent.createChooser(share, "share using"));
            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext=copyText6.getText().toString();
                clipData=ClipData.newPlainText("text",mytext);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });

        shareButton7 = (ImageButton) findViewById(R.id.bt_7);
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                shareTarget7 = (ImageButton) findViewById(R.id.bt_7);

                shareText7 =(TextView)findViewById(R.id.t7);

                String textToShare = shareText7.getText().toString();
                share.putExtra(Intent.EXTRA_TEXT, textToShare);
                startActivity(Intent.createChooser(share, "share using"));
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext=copyText7.getText().toString();
                clipData=ClipData.newPlainText("text",mytext);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });

        // Share listener for entry 8; it sends the text of t8.
        shareButton8 = (ImageButton) findViewById(R.id.bt_8);
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                shareTarget8 = (ImageButton) findViewById(R.id.bt_8);

                shareText8 =(TextView)findViewById(R.id.t8);

                String textToShare = shareText8.getText().toString();
                share.putExtra(Intent.EXTRA_TEXT, textToShare);
                startActivity(Intent.createChooser(share, "share using"));
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext=copyText8.getText().toString();
                clipData=ClipData.newPlainText("text",mytext);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });

        shareButton9 = (ImageButton) findViewById(R.id.bt_9);
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                shareTarget9 = (ImageButton) findViewById(R.id.bt_9);

                shareText9 =(TextView)findViewById(R.id.t9);

                String textToShare = shareText9.getText().toString();
                share.putExtra(Intent.EXTRA_TEXT, textToShare);
                startActivity(Intent.createChooser(share, "share using"));
            }
        });
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext=copyText9.getText().toString();
                clipData=ClipData.newPlainText("text",mytext);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });

        // Share listener for entry 10; it sends the text of t10.
        shareButton10 = (ImageButton) findViewById(R.id.bt_10);
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                shareTarget10 = (ImageButton) findViewById(R.id.bt_10);

                shareText10 =(TextView)findViewById(R.id.t10);

                String textToShare = shareText10.getText().toString();
                share.putExtra(Intent.EXTRA_TEXT, textToShare);
                startActivity(Intent.createChooser(share, "share using"));
            }
        });
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext=copyText10.getText().toString();
                clipData=ClipData.newPlainText("text",mytext);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });

        shareButton11 = (ImageButton) findViewById(R.id.bt_11);
        shareButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                shareTarget11 = (ImageButton) findViewById(R.id.bt_11);

                shareText11 =(TextView)findViewById(R.id.t11);

                String textToShare = shareText11.getText().toString();
                share.putExtra(Intent.EXTRA_TEXT, textToShare);
                startActivity(Intent.createChooser(share, "share using"));
            }
        });
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext=copyText11.getText().toString();
                clipData=ClipData.newPlainText("text",mytext);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });

        // The last entry, 12, binds bt_12 to the text of t12.
        shareButton12 = (ImageButton) findViewById(R.id.bt_12);
        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                shareTarget12 = (ImageButton) findViewById(R.id.bt_12);

                shareText12 =(TextView)findViewById(R.id.t12);

                String textToShare = shareText12.getText().toString();
                share.putExtra(Intent.EXTRA_TEXT, textToShare);
                startActivity(Intent.createChooser(share, "share using"));
            }
        });
        // The last copy listener, for view t12. After it, all twenty-four listeners are attached
        // and the screen is fully wired.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String mytext=copyText12.getText().toString();
                clipData=ClipData.newPlainText("text",mytext);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });


        //Configure the action bar
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        //Action bar icon
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);


        // The banner view comes from the inflated layout. loadAd only starts the request, and the
        // ad fills in asynchronously after onCreate returns.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A new request is built each time the activity is created and is tagged with a
        // request-agent string before it is built.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);


    }

    //add menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed; returning false would hide it.
        return true;
    }

    /**
     * Dispatches on the selected item's id. Each store action first tries a market: URI and falls
     * back to a web URL only when no activity can handle it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent;
        // Ids that match none of the branches below do nothing here and go straight to the
        // superclass.
        int id = item.getItemId();

        // The more item opens a store search query instead of a single app page.
        if (id == R.id.more) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=SampleStudio"));
            try {
                // If no installed app handles the market: scheme, startActivity throws
                // ActivityNotFoundException, which moves control to the web fallback.
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=SampleStudio")));
            }

        } else if (id == R.id.rate) {

            // The rate item builds its details URI from getPackageName, so it always opens the
            // page for the package that is actually running.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // The web fallback uses the same package id as the market URI.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        } else if (id == R.id.share) {

            // The share item delegates to shareApp, which sends the store link rather than any
            // message text.
            shareApp();

        }
        // The superclass result is returned even for the three handled ids, so the value does not
        // indicate whether this method acted on the item.
        return super.onOptionsItemSelected(item);
    }
}
