/*
 * Shows twelve messages, each with a share button and a copy button, plus a banner ad and an
 * options menu. onCreate loads the layout, gets the clipboard service, finds the twelve text views
 * and twenty-four buttons by id, and attaches a listener to each button. Each listener reads its
 * message's current text when clicked. A share button passes that text to the system chooser in a
 * text/plain ACTION_SEND intent; a copy button puts it on the clipboard and shows a toast. The
 * menu shares a store link to this app, opens its store page, or runs a store search, using a web
 * address when no app handles the market: link.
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
 * All state lives in view and clipboard fields that onCreate fills once and the click listeners
 * read later. Nothing here saves state across recreation, because every value is found again from
 * the layout when onCreate runs.
 */
public class C3 extends AppCompatActivity {


    //share buttons looked up again when clicked
    ImageButton clickedShareButton1,clickedShareButton2,clickedShareButton3,clickedShareButton4,
            clickedShareButton5,clickedShareButton6,clickedShareButton7,clickedShareButton8,
            clickedShareButton9;
    //message texts looked up again when a share button is clicked
    TextView lastMessageText1,lastMessageText2,lastMessageText3,lastMessageText4,
            lastMessageText5,lastMessageText6,lastMessageText7,lastMessageText8,
            lastMessageText9,lastMessageText10,lastMessageText11,lastMessageText12;
    //share buttons looked up again when clicked
    ImageButton lastShareButton10,lastShareButton11,lastShareButton12;
    //initialize global shareButton
    ImageButton shareButton1,shareButton2,shareButton3,shareButton4,
            shareButton5,shareButton6,shareButton7,shareButton8,shareButton9,
            shareButton10,shareButton11,shareButton12;

    // variable for clipboard text copy
    private ClipData clipData;
    /**
     * Set in onCreate before any listener is attached, so it is never null when a copy button
     * fires. Each copy listener also overwrites the clipData field above, so that field only holds
     * the most recent copy.
     */
    private ClipboardManager clipboardManager;
    /**
     * Copy button N in the layout (ids b1 to b12) is paired with message view N (t1 to t12) by the
     * listeners below, not by the layout itself.
     */
    ImageButton copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,
            copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton11,copyButton12;
    /**
     * These views are read at click time, not cached as strings, so whatever text the layout shows
     * when the button is pressed is what gets copied.
     */
    TextView messageText1,messageText2,messageText3,messageText4,messageText5,
            messageText6,messageText7,messageText8,messageText9,messageText10,messageText11, messageText12;


