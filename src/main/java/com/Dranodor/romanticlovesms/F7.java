/*
 * Shows a screen of twelve short texts, each paired with a copy button and a share button, plus a
 * banner ad and an options menu. onCreate inflates the layout, gets the clipboard service, looks
 * up the views and attaches one anonymous click listener to each button. Those listeners run
 * later, on clicks, and read the matching TextView at that moment, so whatever that view holds
 * when tapped is what gets copied or shared. The menu offers three actions: share the app's store
 * link through a chooser, open the store page to rate it, or open a store search. Rate and search
 * each try the store app's market scheme first and fall back to a web address.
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

/**
 * Each pair is numbered 1 to 10, then 12 and 13, with no eleventh pair. Views t1..t13, buttons bN
 * and bt_N follow the same numbering, so adding a pair needs matching layout ids, fields and
 * listeners.
 */
public class F7 extends AppCompatActivity {
Button lastShareButton1,lastShareButton2,lastShareButton3,lastShareButton4,lastShareButton5,lastShareButton6,lastShareButton7,lastShareButton8,lastShareButton10,lastShareButton12;
    /**
     * The shareTextN fields are filled only inside the share handlers, by looking up the same
     * t-ids that the copyTextN fields hold, so both point at the same views once a share has run.
     */
    Button lastShareButton13;TextView shareText1,shareText2,shareText3,shareText4,shareText5,shareText6,shareText7,shareText8,shareText9,shareText10,shareText12,shareText13;
  Button shareButton1,shareButton2,shareButton3,shareButton4,shareButton5,shareButton6,shareButton7,shareButton8,shareButton9,shareButton10,shareButton12,shareButton13;
  Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton12,copyButton13;
    /**
     * Bound in onCreate before any listener can fire; each copy handler reads its own field on
     * every click rather than caching the text.
     */
    TextView copyText1,copyText2,copyText3,copyText4,copyText5,copyText6,copyText7,copyText8,copyText9,copyText10,copyText12,copyText13;
    /**
     * Obtained once in onCreate, before the listeners are attached, so every copy handler can rely
     * on it being set.
     */
    private ClipboardManager clipboardManager;
    /**
     * Shared by all twelve copy handlers and overwritten on each copy, so it only ever holds the
     * most recent clip.
     */
    private ClipData clipData;
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    // The id picks one of the menu entries inflated in onCreateOptionsMenu; an id not listed below
    // skips the switch and goes straight to the base call.
    int id = item.getItemId();

    // Only the rate and more cases assign this; the share case delegates to shareApp and leaves it
    // null.
    Intent marketIntent = null;

        switch (id) {
            case R.id.share:
                shareApp();
                break;
            case R.id.rate:

                // The market scheme opens the store app directly on this package's page; on a
                // device where no app handles it, startActivity throws ActivityNotFoundException.
                marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.Dranodor.romanticlovesms"));
                try {
                    startActivity(marketIntent);
                } catch (ActivityNotFoundException e) {
                    // The fallback opens the same package id as a web page, which a browser can
                    // handle.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms")));
                }

                break;
            case R.id.more:

                // Same two-step pattern as rate, but opens a store search for a query term instead
                // of a single app page.
                marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=DranoDor"));
                try {
                    startActivity(marketIntent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=DranoDor")));
                }

                break;

        }

    // Every item, handled here or not, ends up calling the base implementation, so the returned
    // value comes from the superclass and not from whether a case matched.
    return super.onOptionsItemSelected(item);
}

