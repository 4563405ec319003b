/*
 * Shows a screen of twelve message texts, each paired with a copy button and a share button, plus
 * a banner ad and an options menu. onCreate inflates the layout, looks up every view, and attaches
 * one listener per button. A copy listener puts its text on the system clipboard through the
 * ClipboardManager fetched once in onCreate, then shows a toast. A share listener sends the same
 * text as plain text through a system chooser. The menu items share a store link to this app, open
 * its store page for rating, or open a store search, with a web fallback for the last two.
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

public class B2 extends AppCompatActivity {
    /**
     * messageTextN is bound to view tN in onCreate and read by copy listener N. The text is read
     * at click time, not at bind time, so if the view's text changes after onCreate, the later
     * text is what gets copied.
     */
    TextView messageText1;
    TextView messageText2;
    TextView messageText3;
    TextView messageText4;
    TextView messageText5;
    TextView messageText6;
    TextView messageText7;
    TextView messageText8;
    TextView messageText9;
    TextView messageText10;
    TextView messageText11;
    TextView messageText12;
    /**
     * Holds the clip built by whichever copy listener ran last. Each copy overwrites it and hands
     * it straight to the clipboard, so it never needs clearing between clicks.
     */
    private ClipData clipData;
    /**
     * Fetched once in onCreate before any copy listener is attached. Every copy listener uses this
     * single instance, so a click can only happen after it is set.
     */
    private ClipboardManager clipboardManager;
    /**
     * copyButtonN is bound to view bN, and its listener copies the text of messageTextN. The index
     * in the field, the view id and the text id must all match for a button to copy its own
     * message.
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
     * shareMessageN stays null until share button N is first clicked. Its listener then looks up
     * view tN again on every click, which is the same view that messageTextN points to.
     */
    TextView shareMessage1;
    TextView shareMessage2;
    TextView shareMessage3;
    TextView shareMessage4;
    TextView shareMessage5;
    TextView shareMessage6;
    TextView shareMessage7;
    TextView shareMessage8;
    TextView shareMessage9;
    TextView shareMessage10;
    TextView shareMessage11;
    TextView shareMessage12;
    /**
     * shareButtonN holds view bt_N; share buttons 4 to 9 are declared below, after the shareIcon
     * fields.
     */
    ImageButton shareButton1;
    ImageButton shareButton10;

    ImageButton shareButton11;

    ImageButton shareButton12;

    ImageButton shareButton2;

    ImageButton shareButton3;

    /**
     * The shareIcon fields are only written inside the share listeners and are never given click
     * handlers.
     */
    ImageButton shareIcon1;
    ImageButton shareIcon10;
    ImageButton shareIcon11;
    ImageButton shareIcon12;
    ImageButton shareIcon4;
    ImageButton shareIcon5;
    ImageButton shareIcon6;
    ImageButton shareIcon7;
    ImageButton shareIcon8;
    ImageButton shareIcon9;

    ImageButton shareIcon2;
    ImageButton shareIcon3;
    ImageButton shareButton4;
    ImageButton shareButton5;
    ImageButton shareButton6;
    ImageButton shareButton7;
    ImageButton shareButton8;
    ImageButton shareButton9;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_b2);
        // The system service comes back as a plain Object, so it is cast to the clipboard manager
        // type that the copy listeners call setPrimaryClip on.
        this.clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Each share button field is bound here to its bt_N view. The listeners below attach their
        // click behavior to the view these fields hold.
        this.shareButton1 = (ImageButton) findViewById(R.id.bt_1);
        this.shareButton2 = (ImageButton) findViewById(R.id.bt_2);
        this.shareButton3 = (ImageButton) findViewById(R.id.bt_3);
        this.shareButton4 = (ImageButton) findViewById(R.id.bt_4);
        this.shareButton5 = (ImageButton) findViewById(R.id.bt_5);
        this.shareButton6 = (ImageButton) findViewById(R.id.bt_6);
        this.shareButton7 = (ImageButton) findViewById(R.id.bt_7);
        this.shareButton8 = (ImageButton) findViewById(R.id.bt_8);
        this.shareButton9 = (ImageButton) findViewById(R.id.bt_9);
        this.shareButton10 = (ImageButton) findViewById(R.id.bt_10);
        this.shareButton11 = (ImageButton) findViewById(R.id.bt_11);
        this.shareButton12 = (ImageButton) findViewById(R.id.bt_12);
        // The message views t1 to t12 are the text source for both the copy listener and the share
        // listener of the same number.
        this.messageText1 = (TextView) findViewById(R.id.t1);
        this.messageText2 = (TextView) findViewById(R.id.t2);
        this.messageText3 = (TextView) findViewById(R.id.t3);
        this.messageText4 = (TextView) findViewById(R.id.t4);
        this.messageText5 = (TextView) findViewById(R.id.t5);
        this.messageText6 = (TextView) findViewById(R.id.t6);
        this.messageText7 = (TextView) findViewById(R.id.t7);
        this.messageText8 = (TextView) findViewById(R.id.t8);
        this.messageText9 = (TextView) findViewById(R.id.t9);
        this.messageText10 = (TextView) findViewById(R.id.t10);
        this.messageText11 = (TextView) findViewById(R.id.t11);
        this.messageText12 = (TextView) findViewById(R.id.t12);
        this.copyButton1 = (ImageButton) findViewById(R.id.b1);
        this.copyButton2 = (ImageButton) findViewById(R.id.b2);
        this.copyButton3 = (ImageButton) findViewById(R.id.b3);
        this.copyButton4 = (ImageButton) findViewById(R.id.b4);
        this.copyButton5 = (ImageButton) findViewById(R.id.b5);
        this.copyButton6 = (ImageButton) findViewById(R.id.b6);
        this.copyButton7 = (ImageButton) findViewById(R.id.b7);
        this.copyButton8 = (ImageButton) findViewById(R.id.b8);
        this.copyButton9 = (ImageButton) findViewById(R.id.b9);
        this.copyButton10 = (ImageButton) findViewById(R.id.b10);
        this.copyButton11 = (ImageButton) findViewById(R.id.b11);
        this.copyButton12 = (ImageButton) findViewById(R.id.b12);
        // Builds an ACTION_SEND intent typed text/plain whose EXTRA_TEXT is the current text of
        // t1. The intent is wrapped in a chooser titled "share using", so the user picks a target
        // app on every share.
        this.shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                B2.this.shareIcon1 = (ImageButton) B2.this.findViewById(R.id.bt_1);
                B2.this.shareMessage1 = (TextView) B2.this.findViewById(R.id.t1);
                // getText returns a CharSequence that may carry styling spans. toString flattens
                // it, so receiving apps get plain characters only.
                intent.putExtra(Intent.EXTRA_TEXT, B2.this.shareMessage1.getText().toString());
                // A chooser intent shows the app picker even when the user has set a default
                // handler for text sharing.
                B2.this.startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        // Replaces the device's primary clip with the text of t1, which discards whatever was on
        // the clipboard before. The toast then confirms the copy to the user.
        this.copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label "text" is only a description attached to the clip. The clipboard
                // content itself is the message string passed as the second argument.
                B2.this.clipData = ClipData.newPlainText("text", B2.this.messageText1.getText().toString());
                B2.this.clipboardManager.setPrimaryClip(B2.this.clipData);
                // The application context lets the toast outlive this activity.
                Toast.makeText(B2.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Pairs 2 to 12 repeat pair 1 exactly, with only the index changed. To add or remove a
        // message, the layout's tN, bN and bt_N ids and the matching fields must change together.
        this.shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                B2.this.shareIcon2 = (ImageButton) B2.this.findViewById(R.id.bt_2);
                B2.this.shareMessage2 = (TextView) B2.this.findViewById(R.id.t2);
                intent.putExtra(Intent.EXTRA_TEXT, B2.this.shareMessage2.getText().toString());
                B2.this.startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        this.copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                B2.this.clipData = ClipData.newPlainText("text", B2.this.messageText2.getText().toString());
                B2.this.clipboardManager.setPrimaryClip(B2.this.clipData);
                Toast.makeText(B2.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // This assignment and the ones like it before listeners 4 to 12 read the same ids already
        // bound above. findViewById returns the view from the current layout, so each field keeps
        // pointing at that button.
        this.shareButton3 = (ImageButton) findViewById(R.id.bt_3);
        this.shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                B2.this.shareIcon3 = (ImageButton) B2.this.findViewById(R.id.bt_3);
                B2.this.shareMessage3 = (TextView) B2.this.findViewById(R.id.t3);
                intent.putExtra(Intent.EXTRA_TEXT, B2.this.shareMessage3.getText().toString());
                B2.this.startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        this.copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                B2.this.clipData = ClipData.newPlainText("text", B2.this.messageText3.getText().toString());
                B2.this.clipboardManager.setPrimaryClip(B2.this.clipData);
                Toast.makeText(B2.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.shareButton4 = (ImageButton) findViewById(R.id.bt_4);
        this.shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                B2.this.shareIcon4 = (ImageButton) B2.this.findViewById(R.id.bt_4);
                B2.this.shareMessage4 = (TextView) B2.this.findViewById(R.id.t4);
                intent.putExtra(Intent.EXTRA_TEXT, B2.this.shareMessage4.getText().toString());
                B2.this.startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        this.copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                B2.this.clipData = ClipData.newPlainText("text", B2.this.messageText4.getText().toString());
                B2.this.clipboardManager.setPrimaryClip(B2.this.clipData);
                Toast.makeText(B2.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.shareButton5 = (ImageButton) findViewById(R.id.bt_5);
        this.shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                B2.this.shareIcon5 = (ImageButton) B2.this.findViewById(R.id.bt_5);
                B2.this.shareMessage5 = (TextView) B2.this.findViewById(R.id.t5);
                intent.putExtra(Intent.EXTRA_TEXT, B2.this.shareMessage5.getText().toString());
                B2.this.startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        this.copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                B2.this.clipData = ClipData.newPlainText("text", B2.this.messageText5.getText().toString());
                B2.this.clipboardManager.setPrimaryClip(B2.this.clipData);
                Toast.makeText(B2.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.shareButton6 = (ImageButton) findViewById(R.id.bt_6);
        this.shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                B2.this.shareIcon6 = (ImageButton) B2.this.findViewById(R.id.bt_6);
                B2.this.shareMessage6 = (TextView) B2.this.findViewById(R.id.t6);
                intent.putExtra(Intent.EXTRA_TEXT, B2.this.shareMessage6.getText().toString());
                B2.this.startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        this.copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                B2.this.clipData = ClipData.newPlainText("text", B2.this.messageText6.getText().toString());
                B2.this.clipboardManager.setPrimaryClip(B2.this.clipData);
                Toast.makeText(B2.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.shareButton7 = (ImageButton) findViewById(R.id.bt_7);
        this.shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                B2.this.shareIcon7 = (ImageButton) B2.this.findViewById(R.id.bt_7);
                B2.this.shareMessage7 = (TextView) B2.this.findViewById(R.id.t7);
                intent.putExtra(Intent.EXTRA_TEXT, B2.this.shareMessage7.getText().toString());
                B2.this.startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        this.copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                B2.this.clipData = ClipData.newPlainText("text", B2.this.messageText7.getText().toString());
                B2.this.clipboardManager.setPrimaryClip(B2.this.clipData);
                Toast.makeText(B2.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.shareButton8 = (ImageButton) findViewById(R.id.bt_8);
        this.shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                B2.this.shareIcon8 = (ImageButton) B2.this.findViewById(R.id.bt_8);
                B2.this.shareMessage8 = (TextView) B2.this.findViewById(R.id.t8);
                intent.putExtra(Intent.EXTRA_TEXT, B2.this.shareMessage8.getText().toString());
                B2.this.startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        this.copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                B2.this.clipData = ClipData.newPlainText("text", B2.this.messageText8.getText().toString());
                B2.this.clipboardManager.setPrimaryClip(B2.this.clipData);
                Toast.makeText(B2.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.shareButton9 = (ImageButton) findViewById(R.id.bt_9);
        this.shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                B2.this.shareIcon9 = (ImageButton) B2.this.findViewById(R.id.bt_9);
                B2.this.shareMessage9 = (TextView) B2.this.findViewById(R.id.t9);
                intent.putExtra(Intent.EXTRA_TEXT, B2.this.shareMessage9.getText().toString());
                B2.this.startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        this.copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                B2.this.clipData = ClipData.newPlainText("text", B2.this.messageText9.getText().toString());
                B2.this.clipboardManager.setPrimaryClip(B2.this.clipData);
                Toast.makeText(B2.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.shareButton10 = (ImageButton) findViewById(R.id.bt_10);
        this.shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                B2.this.shareIcon10 = (ImageButton) B2.this.findViewById(R.id.bt_10);
                B2.this.shareMessage10 = (TextView) B2.this.findViewById(R.id.t10);
                intent.putExtra(Intent.EXTRA_TEXT, B2.this.shareMessage10.getText().toString());
                B2.this.startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        this.copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                B2.this.clipData = ClipData.newPlainText("text", B2.this.messageText10.getText().toString());
                B2.this.clipboardManager.setPrimaryClip(B2.this.clipData);
                Toast.makeText(B2.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.shareButton11 = (ImageButton) findViewById(R.id.bt_11);
        this.shareButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                B2.this.shareIcon11 = (ImageButton) B2.this.findViewById(R.id.bt_11);
                B2.this.shareMessage11 = (TextView) B2.this.findViewById(R.id.t11);
                intent.putExtra(Intent.EXTRA_TEXT, B2.this.shareMessage11.getText().toString());
                B2.this.startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        this.copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                B2.this.clipData = ClipData.newPlainText("text", B2.this.messageText11.getText().toString());
                B2.this.clipboardManager.setPrimaryClip(B2.this.clipData);
                Toast.makeText(B2.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.shareButton12 = (ImageButton) findViewById(R.id.bt_12);
        this.shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                B2.this.shareIcon12 = (ImageButton) B2.this.findViewById(R.id.bt_12);
                B2.this.shareMessage12 = (TextView) B2.this.findViewById(R.id.t12);
                intent.putExtra(Intent.EXTRA_TEXT, B2.this.shareMessage12.getText().toString());
                B2.this.startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        this.copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                B2.this.clipData = ClipData.newPlainText("text", B2.this.messageText12.getText().toString());
                B2.this.clipboardManager.setPrimaryClip(B2.this.clipData);
                Toast.makeText(B2.this.getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // This call needs the activity theme to supply an action bar; without one,
        // getSupportActionBar returns null. The icon set on the next line only appears once
        // showing the home area is enabled here.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Puts the app's launcher icon into the action bar next to the title.
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        // Load the banner ad at the bottom of the screen
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request uses default targeting. The request agent string only tags where the ad
        // request came from.
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setRequestAgent("android_studio:ad_template");
        // loadAd starts an asynchronous request. The banner stays empty until an ad arrives, and
        // nothing here reacts to a failed load.
        mAdView.loadAd(builder.build());
    }

    /**
     * Inflates menu_main into the action bar menu. Returning true makes the menu visible, and taps
     * on its items reach onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Builds the store details link from getPackageName at runtime, so the link follows whatever
     * application id the app is installed under. For example, installed as
     * com.Dranodor.romanticlovesms, the shared text ends in "?id=com.Dranodor.romanticlovesms".
     * The link is offered through a chooser as plain text.
     */
    private void shareApp() {
        String id = getPackageName();
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + id);
        startActivity(Intent.createChooser(shareIntent, "Share via Example Developer"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Dispatches on the tapped item's id. The share, rate and more ids are handled, and any
        // other id, such as the home item, only reaches the base class below.
        int id = item.getItemId();
        if (id == R.id.share) {
            shareApp();
        } else if (id == R.id.rate) {
            // The store page is opened through the market scheme with this app's own package name;
            // where no installed app handles market URIs, the store's web page opens instead.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        } else if (id == R.id.more) {
            // Opens a store search for a fixed query through the market scheme. As with rating, if
            // no app handles market URIs, the equivalent search on the store's web page opens
            // instead.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=ExampleDeveloper")));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=ExampleDeveloper")));
            }
        }
        // The base class is called for every item, including the three handled above. Its return
        // value, not a fixed true, is what tells the framework whether the selection was consumed.
        return super.onOptionsItemSelected(item);
    }
}
