/*
 * Shows a screen of numbered text messages; each has a button that copies its text to the system
 * clipboard and a button that hands the text to another app through the Android share chooser.
 * onCreate inflates the layout, looks up the views by id and attaches one anonymous click listener
 * per button. After that, all work happens in those listeners and in the options-menu callbacks.
 * Copy listeners read views bound once in onCreate and share one ClipboardManager and one clipData
 * field, while share listeners look their text view up again at click time. The action-bar menu
 * opens a store search, opens this app's store page, or shares the app's store link, and a banner
 * ad is requested at the end of onCreate.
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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

/**
 * Each message index N ties together layout view tN, copy button bN and share button bt_N. The
 * fields below keep one reference per index, and none of them is set before onCreate runs.
 */
public class F4 extends AppCompatActivity {
    /**
     * Bound once in onCreate and read by the copy listeners; each holds the message whose text is
     * copied.
     */
    TextView messageText1,messageText2,messageText3,messageText4,messageText5,messageText6,messageText7,messageText8,messageText9,messageText10,messageText12,messageText13,messageText14,messageText15;
    /**
     * Set only when the matching share button is clicked, by a fresh lookup of the same tN id, so
     * each stays null until its first share.
     */
    TextView shareText1,shareText2,shareText3,shareText4,shareText5,shareText6,shareText7,shareText8,shareText9,shareText10,shareText12,shareText13,shareText14,shareText15;
    /**
     * Share buttons bt_N. Only shareButton1 is bound with the text views; each of the others is
     * looked up just before its listener is attached.
     */
    Button shareButton1,shareButton2,shareButton3,shareButton4,shareButton5,shareButton6,shareButton7,shareButton8,shareButton9,shareButton10,shareButton12,shareButton13,shareButton14,shareButton15;
    /**
     * Copy buttons bN; each gets a listener in onCreate that copies the text of messageTextN.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton12,copyButton13,copyButton14,copyButton15;
    Button clickedShareButton1,clickedShareButton2,clickedShareButton3,clickedShareButton4,clickedShareButton5,clickedShareButton6,clickedShareButton7,clickedShareButton8,clickedShareButton10,clickedShareButton12,clickedShareButton13,clickedShareButton14,clickedShareButton15;
    /**
     * Fetched once in onCreate before any listener is attached, so it is always set by the time a
     * copy click arrives.
     */
    private ClipboardManager clipboardManager;
    /**
     * Shared by every copy listener and replaced on each copy, so it only refers to the clip from
     * the last click. Nothing else reads it.
     */
    private ClipData clipData;

    /**
     * Shares a link to this app's store page instead of a message. It builds a plain-text
     * ACTION_SEND intent and wraps it in a chooser. Called only from the share menu item.
     */
    private void shareApp() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");

        // Receivers get the store address as EXTRA_TEXT, the same way they receive a shared
        // message.
        intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms");

        startActivity(Intent.createChooser(intent,"Share via Sample Studio"));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before the layout is set, lookups find no
        // views, so the later setOnClickListener calls would throw.
        setContentView(R.layout.activity_f4);

        // getSystemService returns Object, hence the cast.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Every id looked up here and below must exist in activity_f4 with a matching view type.
        // Otherwise the cast fails, or a null view makes the listener setup throw.
        shareButton1 = (Button) findViewById(R.id.bt_1);
        // These references are the source of the copied text; tN pairs with copy button bN and
        // share button bt_N.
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


        // All copy buttons are bound before any copy listener is attached, so the order of the
        // listener setup below does not matter for them.
        copyButton1 = (Button) findViewById(R.id.b1);
        copyButton2 = (Button) findViewById(R.id.b2);
        copyButton3 = (Button) findViewById(R.id.b3);
        copyButton4 = (Button) findViewById(R.id.b4);
        copyButton5 = (Button) findViewById(R.id.b5);
        copyButton6 = (Button) findViewById(R.id.b6);
        copyButton7= (Button) findViewById(R.id.b7);
        copyButton8 = (Button) findViewById(R.id.b8);
        copyButton9 = (Button) findViewById(R.id.b9);
        copyButton10 = (Button) findViewById(R.id.b10);
        copyButton12= (Button) findViewById(R.id.b12);
        copyButton13 = (Button) findViewById(R.id.b13);
        copyButton14 = (Button) findViewById(R.id.b14);
        copyButton15 = (Button) findViewById(R.id.b15);



        // Pattern repeated for every share button: a new ACTION_SEND intent of type text/plain
        // carries the text of tN as read at click time. Whatever the view shows when tapped is
        // what gets sent.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                clickedShareButton1 = (Button) findViewById(R.id.bt_1);
                // The view is looked up again on each click instead of reusing messageText1. Both
                // use id t1, so the shared text equals what the copy button would put on the
                // clipboard.
                shareText1 = (TextView) findViewById(R.id.t1);