    /**
     * Sends the app's web store address as plain text; the chooser lists every app that accepts a
     * text/plain ACTION_SEND, and the string argument is its title.
     */
    private void shareApp() {
    Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms");
        startActivity(Intent.createChooser(i, "Share via Sunrise Studio"));
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those lookups search
        // this content view.
        setContentView(R.layout.activity_f7);
        // The system service is cast to ClipboardManager; all copy handlers go through this one
        // instance.
        clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

        // Share button 1 is looked up here, with the text views, while each later share button is
        // looked up just before its own listener is attached.
        shareButton1=(Button)findViewById(R.id.bt_1);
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
        copyText12=(TextView)findViewById(R.id.t12);
        copyText13=(TextView)findViewById(R.id.t13);

        // Copy buttons b1..b13 (no b11) are looked up together so their listeners can be attached
        // further down without another lookup.
        copyButton1=(Button)findViewById(R.id.b1);
        copyButton2=(Button)findViewById(R.id.b2);
        copyButton3=(Button)findViewById(R.id.b3);
        copyButton4=(Button)findViewById(R.id.b4);
        copyButton5=(Button)findViewById(R.id.b5);
        copyButton6=(Button)findViewById(R.id.b6);
        copyButton7=(Button)findViewById(R.id.b7);
        copyButton8=(Button)findViewById(R.id.b8);
        copyButton9=(Button)findViewById(R.id.b9);
        copyButton10=(Button)findViewById(R.id.b10);
        copyButton12=(Button)findViewById(R.id.b12);
        copyButton13=(Button)findViewById(R.id.b13);
        // Every share handler follows the same steps: build a text/plain ACTION_SEND intent, read
        // its numbered TextView and open a chooser.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Looking the button up again on every click returns the same view that was found
                // at setup; the field it fills is not read elsewhere in this class.
                lastShareButton1=(Button)findViewById(R.id.bt_1);
                shareText1=(TextView)findViewById(R.id.t1);
                // The text is taken at click time, so it reflects the view's current content, and
                // converting with toString turns a styled CharSequence into plain text.
                intent.putExtra(Intent.EXTRA_TEXT,shareText1.getText().toString());
                // Wrapping in a chooser makes the user pick the target app on each share instead
                // of reusing a remembered default.
                startActivity(Intent.createChooser(intent,"share using"));
            }
        });
        // Every copy handler follows the same three steps: read its TextView, put the text on the
        // clipboard, show a short toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string=copyText1.getText().toString();
                // "text" is only the clip's label; the copied content is the string read from the
                // view.
                clipData =ClipData.newPlainText("text",string);
                // Setting the primary clip replaces whatever was on the clipboard before,
                // including text copied from other apps.
                clipboardManager.setPrimaryClip(clipData);
                // The application context is used for the toast, so it does not keep a reference
                // to this activity.
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // From here on each share button is found right before its listener is set; the pattern
        // repeats for 2 through 13.
        shareButton2=(Button)findViewById(R.id.bt_2);
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton2=(Button)findViewById(R.id.bt_2);
                shareText2=(TextView)findViewById(R.id.t2);
                intent.putExtra(Intent.EXTRA_TEXT,shareText2.getText().toString());
                startActivity(Intent.createChooser(intent,"share using"));
            }
        });
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string=copyText2.getText().toString();
                clipData =ClipData.newPlainText("text",string);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton3=(Button)findViewById(R.id.bt_3);
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton3=(Button)findViewById(R.id.bt_3);
                shareText3=(TextView)findViewById(R.id.t3);
                intent.putExtra(Intent.EXTRA_TEXT,shareText3.getText().toString());
                startActivity(Intent.createChooser(intent,"share using"));
            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string=copyText3.getText().toString();
                clipData =ClipData.newPlainText("text",string);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton4=(Button)findViewById(R.id.bt_4);
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton4=(Button)findViewById(R.id.bt_4);
                shareText4=(TextView)findViewById(R.id.t4);
                intent.putExtra(Intent.EXTRA_TEXT,shareText4.getText().toString());
                startActivity(Intent.createChooser(intent,"share using"));
            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string=copyText4.getText().toString();
                clipData =ClipData.newPlainText("text",string);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton5=(Button)findViewById(R.id.bt_5);
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton5=(Button)findViewById(R.id.bt_5);
                shareText5=(TextView)findViewById(R.id.t5);
                intent.putExtra(Intent.EXTRA_TEXT,shareText5.getText().toString());
                startActivity(Intent.createChooser(intent,"share using"));
            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string=copyText5.getText().toString();
                clipData =ClipData.newPlainText("text",string);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton6=(Button)findViewById(R.id.bt_6);
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton6=(Button)findViewById(R.id.bt_6);
                shareText6=(TextView)findViewById(R.id.t6);
                intent.putExtra(Intent.EXTRA_TEXT,shareText6.getText().toString());
                startActivity(Intent.createChooser(intent,"share using"));
            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string=copyText6.getText().toString();
                clipData =ClipData.newPlainText("text",string);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton7=(Button)findViewById(R.id.bt_7);
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton7=(Button)findViewById(R.id.bt_7);
                shareText7=(TextView)findViewById(R.id.t7);
                intent.putExtra(Intent.EXTRA_TEXT,shareText7.getText().toString());
                startActivity(Intent.createChooser(intent,"share using"));
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string=copyText7.getText().toString();
                clipData =ClipData.newPlainText("text",string);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton8=(Button)findViewById(R.id.bt_8);
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton8=(Button)findViewById(R.id.bt_8);
                shareText8=(TextView)findViewById(R.id.t8);
                intent.putExtra(Intent.EXTRA_TEXT,shareText8.getText().toString());
                startActivity(Intent.createChooser(intent,"share using"));
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string=copyText8.getText().toString();
                clipData =ClipData.newPlainText("text",string);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Copy button 9's listener is set before share button 9 is even looked up; the order is
        // harmless because each listener depends only on its own views.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string=copyText9.getText().toString();
                clipData =ClipData.newPlainText("text",string);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton9=(Button)findViewById(R.id.bt_9);
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton8=(Button)findViewById(R.id.bt_9);
                // Share 9 reads t9, the same view that copy button 9 reads through copyText9.
                shareText9=(TextView)findViewById(R.id.t9);
                intent.putExtra(Intent.EXTRA_TEXT,shareText9.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        // As with pair 9, the copy listener for 10 is attached before share button 10 is found.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string=copyText10.getText().toString();
                clipData =ClipData.newPlainText("text",string);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton10=(Button)findViewById(R.id.bt_10);
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton10=(Button)findViewById(R.id.bt_10);
                shareText10=(TextView)findViewById(R.id.t10);
                intent.putExtra(Intent.EXTRA_TEXT,shareText10.getText().toString());
                startActivity(Intent.createChooser(intent,"share using"));
            }
        });
        // Pair 12 follows pair 10 directly, since there is no t11, b11 or bt_11 in use.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string=copyText12.getText().toString();
                clipData =ClipData.newPlainText("text",string);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        shareButton12=(Button)findViewById(R.id.bt_12);
        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton12=(Button)findViewById(R.id.bt_12);
                shareText12=(TextView)findViewById(R.id.t12);
                intent.putExtra(Intent.EXTRA_TEXT,shareText12.getText().toString());
                startActivity(Intent.createChooser(intent,"share using"));
            }
        });
        // The last copy handler, for t13; it uses the same shared clipboardManager and clipData as
        // all the others.
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string=copyText13.getText().toString();
                clipData =ClipData.newPlainText("text",string);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // The last share button; its listener reads t13 like copy button 13.
        shareButton13=(Button)findViewById(R.id.bt_13);
        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                lastShareButton13=(Button)findViewById(R.id.bt_13);
                shareText13=(TextView)findViewById(R.id.t13);
                intent.putExtra(Intent.EXTRA_TEXT,shareText13.getText().toString());
                startActivity(Intent.createChooser(intent,"share using"));
            }
        });
        // Turns on the home area of the support action bar so the launcher icon set on the next
        // line is visible beside the title.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        // [START adView_java]
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The builder tags the request with a request agent string before build() produces the
        // immutable AdRequest.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // loadAd starts an asynchronous load into the layout's adView; onCreate returns without
        // waiting for the ad to arrive.
        mAdView.loadAd(adRequest);
        // [END adView_java]

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the action bar with the menu whose items share, rate and more are handled in
        // onOptionsItemSelected; returning true lets that menu be shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
}
