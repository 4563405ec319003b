/*
 * Shows a screen of twelve text items, each paired with a share button and a copy button, plus a
 * banner ad and an options menu. onCreate inflates the layout, stores the views in fields, then
 * attaches one share listener and one copy listener per item, and listener N reads only the text
 * of view tN. Share listeners hand that text to an ACTION_SEND chooser. Copy listeners write it to
 * the clipboard through the ClipboardManager fetched at the start of onCreate, then confirm with a
 * toast. The menu handler either opens store pages, trying the market: scheme first and falling
 * back to an https URL, or shares the app's own store link through shareApp.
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
 * Activity whose view fields are numbered 1 to 12, and the number in each name matches the suffix
 * of the layout id it is bound to; for example shareButton5 is bt_5, copyButton5 is b5 and
 * displayText5 is t5.
 */
public class C7 extends AppCompatActivity
{
    /**
     * There are five fields per item. lastSharedText and lastSharedButton are assigned only inside
     * that item's share listener, so they stay null until its share button is clicked.
     * shareButton, copyButton and displayText are all set in onCreate.
     */
    TextView lastSharedText1;
    ImageButton lastSharedButton1;
    ImageButton shareButton1;
    ImageButton copyButton1;
    TextView displayText1;
    TextView lastSharedText2;
    ImageButton lastSharedButton2;
    ImageButton shareButton2;
    ImageButton copyButton2;
    TextView displayText2;
    TextView lastSharedText3;
    ImageButton lastSharedButton3;
    ImageButton shareButton3;
    ImageButton copyButton3;
    TextView displayText3;
    TextView lastSharedText4;
    ImageButton lastSharedButton4;
    ImageButton shareButton4;
    ImageButton copyButton4;
    TextView displayText4;
    TextView lastSharedText5;
    ImageButton lastSharedButton5;
    ImageButton shareButton5;
    ImageButton copyButton5;
    TextView displayText5;
    TextView lastSharedText6;
    ImageButton lastSharedButton6;
    ImageButton shareButton6;
    ImageButton copyButton6;
    TextView displayText6;
    TextView lastSharedText7;
    ImageButton lastSharedButton7;
    ImageButton shareButton7;
    ImageButton copyButton7;
    TextView displayText7;
    TextView lastSharedText8;
    ImageButton lastSharedButton8;
    ImageButton shareButton8;
    ImageButton copyButton8;
    TextView displayText8;
    TextView lastSharedText9;
    ImageButton lastSharedButton9;
    ImageButton shareButton9;
    ImageButton copyButton9;
    TextView displayText9;
    TextView lastSharedText10;
    ImageButton lastSharedButton10;
    ImageButton shareButton10;
    ImageButton copyButton10;
    TextView displayText10;
    TextView lastSharedText11;
    ImageButton lastSharedButton11;
    ImageButton shareButton11;
    ImageButton copyButton11;
    TextView displayText11;
    TextView lastSharedText12;
    ImageButton lastSharedButton12;
    ImageButton shareButton12;
    ImageButton copyButton12;
    TextView displayText12;
    /**
     * Assigned in onCreate before any copy listener is attached, so every copy click finds it set.
     */
    private ClipboardManager clipboardManager;
    /**
     * Shared by all twelve copy listeners; each click replaces it with a new clip, so it only ever
     * holds the most recently copied text.
     */
    private ClipData clipData;
    /**
     * Shares the app's own store link as plain text; the only caller shown is the share item of
     * the options menu.
     */
    private void shareApp() {
        // Built from the running package, so for com.Dranodor.romanticlovesms the link ends in
        // details?id=com.Dranodor.romanticlovesms.
        final String app_url = "https://play.google.com/store/apps/details?id="+getPackageName();
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, app_url);
        // createChooser makes the system show the app picker on every share, titled with the given
        // string, instead of going straight to a default handler.
        startActivity(Intent.createChooser(i,"Share via Sample Studio"));
    }
    /**
     * setContentView has to run before any findViewById, otherwise each lookup returns null and
     * the setOnClickListener calls further down throw a NullPointerException.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c7);
        // Fetched before the listeners are attached; the copy listeners read this field at click
        // time.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Share buttons use ids bt_1 to bt_12, text views t1 to t12 and copy buttons b1 to b12.
        // Each cast assumes the layout declares that id with the matching view type, otherwise a
        // ClassCastException is thrown here.
        this.shareButton1 = ((ImageButton)findViewById(R.id.bt_1));
        this.shareButton2 =((ImageButton) findViewById(R.id.bt_2));
        this.shareButton3 = ((ImageButton) findViewById(R.id.bt_3));
        this.shareButton4 =((ImageButton) findViewById(R.id.bt_4));
        this.shareButton5 = ((ImageButton) findViewById(R.id.bt_5));
        this.shareButton6 =((ImageButton) findViewById(R.id.bt_6));
        this.shareButton7 = ((ImageButton) findViewById(R.id.bt_7));
        this.shareButton8 =((ImageButton) findViewById(R.id.bt_8));
        this.shareButton9 = ((ImageButton) findViewById(R.id.bt_9));
        this.shareButton10 =((ImageButton) findViewById(R.id.bt_10));
        this.shareButton11 = ((ImageButton) findViewById(R.id.bt_11));
        this.shareButton12 =((ImageButton) findViewById(R.id.bt_12));
        this.displayText1 = ((TextView)findViewById(R.id.t1));
        this.displayText2 = ((TextView)findViewById(R.id.t2));
        this.displayText3 = ((TextView)findViewById(R.id.t3));
        this.displayText4 = ((TextView)findViewById(R.id.t4));
        this.displayText5 = ((TextView)findViewById(R.id.t5));
        this.displayText6 = ((TextView)findViewById(R.id.t6));
        this.displayText7 = ((TextView)findViewById(R.id.t7));
        this.displayText8 = ((TextView)findViewById(R.id.t8));
        this.displayText9 = ((TextView)findViewById(R.id.t9));
        this.displayText10 = ((TextView)findViewById(R.id.t10));
        this.displayText11 = ((TextView)findViewById(R.id.t11));
        this.displayText12 = ((TextView)findViewById(R.id.t12));

        copyButton1=(ImageButton) findViewById(R.id.b1);
        copyButton2=(ImageButton) findViewById(R.id.b2);
        copyButton3=(ImageButton) findViewById(R.id.b3);
        copyButton4=(ImageButton) findViewById(R.id.b4);

        copyButton5=(ImageButton) findViewById(R.id.b5);
        copyButton6=(ImageButton) findViewById(R.id.b6);
        copyButton7=(ImageButton) findViewById(R.id.b7);
        copyButton8=(ImageButton) findViewById(R.id.b8);
        copyButton9=(ImageButton) findViewById(R.id.b9);
        copyButton10=(ImageButton) findViewById(R.id.b10);
        copyButton11=(ImageButton) findViewById(R.id.b11);
        copyButton12=(ImageButton) findViewById(R.id.b12);

        // Every item gets the same pair of listeners and only the index changes. The anonymous
        // classes are inner classes of the activity, so they can read its fields and call
        // startActivity and findViewById directly.
        shareButton1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Looks up bt_1 and t1 again on every click and stores them; the text shared below
                // is read from this fresh lookup of t1.
                lastSharedButton1 = ((ImageButton)findViewById(R.id.bt_1));
                lastSharedText1 = ((TextView)findViewById(R.id.t1));
                // The text is read when the button is clicked, not in onCreate, so whatever the
                // view shows at that moment is what gets shared; an empty view shares an empty
                // string.
                String message = lastSharedText1.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                // Wrapping the intent in createChooser lets the user pick the target app each
                // time, under the title share using.
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        // Copies the current text of displayText1, which is set in onCreate, so copying does not
        // depend on item 1 having been shared first.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy= displayText1.getText().toString();
                // The label text is only a description attached to the clip; the content that gets
                // pasted is textToCopy.
                clipData=ClipData.newPlainText("text",textToCopy);
                // Replaces whatever was on the system clipboard before.
                clipboardManager.setPrimaryClip(clipData);
                // Confirms the copy with a short toast after every click, even when the copied
                // text is empty.
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Same share pattern as item 1, bound to bt_2 and t2.
        shareButton2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                lastSharedButton2 = ((ImageButton)findViewById(R.id.bt_2));
                lastSharedText2 = ((TextView)findViewById(R.id.t2));
                String message = lastSharedText2.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        // Same copy pattern as item 1, reading displayText2.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy= displayText2.getText().toString();
                clipData=ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // Stores the same bt_3 view that onCreate already put in shareButton3, so the field holds
        // the same button when its listener is set.
        shareButton3=((ImageButton) findViewById(R.id.bt_3));
        shareButton3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                lastSharedButton3 = ((ImageButton)findViewById(R.id.bt_3));
                lastSharedText3 = ((TextView)findViewById(R.id.t3));
                String message = lastSharedText3.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy= displayText3.getText().toString();
                clipData=ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        shareButton4=((ImageButton) findViewById(R.id.bt_4));
        shareButton4.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                lastSharedButton4 = ((ImageButton)findViewById(R.id.bt_4));
                lastSharedText4 = ((TextView)findViewById(R.id.t4));
                String message = lastSharedText4.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy= displayText4.getText().toString();
                clipData=ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });




        // Items 5 to 12 repeat the same share and copy pattern. A change to how one item behaves
        // has to be repeated in all twelve pairs to keep them consistent.
        shareButton5=((ImageButton) findViewById(R.id.bt_5));
        shareButton5.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                lastSharedButton5 = ((ImageButton)findViewById(R.id.bt_5));
                lastSharedText5 = ((TextView)findViewById(R.id.t5));
                String message = lastSharedText5.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy= displayText5.getText().toString();
                clipData=ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        shareButton6=((ImageButton) findViewById(R.id.bt_6));
        shareButton6.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                lastSharedButton6 = ((ImageButton)findViewById(R.id.bt_6));
                lastSharedText6 = ((TextView)findViewById(R.id.t6));
                String message = lastSharedText6.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy= displayText6.getText().toString();
                clipData=ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        shareButton7=((ImageButton) findViewById(R.id.bt_7));
        shareButton7.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                lastSharedButton7 = ((ImageButton)findViewById(R.id.bt_7));
                lastSharedText7 = ((TextView)findViewById(R.id.t7));
                String message = lastSharedText7.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy= displayText7.getText().toString();
                clipData=ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);           
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        shareButton8=((ImageButton) findViewById(R.id.bt_8));
        shareButton8.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                lastSharedButton8 = ((ImageButton)findViewById(R.id.bt_8));
                lastSharedText8 = ((TextView)findViewById(R.id.t8));
                String message = lastSharedText8.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy= displayText8.getText().toString();
                clipData=ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        shareButton9=((ImageButton) findViewById(R.id.bt_9));
        shareButton9.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                lastSharedButton9 = ((ImageButton)findViewById(R.id.bt_9));
                lastSharedText9 = ((TextView)findViewById(R.id.t9));
                String message = lastSharedText9.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy= displayText9.getText().toString();
                clipData=ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        shareButton10=((ImageButton) findViewById(R.id.bt_10));
        shareButton10.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                lastSharedButton10 = ((ImageButton)findViewById(R.id.bt_10));
                lastSharedText10 = ((TextView)findViewById(R.id.t10));
                String message = lastSharedText10.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy= displayText10.getText().toString();
                clipData=ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
            
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        shareButton11=((ImageButton) findViewById(R.id.bt_11));
        shareButton11.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                lastSharedButton11 = ((ImageButton)findViewById(R.id.bt_11));
                lastSharedText11 = ((TextView)findViewById(R.id.t11));
                String message = lastSharedText11.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy= displayText11.getText().toString();
                clipData=ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // bt_12 and t12 are the highest indices. No loop or array bounds the items, so adding one
        // means adding fields, lookups and both listeners by hand.
        shareButton12=((ImageButton) findViewById(R.id.bt_12));
        shareButton12.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                lastSharedButton12 = ((ImageButton)findViewById(R.id.bt_12));
                lastSharedText12 = ((TextView)findViewById(R.id.t12));
                String message = lastSharedText12.getText().toString();
                shareIntent.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }
        });

        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy= displayText12.getText().toString();
                clipData=ClipData.newPlainText("text",textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Requires the activity theme to supply an action bar, because the returned bar is used
        // here without a check; these two lines show the launcher icon in it.
        this.getSupportActionBar().setDisplayShowHomeEnabled(true);
        this.getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        // Build and load the banner ad request
        AdView adView = (AdView)findViewById(R.id.adView);
        // The ad view comes from the layout id adView, so setContentView must already have run.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Set on the builder before build(), because the built AdRequest is passed to loadAd as it
        // is.
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        AdRequest adRequest = adRequestBuilder.build();
        // loadAd starts the request and returns, so onCreate does not wait for an ad to arrive.
        adView.loadAd(adRequest);

    }


    /**
     * Inflates menu_main into the options menu; returning true is what makes the menu appear.
     */
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles the more, share and rate items of menu_main by comparing the selected item's id.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();

        // The three checks are separate ifs rather than an else chain. Each item has a single id,
        // so at most one branch runs per selection.
        if (id == R.id.more) {
            // Concatenates to a market: search URI for a fixed search term, which is opened by an
            // app that handles that scheme.
            String url = "market://search?q=" + "SampleStudio";
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                // When no app handles market: URIs, ActivityNotFoundException lands here and the
                // same search opens as a web URL. If nothing handles that intent either, this
                // second startActivity throws and the exception is not caught.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=" + "SampleStudio")));
            }

        }  if (id == R.id.share) {
            // Reuses shareApp, so the link shared from the menu is the same one built there.
            shareApp();

        }  if (id == R.id.rate) {
            // Opens this app's own store details page, built from the running package name.
            String url = "market://details?id=" + getPackageName();
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                // Web URL for the same details page, used the same way as the search fallback
                // above.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        }
        // Returns the superclass result for every item, including the three handled above, instead
        // of a fixed true.
        return super.onOptionsItemSelected(item);
    }
}