                // toString() drops any styling from the displayed CharSequence, so only plain
                // characters are shared. An empty view shares an empty string.
                intent.putExtra(Intent.EXTRA_TEXT,shareText1.getText().toString());

                // createChooser shows the picker on every tap, even if the user has set a default
                // app for sharing text.
                startActivity(Intent.createChooser(intent,"share using"));

            }
        });

        // Pattern repeated for every copy button: read the text, replace the clipboard's primary
        // clip, then confirm with a short toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = messageText1.getText().toString();
                // "text" is the clip's label, shown by some clipboard UIs. The copied content is
                // message.
                clipData = ClipData.newPlainText("text", message);
                // There is only one primary clip, so copying another message overwrites this one.
                clipboardManager.setPrimaryClip(clipData);

                // Inside the anonymous listener, this is the listener rather than a Context, so
                // the toast takes the activity's application context.
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });



        // From here on, each share button is looked up just before its listener is attached.
        shareButton2 = (Button) findViewById(R.id.bt_2);
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                clickedShareButton2 = (Button) findViewById(R.id.bt_2);
                shareText2 = (TextView) findViewById(R.id.t2);

                intent.putExtra(Intent.EXTRA_TEXT,shareText2.getText().toString());

                startActivity(Intent.createChooser(intent,"share using"));

            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same steps as the first copy listener, with index 2. Each listener captures its
                // own messageTextN field, so the buttons never interfere apart from overwriting
                // the clipboard.
                String message = messageText2.getText().toString();
                clipData = ClipData.newPlainText("text", message);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        shareButton3 = (Button) findViewById(R.id.bt_3);
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                clickedShareButton3 = (Button) findViewById(R.id.bt_3);
                shareText3 = (TextView) findViewById(R.id.t3);

                intent.putExtra(Intent.EXTRA_TEXT,shareText3.getText().toString());

                startActivity(Intent.createChooser(intent,"share using"));

            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = messageText3.getText().toString();
                clipData = ClipData.newPlainText("text", message);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        shareButton4 = (Button) findViewById(R.id.bt_4);
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                clickedShareButton4 = (Button) findViewById(R.id.bt_4);
                shareText4 = (TextView) findViewById(R.id.t4);

                intent.putExtra(Intent.EXTRA_TEXT,shareText4.getText().toString());

                startActivity(Intent.createChooser(intent,"share using"));

            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = messageText4.getText().toString();
                clipData = ClipData.newPlainText("text", message);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });


        shareButton5 = (Button) findViewById(R.id.bt_5);
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                clickedShareButton5 = (Button) findViewById(R.id.bt_5);
                shareText5 = (TextView) findViewById(R.id.t5);

                intent.putExtra(Intent.EXTRA_TEXT,shareText5.getText().toString());

                startActivity(Intent.createChooser(intent,"share using"));

            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = messageText5.getText().toString();
                clipData = ClipData.newPlainText("text", message);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        shareButton6 = (Button) findViewById(R.id.bt_6);
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                clickedShareButton6 = (Button) findViewById(R.id.bt_6);
                shareText6 = (TextView) findViewById(R.id.t6);

                intent.putExtra(Intent.EXTRA_TEXT,shareText6.getText().toString());

                startActivity(Intent.createChooser(intent,"share using"));

            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = messageText6.getText().toString();
                clipData = ClipData.newPlainText("text", message);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });


        shareButton7 = (Button) findViewById(R.id.bt_7);
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                clickedShareButton7 = (Button) findViewById(R.id.bt_7);
                shareText7 = (TextView) findViewById(R.id.t7);

                intent.putExtra(Intent.EXTRA_TEXT,shareText7.getText().toString());

                startActivity(Intent.createChooser(intent,"share using"));

            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = messageText7.getText().toString();
                clipData = ClipData.newPlainText("text", message);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });


        shareButton8 = (Button) findViewById(R.id.bt_8);
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                clickedShareButton8 = (Button) findViewById(R.id.bt_8);
                shareText8 = (TextView) findViewById(R.id.t8);

                intent.putExtra(Intent.EXTRA_TEXT,shareText8.getText().toString());

                startActivity(Intent.createChooser(intent,"share using"));

            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = messageText8.getText().toString();
                clipData = ClipData.newPlainText("text", message);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });



        // For index 9, the copy listener is attached before the share button is bound. The order
        // has no effect, because a listener only runs on a later click.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = messageText9.getText().toString();
                clipData = ClipData.newPlainText("text", message);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        shareButton9 = (Button) findViewById(R.id.bt_9);
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                clickedShareButton8 = (Button) findViewById(R.id.bt_9);
                shareText9 = (TextView) findViewById(R.id.t9);

                // Reads t9, so the message shared matches what copy button b9 copies.
                intent.putExtra(Intent.EXTRA_TEXT,shareText9.getText().toString());

                startActivity(Intent.createChooser(intent,"share using"));

            }
        });


        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = messageText10.getText().toString();
                clipData = ClipData.newPlainText("text", message);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        shareButton10 = (Button) findViewById(R.id.bt_10);
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                clickedShareButton10 = (Button) findViewById(R.id.bt_10);
                shareText10 = (TextView) findViewById(R.id.t10);

                intent.putExtra(Intent.EXTRA_TEXT,shareText10.getText().toString());

                startActivity(Intent.createChooser(intent,"share using"));

            }
        });

        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every copy listener, this reads the view bound in onCreate, not a fresh
                // lookup.
                String message = messageText12.getText().toString();
                clipData = ClipData.newPlainText("text", message);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        shareButton12 = (Button) findViewById(R.id.bt_12);
        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                clickedShareButton12 = (Button) findViewById(R.id.bt_12);
                shareText12 = (TextView) findViewById(R.id.t12);

                intent.putExtra(Intent.EXTRA_TEXT,shareText12.getText().toString());

                startActivity(Intent.createChooser(intent,"share using"));

            }
        });

        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = messageText13.getText().toString();
                clipData = ClipData.newPlainText("text", message);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        shareButton13 = (Button) findViewById(R.id.bt_13);
        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                clickedShareButton13 = (Button) findViewById(R.id.bt_13);
                shareText13 = (TextView) findViewById(R.id.t13);

                intent.putExtra(Intent.EXTRA_TEXT,shareText13.getText().toString());

                startActivity(Intent.createChooser(intent,"share using"));

            }
        });


        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = messageText14.getText().toString();
                clipData = ClipData.newPlainText("text", message);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        shareButton14 = (Button) findViewById(R.id.bt_14);
        shareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                clickedShareButton14 = (Button) findViewById(R.id.bt_14);
                shareText14 = (TextView) findViewById(R.id.t14);

                intent.putExtra(Intent.EXTRA_TEXT,shareText14.getText().toString());

                startActivity(Intent.createChooser(intent,"share using"));

            }
        });

        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = messageText15.getText().toString();
                clipData = ClipData.newPlainText("text", message);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Last pair. After it, onCreate moves on to the action bar and the ad.
        shareButton15 = (Button) findViewById(R.id.bt_15);
        shareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                clickedShareButton15 = (Button) findViewById(R.id.bt_15);
                shareText15 = (TextView) findViewById(R.id.t15);

                intent.putExtra(Intent.EXTRA_TEXT,shareText15.getText().toString());

                startActivity(Intent.createChooser(intent,"share using"));

            }
        });


        // Requires the activity's theme to supply an action bar, since getSupportActionBar() is
        // dereferenced directly. Enabling the home display lets the launcher icon set next appear
        // in the bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);

        // The layout must contain an AdView with id adView, or loadAd below is called on null.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Tags the request with a fixed agent string before it is built.
        adRequestBuilder.setRequestAgent("android_studio:ad_template");

        // loadAd returns at once and the ad is fetched and shown asynchronously, so onCreate
        // finishes without waiting for it.
        mAdView.loadAd(adRequestBuilder.build());




    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu display; returning false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Assigned only in the two branches that open a store page.
        Intent i;
        // The ids more, rate and share come from menu_main. Any other item goes straight to the
        // superclass call at the end.
        if (id == R.id.more) {
            i = new Intent(Intent.ACTION_VIEW);
            // The market: scheme is resolved by whichever installed app handles it. If no app
            // handles it, the store's web page opens instead.
            i.setData(Uri.parse("market://search?q=SampleStudio")); // this will open google play store
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                // The web search uses the same query as the market URI, so a browser shows the
                // same results.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=SampleStudio")));
            }
        }else if (id == R.id.rate) {
            i = new Intent(Intent.ACTION_VIEW);
            // Opens this app's own listing by its package name, with the same web fallback as the
            // search branch.
            i.setData(Uri.parse("market://details?id="+"com.Dranodor.romanticlovesms")); // this will open google play store
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+"com.Dranodor.romanticlovesms")));
            }
        }else if (id == R.id.share) {
            // Shares the app's store link rather than any message from the screen.
            shareApp();

        }
        // Reached for every item, including the three handled above. The value reported to the
        // framework is therefore whatever the superclass returns, not true.
        return super.onOptionsItemSelected(item);
    }
}