    /**
     * Runs on each creation of the activity. It binds views, wires listeners, sets the action bar
     * icon and starts loading the ad, in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before a content view is set, the lookups
        // find nothing, and the setOnClickListener calls would fail on null.
        setContentView(R.layout.activity_c3);
        //setting clipboard
        clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        //initialize buttons
        shareButton1 = (ImageButton) findViewById(R.id.bt_1);
        // Share button ids run from bt_1 to bt_12. The number after bt_ is the same as the t
        // number of the message that button sends.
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

        //initalize textview
        messageText1 = findViewById(R.id.t1);
        // No cast is written here because the generic findViewById infers TextView from the field
        // type. The share buttons above use an explicit cast, with the same result.
        messageText2 = findViewById(R.id.t2);
        messageText3 = findViewById(R.id.t3);
        messageText4 = findViewById(R.id.t4);
        messageText5 = findViewById(R.id.t5);
        messageText6 = findViewById(R.id.t6);
        messageText7 = findViewById(R.id.t7);
        messageText8 = findViewById(R.id.t8);
        messageText9 = findViewById(R.id.t9);
        messageText10 = findViewById(R.id.t10);
        messageText11 = findViewById(R.id.t11);
        messageText12 = findViewById(R.id.t12);

        //initalize copy button
        copyButton1 = findViewById(R.id.b1);
        // Copy buttons use ids b1 to b12. A layout without one of these ids would leave the field
        // null and fail when its listener is attached.
        copyButton2 = findViewById(R.id.b2);
        copyButton3 = findViewById(R.id.b3);
        copyButton4 = findViewById(R.id.b4);
        copyButton5 = findViewById(R.id.b5);
        copyButton6 = findViewById(R.id.b6);
        copyButton7 = findViewById(R.id.b7);
        copyButton8 = findViewById(R.id.b8);
        copyButton9 = findViewById(R.id.b9);
        copyButton10 = findViewById(R.id.b10);
        copyButton11 = findViewById(R.id.b11);
        copyButton12 = findViewById(R.id.b12);

        //button1 share implementation
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new intent is built for every click, so no extra from an earlier share carries
                // over into this one.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Declaring text/plain limits the chooser to apps that accept plain text under
                // ACTION_SEND.
                sendIntent.setType("text/plain");
                clickedShareButton1 = (ImageButton)findViewById(R.id.bt_1);
                // Looks up view t1 again instead of reusing messageText1. Both refer to the same
                // view, so the shared text is whatever t1 shows at the moment of the click.
                lastMessageText1 = (TextView)findViewById(R.id.t1);
                // getText returns a CharSequence. toString drops any styling spans, so the
                // receiving app gets only the characters.
                sendIntent.putExtra(Intent.EXTRA_TEXT, lastMessageText1.getText().toString());
                // createChooser shows the app picker on every share, even if the user has chosen a
                // default handler, and titles it with the given string.
                startActivity(Intent.createChooser(sendIntent,"share using"));
            }
        });

        //button1 copy implementation
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read when the button is pressed, so an empty view copies an empty
                // string and still shows the toast.
                String textToCopy = messageText1.getText().toString();
                // The first argument is only the clip's label. The second is the content that
                // other apps get when they paste.
                clipData = ClipData.newPlainText("text",textToCopy);
                // Replaces whatever was on the system clipboard, so copying a second message
                // discards the first.
                clipboardManager.setPrimaryClip(clipData);
                // LENGTH_SHORT shows the confirmation briefly. It appears after every copy,
                // including repeated copies of the same message.
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        //button2 share implementation
        shareButton2.setOnClickListener(new View.OnClickListener() {
            // Same share flow as button 1, pairing bt_2 with message t2.
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                clickedShareButton2 = (ImageButton)findViewById(R.id.bt_2);
                lastMessageText2 = (TextView) findViewById(R.id.t2);
                sendIntent.putExtra(Intent.EXTRA_TEXT, lastMessageText2.getText().toString());
                startActivity(Intent.createChooser(sendIntent,"share using"));
            }
        });
        //button2 copy implementation
        copyButton2.setOnClickListener(new View.OnClickListener() {
            // Same copy flow as button 1, reading messageText2.
            @Override
            public void onClick(View view) {
                String textToCopy = messageText2.getText().toString();
                clipData = ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // assigning button
        shareButton3 = (ImageButton)findViewById(R.id.bt_3);
        //setting onClick Listener
        shareButton3.setOnClickListener(new View.OnClickListener() {
            // The field was assigned again just before this listener. Both lookups find the same
            // view, so the listener ends up on bt_3 either way.
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                clickedShareButton3 = (ImageButton)findViewById(R.id.bt_3);
                lastMessageText3 = (TextView) findViewById(R.id.t3);
                sendIntent.putExtra(Intent.EXTRA_TEXT,lastMessageText3.getText().toString());
                startActivity(Intent.createChooser(sendIntent,"share using"));
            }

        });
        //button3 copy implementation
        copyButton3.setOnClickListener(new View.OnClickListener() {
            // Copies messageText3 by the same clipboard and toast steps as the first copy button.
            @Override
            public void onClick(View view) {
                String textToCopy = messageText3.getText().toString();
                clipData = ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // assigning button
        shareButton4 = (ImageButton)findViewById(R.id.bt_4);
        //setting onClick Listener
        shareButton4.setOnClickListener(new View.OnClickListener() {
            // Share flow for bt_4. It sends the current text of t4 through a text/plain chooser.
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                clickedShareButton4 = (ImageButton)findViewById(R.id.bt_4);
                lastMessageText4 = (TextView) findViewById(R.id.t4);
                sendIntent.putExtra(Intent.EXTRA_TEXT, lastMessageText4.getText().toString());
                startActivity(Intent.createChooser(sendIntent,"share using"));
            }
        });

        //button4 copy implementation
        copyButton4.setOnClickListener(new View.OnClickListener() {
            // Copy flow for message 4, using the shared clipboardManager.
            @Override
            public void onClick(View view) {
                String textToCopy = messageText4.getText().toString();
                clipData = ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // assigning button
        shareButton5 = (ImageButton)findViewById(R.id.bt_5);
        //setting onClick Listener
        shareButton5.setOnClickListener(new View.OnClickListener() {
            // Share flow for bt_5, reading t5 at click time.
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                clickedShareButton5 = (ImageButton)findViewById(R.id.bt_5);
                lastMessageText5 = (TextView) findViewById(R.id.t5);
                sendIntent.putExtra(Intent.EXTRA_TEXT, lastMessageText5.getText().toString());
                startActivity(Intent.createChooser(sendIntent,"share using"));
            }
        });

        //button5 copy implementation
        copyButton5.setOnClickListener(new View.OnClickListener() {
            // Copy flow for message 5. It overwrites any earlier clip.
            @Override
            public void onClick(View view) {
                String textToCopy = messageText5.getText().toString();
                clipData = ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // assigning button
        shareButton6 = (ImageButton)findViewById(R.id.bt_6);
        //setting onClick Listener
        shareButton6.setOnClickListener(new View.OnClickListener() {
            // Share flow for bt_6, paired with t6.
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                clickedShareButton6 = (ImageButton)findViewById(R.id.bt_6);
                lastMessageText6 = (TextView) findViewById(R.id.t6);
                sendIntent.putExtra(Intent.EXTRA_TEXT, lastMessageText6.getText().toString());
                startActivity(Intent.createChooser(sendIntent,"share using"));
            }
        });
        //button6 copy implementation
        copyButton6.setOnClickListener(new View.OnClickListener() {
            // Copy flow for message 6.
            @Override
            public void onClick(View view) {
                String textToCopy = messageText6.getText().toString();
                clipData = ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // assigning button
        shareButton7 = (ImageButton)findViewById(R.id.bt_7);
        //setting onClick Listener
        shareButton7.setOnClickListener(new View.OnClickListener() {
            // Share flow for bt_7, paired with t7.
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                clickedShareButton7 = (ImageButton)findViewById(R.id.bt_7);
                lastMessageText7 = (TextView) findViewById(R.id.t7);
                sendIntent.putExtra(Intent.EXTRA_TEXT, lastMessageText7.getText().toString());
                startActivity(Intent.createChooser(sendIntent,"share using"));
            }
        });
        //button7 copy implementation
        copyButton7.setOnClickListener(new View.OnClickListener() {
            // Copy flow for message 7.
            @Override
            public void onClick(View view) {
                String textToCopy = messageText7.getText().toString();
                clipData = ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // assigning button
        shareButton8 = (ImageButton)findViewById(R.id.bt_8);
        //setting onClick Listener
        shareButton8.setOnClickListener(new View.OnClickListener() {
            // Share flow for bt_8, paired with t8.
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                clickedShareButton8 = (ImageButton)findViewById(R.id.bt_8);
                lastMessageText8 = (TextView) findViewById(R.id.t8);
                sendIntent.putExtra(Intent.EXTRA_TEXT, lastMessageText8.getText().toString());
                startActivity(Intent.createChooser(sendIntent,"share using"));
            }
        });
        //button8 copy implementation
        copyButton8.setOnClickListener(new View.OnClickListener() {
            // Copy flow for message 8.
            @Override
            public void onClick(View view) {
                String textToCopy = messageText8.getText().toString();
                clipData = ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // assigning button
        shareButton9 = (ImageButton)findViewById(R.id.bt_9);
        //setting onClick Listener
        shareButton9.setOnClickListener(new View.OnClickListener() {
            // Share flow for bt_9, paired with t9.
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                clickedShareButton9 = (ImageButton)findViewById(R.id.bt_9);
                lastMessageText9 = (TextView) findViewById(R.id.t9);
                sendIntent.putExtra(Intent.EXTRA_TEXT, lastMessageText9.getText().toString());
                startActivity(Intent.createChooser(sendIntent,"share using"));
            }
        });

        //button9 copy implementation
        copyButton9.setOnClickListener(new View.OnClickListener() {
            // Copy flow for message 9.
            @Override
            public void onClick(View view) {
                String textToCopy = messageText9.getText().toString();
                clipData = ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // assigning button
        shareButton10 = (ImageButton)findViewById(R.id.bt_10);
        //setting onClick Listener
        shareButton10.setOnClickListener(new View.OnClickListener() {
            // Share flow for bt_10, paired with t10. From here the looked-up button is stored in
            // the lastShareButton fields instead of the clickedShareButton ones, but what is sent
            // is built the same way.
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastShareButton10 = (ImageButton)findViewById(R.id.bt_10);
                lastMessageText10 = (TextView) findViewById(R.id.t10);
                sendIntent.putExtra(Intent.EXTRA_TEXT, lastMessageText10.getText().toString());
                startActivity(Intent.createChooser(sendIntent,"share using"));
            }
        });

        //button10 copy implementation
        copyButton10.setOnClickListener(new View.OnClickListener() {
            // Copy flow for message 10.
            @Override
            public void onClick(View view) {
                String textToCopy = messageText10.getText().toString();
                clipData = ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // assigning button
        shareButton11 = (ImageButton)findViewById(R.id.bt_11);
        //setting onClick Listener
        shareButton11.setOnClickListener(new View.OnClickListener() {
            // Share flow for bt_11, paired with t11.
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastShareButton11 = (ImageButton)findViewById(R.id.bt_11);
                lastMessageText11 = (TextView) findViewById(R.id.t11);
                sendIntent.putExtra(Intent.EXTRA_TEXT, lastMessageText11.getText().toString());
                startActivity(Intent.createChooser(sendIntent,"share using"));
            }
        });

        //button11 copy implementation
        copyButton11.setOnClickListener(new View.OnClickListener() {
            // Copy flow for message 11.
            @Override
            public void onClick(View view) {
                String textToCopy = messageText11.getText().toString();
                clipData = ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // assigning button
        shareButton12 = (ImageButton)findViewById(R.id.bt_12);
        //setting onClick Listener
        shareButton12.setOnClickListener(new View.OnClickListener() {
            // Share flow for bt_12, paired with t12, the last message.
            @Override
            public void onClick(View view) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                lastShareButton12 = (ImageButton)findViewById(R.id.bt_12);
                lastMessageText12 = (TextView) findViewById(R.id.t12);
                sendIntent.putExtra(Intent.EXTRA_TEXT, lastMessageText12.getText().toString());
                startActivity(Intent.createChooser(sendIntent,"share using"));
            }
        });

        //button12 copy implementation
        copyButton12.setOnClickListener(new View.OnClickListener() {
            // Copy flow for message 12, the last of the twelve copy listeners.
            @Override
            public void onClick(View view) {
                String textToCopy = messageText12.getText().toString();
                clipData = ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Turns on the home area of the action bar, which is where setIcon on the next line puts
        // the launcher icon.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);

        // create ad request
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A new builder is made on every onCreate, so a recreated activity, for example after
        // rotation, asks for a new ad.
        AdRequest.Builder ad_request_builder= new AdRequest.Builder();
        // Tags the request with the given agent string before it is built. The ad content is still
        // chosen by the ad service.
        ad_request_builder.setRequestAgent("android_studio:ad_template");
        // loadAd works asynchronously, so onCreate returns without waiting and the banner fills in
        // once an ad arrives.
        mAdView.loadAd(ad_request_builder.build());
    }

    /**
     * Called only from the share menu item. It sends a store details link for the installed
     * package id through the same text/plain chooser used for the message shares.
     */
    private void shareApp() {
        // The id comes from getPackageName at run time. For an installed package id p, the text is
        // the details address ending in id=p, so the link follows whatever id the app is built
        // with.
        String app_url = "https://play.google.com/store/apps/details?id="+getPackageName();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, app_url);
        startActivity(Intent.createChooser(sendIntent, "Share via Example Studio"));
    }

    /**
     * Inflates menu_main into the action bar menu, which provides the share, rate and more items
     * handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what lets the menu be shown; false would keep it hidden.
        return true;
    }

    /**
     * Maps the three menu ids to store or share actions. Each action only starts an intent, so the
     * activity stays open behind whatever opens.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        Intent intent;
        // Ids other than share, rate and more match no case and go straight to the superclass call
        // at the end.
        switch (item.getItemId()) {
            case R.id.share:
                // Shares the app link instead of one of the twelve messages.
                shareApp();
                break;
            case R.id.rate:
                // The market: scheme opens the store app directly; where no installed app
                // handles that scheme, the store's web page opens instead.
                intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                // startActivity throws ActivityNotFoundException when no installed app resolves
                // the market: URI. That exception is the only signal the catch uses to choose the
                // web address.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Opens the same details page over https with the same package id, so a
                    // browser can show it.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;
            case R.id.more:
                // Opens a store search for a fixed query instead of this app's page. It uses the
                // same market-first, web-second order as the rate item.
                intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=ExampleStudio"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // The web search address carries the same query as the market: URI above, so
                    // both routes show the same results.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=ExampleStudio")));
                }
                break;
        }
        // Handled items still pass through to the superclass, and its result is returned instead
        // of true. The intents above have already started by this point either way.
        return super.onOptionsItemSelected(item);
    }
}
