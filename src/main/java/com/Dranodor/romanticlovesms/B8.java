/*
 * Shows a screen of twelve text entries, each with a share button and a copy button, plus an
 * options menu and a banner ad. onCreate inflates the layout, looks up every view by id and
 * attaches one anonymous click listener to each button. Row n uses button bt_n with text t_n for
 * sharing, and button b_n with the same text t_n for copying. Share listeners pass the row's
 * current text to the system chooser as plain text, and copy listeners put it on the clipboard
 * through the ClipboardManager field set up in onCreate. The options menu opens the app's store
 * page, runs a store search, or shares a web link to the app.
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

public class B8 extends AppCompatActivity {


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible; returning false would hide it.
        return true;
    }

    /**
     * Picks the action by the selected item's id; ids other than rate, share and more trigger no
     * action here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        Intent intent;
        // The rate and more branches follow the same pattern: try a market: URI first, and fall
        // back to an https store URL if no app can handle it.
        if (id == R.id.rate) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
            try {
                // startActivity throws ActivityNotFoundException when no installed app accepts the
                // market: URI, which sends control to the catch below.
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // The web URL names the same package, so a browser opens the same store listing
                // that the store app would have shown.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        } else if (id == R.id.share) {
            shareApp();
        }else if(id == R.id.more){
            // Opens a store search for the fixed query text instead of a single app's details
            // page.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=SampleStudio"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=SampleStudio")));
            }
        }
        // The base class result is returned even for the three items handled above, so the return
        // value comes from the superclass rather than from this branch logic.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Builds an https link to the app's store page rather than a market: URI, so any receiving app
     * can open it as an ordinary web address.
     */
    private void shareApp(){
        String AppLink = "https://play.google.com/store/apps/details?id=" + getPackageName();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, AppLink);
        // createChooser shows the app picker on every share instead of reusing a remembered
        // default, and its title text labels that picker.
        startActivity(Intent.createChooser(intent,"Share via Sample Studio"));

    }

    /**
     * shareButtonN holds the view with id bt_N, for N from 1 to 12, and each one gets a share
     * listener in onCreate.
     */
    ImageButton shareButton1, shareButton2, shareButton3, shareButton4, shareButton5, shareButton6, shareButton7, shareButton8,
            shareButton9, shareButton10, shareButton11, shareButton12;
    /**
     * shareIconN and shareTextN stay null until the matching share button is first clicked, when
     * its listener looks up bt_N and tN and stores them here.
     */
    ImageButton shareIcon1,shareIcon2,shareIcon3,shareIcon4,shareIcon5,shareIcon6,shareIcon7,shareIcon8,
            shareIcon9,shareIcon10,shareIcon11,shareIcon12;
    TextView shareText1,shareText2,shareText3,shareText4,shareText5,shareText6,shareText7,shareText8,shareText9,shareText10,shareText11,
            shareText12;

    /**
     * copyButtonN holds the view with id bN, and its listener copies the text of copyTextN.
     */
    ImageButton copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8,
            copyButton9, copyButton10, copyButton11, copyButton12;

    /**
     * copyTextN holds the view with id tN, the same view that share button N later looks up into
     * shareTextN.
     */
    TextView copyText1,copyText2,copyText3,copyText4,
            copyText5,copyText6,copyText7,copyText8,
            copyText9,copyText10,copyText11,copyText12;

    /**
     * Set in onCreate before any listener can run, and used by all twelve copy listeners.
     */
    private ClipboardManager clipboardManager;
    /**
     * Holds the most recent clip; each copy click replaces it before it is handed to the
     * clipboard.
     */
    private ClipData clipData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, because until the layout is
        // inflated those lookups return null and the casts and setOnClickListener calls would
        // fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b8);

        // The system service is fetched once here and reused, so copy clicks do not look it up
        // again.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


        // The twelve share buttons, bt_1 to bt_12, are looked up first; later, just before its
        // listener is attached, each of buttons 3 to 12 is looked up again with the same id and
        // therefore bound to the same view.
        shareButton1 = (ImageButton)findViewById(R.id.bt_1);
        shareButton2 = (ImageButton)findViewById(R.id.bt_2);
        shareButton3 = (ImageButton)findViewById(R.id.bt_3);
        shareButton4 = (ImageButton)findViewById(R.id.bt_4);
        shareButton5 = (ImageButton)findViewById(R.id.bt_5);
        shareButton6 = (ImageButton)findViewById(R.id.bt_6);
        shareButton7 = (ImageButton)findViewById(R.id.bt_7);
        shareButton8 = (ImageButton)findViewById(R.id.bt_8);
        shareButton9 = (ImageButton)findViewById(R.id.bt_9);
        shareButton10= (ImageButton)findViewById(R.id.bt_10);
        shareButton11= (ImageButton)findViewById(R.id.bt_11);
        shareButton12= (ImageButton)findViewById(R.id.bt_12);

        // Text views t1 to t12 supply the content for both the copy and the share action of their
        // row.
        copyText1 = (TextView)findViewById(R.id.t1);
        copyText2 = (TextView)findViewById(R.id.t2);
        copyText3 = (TextView)findViewById(R.id.t3);
        copyText4 = (TextView)findViewById(R.id.t4);
        copyText5 = (TextView)findViewById(R.id.t5);
        copyText6 = (TextView)findViewById(R.id.t6);
        copyText7 = (TextView)findViewById(R.id.t7);
        copyText8 = (TextView)findViewById(R.id.t8);
        copyText9 = (TextView)findViewById(R.id.t9);
        copyText10 = (TextView)findViewById(R.id.t10);
        copyText11 = (TextView)findViewById(R.id.t11);
        copyText12 = (TextView)findViewById(R.id.t12);


        // Copy buttons b1 to b12 pair with t1 to t12 by the same number.
        copyButton1 = (ImageButton)findViewById(R.id.b1);
        copyButton2 = (ImageButton)findViewById(R.id.b2);
        copyButton3 = (ImageButton)findViewById(R.id.b3);
        copyButton4 = (ImageButton)findViewById(R.id.b4);
        copyButton5 = (ImageButton)findViewById(R.id.b5);
        copyButton6 = (ImageButton)findViewById(R.id.b6);
        copyButton7 = (ImageButton)findViewById(R.id.b7);
        copyButton8 = (ImageButton)findViewById(R.id.b8);
        copyButton9 = (ImageButton)findViewById(R.id.b9);
        copyButton10 = (ImageButton)findViewById(R.id.b10);
        copyButton11 = (ImageButton)findViewById(R.id.b11);
        copyButton12 = (ImageButton)findViewById(R.id.b12);

        // The text is read when the button is clicked, not when the listener is attached, so any
        // change made to t1 before the click is what gets shared.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Looks up bt_1 and t1 again on every click and stores them in the shareIcon1 and
                // shareText1 fields; in this layout t1 is the same view already held in copyText1.
                shareIcon1 = (ImageButton)findViewById(R.id.bt_1);
                shareText1 = (TextView)findViewById(R.id.t1);
                // EXTRA_TEXT carries the row's text as a plain String, which matches the
                // text/plain type set just above, so text-capable apps appear in the chooser.
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareText1.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });

        // Each copy listener reads its row's text, wraps it in a plain-text clip, sets it as the
        // primary clip, and confirms with a short toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = copyText1.getText().toString();
                // The first argument is only the clip's visible label; the content that gets
                // pasted is copyText.
                clipData = ClipData.newPlainText("text",copyText);
                // Setting the primary clip replaces whatever the clipboard held before, so only
                // the last copied row can be pasted.
                clipboardManager.setPrimaryClip(clipData);
                // Uses the application context, so the toast is not tied to this activity
                // instance.
                Toast.makeText(getApplicationContext(), "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });


        // Row 2 repeats the row 1 share pattern with bt_2 and t2; rows 3 to 12 follow with their
        // own numbers.
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIcon2 = (ImageButton)findViewById(R.id.bt_2);
                shareText2 = (TextView)findViewById(R.id.t2);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareText2.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });

        // Row 2 copy listener, identical to row 1 apart from reading copyText2.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = copyText2.getText().toString();
                clipData = ClipData.newPlainText("text",copyText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // bt_3 is looked up again here; since it is the same id as before, the listener goes onto
        // the same view stored earlier.
        shareButton3 = (ImageButton)findViewById(R.id.bt_3);
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIcon3 = (ImageButton)findViewById(R.id.bt_3);
                shareText3 = (TextView)findViewById(R.id.t3);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareText3.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });

        // Copies t3; like every copy listener, it depends on clipboardManager having been set
        // before the first click.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = copyText3.getText().toString();
                clipData = ClipData.newPlainText("text",copyText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        shareButton4 = (ImageButton)findViewById(R.id.bt_4);
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIcon4 = (ImageButton)findViewById(R.id.bt_4);
                shareText4 = (TextView)findViewById(R.id.t4);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareText4.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = copyText4.getText().toString();
                clipData = ClipData.newPlainText("text",copyText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        shareButton5 = (ImageButton)findViewById(R.id.bt_5);
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIcon5 = (ImageButton)findViewById(R.id.bt_5);
                shareText5 = (TextView)findViewById(R.id.t5);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareText5.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = copyText5.getText().toString();
                clipData = ClipData.newPlainText("text",copyText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        shareButton6 = (ImageButton)findViewById(R.id.bt_6);
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIcon6 = (ImageButton)findViewById(R.id.bt_6);
                shareText6 = (TextView)findViewById(R.id.t6);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareText6.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = copyText6.getText().toString();
                clipData = ClipData.newPlainText("text",copyText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        shareButton7 = (ImageButton)findViewById(R.id.bt_7);
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIcon7 = (ImageButton)findViewById(R.id.bt_7);
                shareText7 = (TextView)findViewById(R.id.t7);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareText7.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = copyText7.getText().toString();
                clipData = ClipData.newPlainText("text",copyText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        shareButton8 = (ImageButton)findViewById(R.id.bt_8);
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIcon8 = (ImageButton)findViewById(R.id.bt_8);
                shareText8 = (TextView)findViewById(R.id.t8);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareText8.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = copyText8.getText().toString();
                clipData = ClipData.newPlainText("text",copyText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        shareButton9 = (ImageButton)findViewById(R.id.bt_9);
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIcon9 = (ImageButton)findViewById(R.id.bt_9);
                shareText9 = (TextView)findViewById(R.id.t9);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareText9.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = copyText9.getText().toString();
                clipData = ClipData.newPlainText("text",copyText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        shareButton10 = (ImageButton)findViewById(R.id.bt_10);
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIcon10 = (ImageButton)findViewById(R.id.bt_10);
                shareText10 = (TextView)findViewById(R.id.t10);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareText10.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = copyText10.getText().toString();
                clipData = ClipData.newPlainText("text",copyText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        shareButton11 = (ImageButton)findViewById(R.id.bt_11);
        shareButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIcon11 = (ImageButton)findViewById(R.id.bt_11);
                shareText11 = (TextView)findViewById(R.id.t11);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareText11.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = copyText11.getText().toString();
                clipData = ClipData.newPlainText("text",copyText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // The last share button, wired the same way as the other rows, using bt_12 and t12.
        shareButton12 = (ImageButton)findViewById(R.id.bt_12);
        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIcon12 = (ImageButton)findViewById(R.id.bt_12);
                shareText12 = (TextView)findViewById(R.id.t12);
                shareIntent.putExtra(Intent.EXTRA_TEXT,shareText12.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });

        // The last copy listener; after this point all twenty-four buttons have listeners.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText = copyText12.getText().toString();
                clipData = ClipData.newPlainText("text",copyText);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied",Toast.LENGTH_SHORT).show();
            }
        });

        // action bar setup
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // setDisplayShowHomeEnabled(true) above makes the home area visible, and this sets the
        // launcher icon into it; both calls assume the theme provides a support action bar.
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);

        // banner ad

        AdView adview = (AdView) findViewById(R.id.adView);
        // The request is built fresh each time the activity is created, so each new instance of
        // this screen requests its own ad.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Tags the request with a fixed agent string that identifies how the request was made; the
        // ad content does not depend on it.
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        // loadAd starts the request and returns without waiting, so onCreate finishes before the
        // ad arrives, and the banner stays empty until the response comes back.
        adview.loadAd(adRequestBuilder.build());


    }
}
