/*
 * Shows ten text quotes on one screen, each with a copy button and a share button, plus a banner
 * ad and an action-bar menu. A copy tap reads the quote's current text and puts it on the system
 * clipboard through the clipboard manager fetched in onCreate, then confirms with a toast. A share
 * tap sends the same text as a plain-text ACTION_SEND through a chooser. The menu opens a store
 * search, opens the store listing, or shares the app's store link through shareApp. All click
 * handlers are attached in onCreate, so nothing on the page responds before that method has run.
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

public class F1 extends AppCompatActivity{

    /**
     * Each shareTextN is assigned only inside share button N's handler, by looking up id tN, the
     * same view already held in quoteTextN. It stays null until that button is first tapped.
     */
    TextView shareText1,shareText2,shareText3,shareText4,shareText5,shareText6,shareText7,shareText8,shareText9,shareText10;
    TextView quoteText1,quoteText2,quoteText3,quoteText4,quoteText5,quoteText6,quoteText7,quoteText8,quoteText9,
            quoteText10;
    /**
     * These fields are set only inside the share handlers, each by looking up the id of the button
     * that was just tapped.
     */
    Button shareSourceButton1,shareSourceButton2,shareSourceButton3,shareSourceButton4,shareSourceButton5,
            shareSourceButton6,shareSourceButton7,shareSourceButton8,shareSourceButton10;
    /**
     * copyButtonN copies quoteTextN. shareButton1 is looked up at the start of onCreate, and each
     * other shareButtonN just before its listener is attached.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,
            copyButton9,copyButton10, shareButton2, shareButton1, shareButton3, shareButton4,shareButton5, shareButton6,
            shareButton7,shareButton8,shareButton9,shareButton10;
    /**
     * Fetched once in onCreate before any listener is attached. Every copy handler writes through
     * it, so it must be set before a copy tap can arrive.
     */
    private ClipboardManager clipboardManager;
    /**
     * Holds the most recently copied clip. Each copy tap replaces it with a new one, so only the
     * last copied quote is kept here.
     */
    private ClipData clipData;
    /**
     * Builds a plain-text send intent whose only content is a store link for a fixed package id,
     * then lets the user pick the target app. Only the share menu item calls it.
     */
    private void shareApp(){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The link is a fixed store-details prefix joined to the package id, so it does not change
        // at runtime.
        String app_url = "https://play.google.com/store/apps/details?id="+"com.exampleapps.romanticlovesms";
        intent.putExtra(Intent.EXTRA_TEXT, app_url);
        // Wrapping the intent in a chooser shows the app picker on every tap, even if the user has
        // set a default app for plain-text sends.
        startActivity(Intent.createChooser(intent, "Share via Example Apps"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views t1 to t10, b1 to b10, bt_1 to bt_10 and adView.
        // findViewById returns null for a missing id, and the later setOnClickListener or loadAd
        // call on it would then throw.
        setContentView(R.layout.activity_f1);
        // getSystemService returns a plain Object, so the cast is needed to reach setPrimaryClip.
        clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        shareButton1 = (Button)findViewById(R.id.bt_1);
        quoteText1 = (TextView)findViewById(R.id.t1);
        quoteText2 = (TextView)findViewById(R.id.t2);
        quoteText3 = (TextView)findViewById(R.id.t3);
        quoteText4 = (TextView)findViewById(R.id.t4);
        quoteText5 = (TextView)findViewById(R.id.t5);
        quoteText6 = (TextView)findViewById(R.id.t6);
        quoteText7 = (TextView)findViewById(R.id.t7);
        quoteText8 = (TextView)findViewById(R.id.t8);
        quoteText9 = (TextView)findViewById(R.id.t9);
        quoteText10= (TextView)findViewById(R.id.t10);
        copyButton1= (Button)findViewById(R.id.b1);
        copyButton2= (Button)findViewById(R.id.b2);
        copyButton3= (Button)findViewById(R.id.b3);
        copyButton4= (Button)findViewById(R.id.b4);
        copyButton5= (Button)findViewById(R.id.b5);
        copyButton6= (Button)findViewById(R.id.b6);
        copyButton7= (Button)findViewById(R.id.b7);
        copyButton8= (Button)findViewById(R.id.b8);
        copyButton9= (Button)findViewById(R.id.b9);
        copyButton10=(Button)findViewById(R.id.b10);

        // Every share handler follows this pattern: build a new intent on each tap, look up the
        // text view again, and read its text at tap time. Text changed after onCreate is therefore
        // shared as it reads at that moment.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareSourceButton1 = (Button)findViewById(R.id.bt_1);
                shareText1 = (TextView)findViewById(R.id.t1);
                // If the view holds no text, toString gives an empty string, and that empty string
                // is sent as the message.
                intent.putExtra(Intent.EXTRA_TEXT,shareText1.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));

            }
        });

        // Every copy handler follows this pattern: read the quote when tapped, wrap it in a
        // plain-text clip with the label "text", and replace whatever the clipboard held. The
        // label is descriptive only; the pasted content is toCopy.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toCopy = quoteText1.getText().toString();
                clipData = ClipData.newPlainText("text", toCopy);
                clipboardManager.setPrimaryClip(clipData);
                // The toast uses the application context rather than the activity, and
                // LENGTH_SHORT keeps the confirmation brief.
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });


        // Each share button is looked up immediately before its listener is set. The lookup must
        // come first, or setOnClickListener would be called on null.
        shareButton2 = (Button)findViewById(R.id.bt_2);
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareSourceButton2 = (Button)findViewById(R.id.bt_2);
                shareText2 = (TextView)findViewById(R.id.t2);
                intent.putExtra(Intent.EXTRA_TEXT,shareText2.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Same copy pattern as button 1, reading quoteText2 at tap time.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toCopy = quoteText2.getText().toString();
                clipData = ClipData.newPlainText("text", toCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton3 = (Button)findViewById(R.id.bt_3);
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareSourceButton3= (Button)findViewById(R.id.bt_3);
                shareText3 = (TextView)findViewById(R.id.t3);
                intent.putExtra(Intent.EXTRA_TEXT,shareText3.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));

            }
        });

        // Same copy pattern, reading quoteText3.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toCopy = quoteText3.getText().toString();
                clipData = ClipData.newPlainText("text", toCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton4 = (Button)findViewById(R.id.bt_4);
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareSourceButton4 = (Button)findViewById(R.id.bt_4);
                shareText4 = (TextView)findViewById(R.id.t4);
                intent.putExtra(Intent.EXTRA_TEXT,shareText4.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));

            }
        });
        // Same copy pattern, reading quoteText4.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toCopy = quoteText4.getText().toString();
                clipData = ClipData.newPlainText("text", toCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton5 = (Button)findViewById(R.id.bt_5);
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareSourceButton5 = (Button)findViewById(R.id.bt_5);
                shareText5 = (TextView)findViewById(R.id.t5);
                intent.putExtra(Intent.EXTRA_TEXT,shareText5.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));

            }
        });
        // Same copy pattern, reading quoteText5.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toCopy = quoteText5.getText().toString();
                clipData = ClipData.newPlainText("text", toCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton6 = (Button)findViewById(R.id.bt_6);
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareSourceButton6 = (Button)findViewById(R.id.bt_6);
                shareText6 = (TextView)findViewById(R.id.t6);
                intent.putExtra(Intent.EXTRA_TEXT,shareText6.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));

            }
        });
        // Same copy pattern, reading quoteText6.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toCopy = quoteText6.getText().toString();
                clipData = ClipData.newPlainText("text", toCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton7 = (Button)findViewById(R.id.bt_7);
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareSourceButton7 = (Button)findViewById(R.id.bt_7);
                shareText7 = (TextView)findViewById(R.id.t7);
                intent.putExtra(Intent.EXTRA_TEXT,shareText7.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));

            }
        });
        // Same copy pattern, reading quoteText7.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toCopy = quoteText7.getText().toString();
                clipData = ClipData.newPlainText("text", toCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton8 = (Button)findViewById(R.id.bt_8);
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareSourceButton8 = (Button)findViewById(R.id.bt_8);
                shareText8 = (TextView)findViewById(R.id.t8);
                intent.putExtra(Intent.EXTRA_TEXT,shareText8.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));

            }
        });
        // Same copy pattern, reading quoteText8.
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toCopy = quoteText8.getText().toString();
                clipData = ClipData.newPlainText("text", toCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Copy button 9's listener is registered before share button 9's. The order has no effect,
        // because handlers run only on taps after onCreate returns.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toCopy = quoteText9.getText().toString();
                clipData = ClipData.newPlainText("text", toCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share button 9 reads the t9 view, so it always sends the same text that copy button 9
        // copies.
        shareButton9 = (Button)findViewById(R.id.bt_9);
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareSourceButton8 = (Button)findViewById(R.id.bt_9);
                shareText9 = (TextView)findViewById(R.id.t9);
                intent.putExtra(Intent.EXTRA_TEXT,shareText9.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));

            }
        });
        // Same copy pattern, reading quoteText10.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toCopy = quoteText10.getText().toString();
                clipData = ClipData.newPlainText("text", toCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share button 10 reads t10 on each tap, pairing it with copy button 10.
        shareButton10 = (Button)findViewById(R.id.bt_10);
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareSourceButton10 = (Button)findViewById(R.id.bt_10);
                shareText10 = (TextView)findViewById(R.id.t10);
                intent.putExtra(Intent.EXTRA_TEXT,shareText10.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));

            }
        });
        // These calls require the activity's theme to provide an action bar, because
        // getSupportActionBar returns null otherwise.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The launcher icon appears in the action bar only because the previous line enabled the
        // home area.
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        // The ad request is built and sent last, after every button is wired. loadAd returns
        // without waiting for the ad to load.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The builder is kept in a variable so the request agent can be set before build creates
        // the request.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        mAdView.loadAd(adRequestBuilder.build());
    }
    /**
     * Returning true lets the inflated menu_main items be shown in the action bar or overflow.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Each handled item starts an activity and then breaks out of the switch. Every item, handled
     * or not, ends at the super call, so the super call's result is what this method returns.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        Intent intent ;
        // Only the more, rate and share ids are handled; any other id goes straight to the super
        // call.
        switch (item.getItemId()) {


            case R.id.more:
                // If no installed app handles the market: scheme, the store's web page opens instead.
                intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://search?q=ExampleApps"));
                // Only ActivityNotFoundException from the market intent is caught, and the web URL
                // is tried in its place.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=ExampleApps")));
                }
                break;

            // Opens the store listing for the fixed package id, first through a market: URI and
            // then through the matching web page.
            case R.id.rate:
                intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.exampleapps.romanticlovesms"));
                // The try covers only the first startActivity; the web fallback in the catch block
                // is started without its own handler.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.exampleapps.romanticlovesms")));
                }
                break;

           // Sharing the app link reuses shareApp, so the menu item and that method send the same
           // link through the same chooser.
           case R.id.share:
                shareApp();

                break;


        }
        // The menu item has already been handled above, and this line passes it to the parent as
        // well, whose answer is returned.
        return super.onOptionsItemSelected(item);
    }
}
