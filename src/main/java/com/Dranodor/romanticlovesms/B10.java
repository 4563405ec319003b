/*
 * Shows twelve stored text entries, each with a share button and a copy button, and adds a banner
 * ad and an options menu. A share button builds a plain-text ACTION_SEND intent from its entry's
 * text and always shows the system chooser. A copy button puts that same text on the system
 * clipboard and shows a short toast. The menu opens a store search, this app's store page, or a
 * share of this app's store link. All views and the clipboard service are looked up in onCreate
 * after the layout is set, and the click handlers rely on them being set by then.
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
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class B10 extends AppCompatActivity {
/**
 * Share buttons bound to ids bt_1 to bt_12. Button n shares the text shown in view t n, so the
 * number in each id must match its text view's number.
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
    /**
     * Set only inside the share click handlers, each time one is pressed, to the same button view
     * as shareButton n.
     */
    ImageButton shareButtonRef1;
    ImageButton shareButtonRef2;
    ImageButton shareButtonRef3;
    ImageButton shareButtonRef4;
    ImageButton shareButtonRef5;
    ImageButton shareButtonRef6;
    ImageButton shareButtonRef7;
    ImageButton shareButtonRef8;
    ImageButton shareButtonRef9;
    ImageButton shareButtonRef10;
    ImageButton shareButtonRef11;
    ImageButton shareButtonRef12;
    /**
     * Set on each share click by looking up t n again, so each one points to the same view as
     * sampleText n.
     */
    TextView shareText1;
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
     * Bound once in onCreate to t1 to t12. The copy handlers read their text from these fields.
     */
    TextView sampleText1;
    TextView sampleText2;
    TextView sampleText3;
    TextView sampleText4;
    TextView sampleText5;
    TextView sampleText6;
    TextView sampleText7;
    TextView sampleText8;
    TextView sampleText9;
    TextView sampleText10;
    TextView sampleText11;
    TextView sampleText12;

    /**
     * Copy buttons bound to ids b1 to b12. Button n copies the text of sampleText n.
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
     * Fetched in onCreate and null before that. The copy handlers call it without a null check, so
     * they rely on onCreate having run first.
     */
    private ClipboardManager clipboardManager;
    /**
     * Shared by all twelve copy handlers. Each copy replaces it with a new clip, so it only ever
     * holds the most recent copy.
     */
    private ClipData clipData;
    /**
     * Shares this app's store link rather than any entry. The link ends in "id=" followed by the
     * running package name, so it follows the package without any change here.
     */
    private void shareApp() {
        String appLink = "https://play.google.com/store/apps/details?id="+getPackageName();
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, appLink);
        // createChooser makes the system show the app picker on every share, even when the user
        // has set a default app for ACTION_SEND.
        Intent appIntent = Intent.createChooser(share, "Share via Sample Studio");
        startActivity(appIntent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first. setContentView must come before any findViewById below,
        // or every lookup returns null and the first setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b10);

        // Cast to the android.content ClipboardManager imported above, which provides
        // setPrimaryClip.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);



        // Each lookup relies on the layout activity_b10 holding a view with that id and of the
        // cast type. A missing id gives null, and the setOnClickListener call below then throws.
        shareButton1 = findViewById(R.id.bt_1);
        shareButton2 = findViewById(R.id.bt_2);
        shareButton3 = findViewById(R.id.bt_3);
        shareButton4 = findViewById(R.id.bt_4);
        shareButton5 = findViewById(R.id.bt_5);
        shareButton6 = findViewById(R.id.bt_6);
        shareButton7 = findViewById(R.id.bt_7);
        shareButton8 = findViewById(R.id.bt_8);
        shareButton9 = findViewById(R.id.bt_9);
        shareButton10 = findViewById(R.id.bt_10);
        shareButton11 = findViewById(R.id.bt_11);
        shareButton12 = findViewById(R.id.bt_12);

        sampleText1 = findViewById(R.id.t1);
        sampleText2 = findViewById(R.id.t2);
        sampleText3 = findViewById(R.id.t3);
        sampleText4 = findViewById(R.id.t4);
        sampleText5 = findViewById(R.id.t5);
        sampleText6 = findViewById(R.id.t6);
        sampleText7 = findViewById(R.id.t7);
        sampleText8 = findViewById(R.id.t8);
        sampleText9 = findViewById(R.id.t9);
        sampleText10 = findViewById(R.id.t10);
        sampleText11 = findViewById(R.id.t11);
        sampleText12 = findViewById(R.id.t12);

        copyButton1 = findViewById(R.id.b1);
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


        // Share handlers all follow one pattern: build a send intent, read the entry's text when
        // the click happens, and start the chooser. Entry 1 is the template for the eleven that
        // follow.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // Looks up the same button again and stores it in the Ref field. The text that is
                // sent comes only from view t1.
                shareButtonRef1 = (ImageButton)findViewById(R.id.bt_1);
                shareText1 = (TextView)findViewById(R.id.t1);

                // The text is read at click time, so whatever t1 currently shows is sent. An empty
                // view sends an empty string, and the chooser still opens.
                share.putExtra(Intent.EXTRA_TEXT, shareText1.getText().toString());

                startActivity(Intent.createChooser(share, "share using"));
            }
        });

        // Copy handlers read the field bound in onCreate instead of looking the view up again.
        // They still copy the same view t1 that share button 1 sends.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText1= sampleText1.getText().toString();
                // The label "text" is only a description of the clip. Setting a new primary clip
                // replaces whatever the clipboard held before, including text copied from other
                // apps.
                clipData = ClipData.newPlainText("text",copyText1);
                clipboardManager.setPrimaryClip(clipData);
                // The toast is shown after setPrimaryClip returns. It does not check what the
                // clipboard now holds.
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                shareButtonRef2 = (ImageButton)findViewById(R.id.bt_2);
                shareText2 = (TextView)findViewById(R.id.t2);
                share.putExtra(Intent.EXTRA_TEXT, shareText2.getText().toString());

                startActivity(Intent.createChooser(share, "share using"));
            }
        });
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText2= sampleText2.getText().toString();
                clipData = ClipData.newPlainText("text",copyText2);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });
        // Looks up bt_3 again. Because it is the same id as in the binding block above, the field
        // keeps the same view, and the listener goes on that button.
        shareButton3 = (ImageButton)findViewById(R.id.bt_3);
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                shareButtonRef3 = (ImageButton)findViewById(R.id.bt_3);
                shareText3 = (TextView)findViewById(R.id.t3);
                share.putExtra(Intent.EXTRA_TEXT, shareText3.getText().toString());

                startActivity(Intent.createChooser(share, "share using"));
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText3= sampleText3.getText().toString();
                clipData = ClipData.newPlainText("text",copyText3);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });


        // bt_4

        shareButton4 = (ImageButton) findViewById(R.id.bt_4);
        // Entry 4 uses the same share pattern. Only the ids bt_4 and t4 and the fields numbered 4
        // change.
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);

                share.setType("text/plain");
                shareButtonRef4 = (ImageButton)findViewById(R.id.bt_4);
                shareText4 = (TextView)findViewById(R.id.t4);

                share.putExtra(Intent.EXTRA_TEXT, shareText4.getText().toString());

                startActivity(Intent.createChooser(share, "share using"));
            }
        });
        // Copies sampleText4, the same view t4 that share button 4 sends.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText4= sampleText4.getText().toString();
                clipData = ClipData.newPlainText("text",copyText4);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });


        shareButton5 = (ImageButton) findViewById(R.id.bt_5);
        // Entry 5 uses the same share pattern, reading t5 at click time.
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                shareButtonRef5 = (ImageButton)findViewById(R.id.bt_5);
                shareText5 = (TextView)findViewById(R.id.t5);
                share.putExtra(Intent.EXTRA_TEXT, shareText5.getText().toString());

                startActivity(Intent.createChooser(share, "share using"));
            }
        });
        // As with every copy handler, this overwrites the shared clipData field before placing it
        // on the clipboard.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText5= sampleText5.getText().toString();
                clipData = ClipData.newPlainText("text",copyText5);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });
        shareButton6 = (ImageButton) findViewById(R.id.bt_6);
        // Entry 6 uses the same share pattern with bt_6 and t6.
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                shareButtonRef6 = (ImageButton)findViewById(R.id.bt_6);
                shareText6 = (TextView)findViewById(R.id.t6);
                share.putExtra(Intent.EXTRA_TEXT, shareText6.getText().toString());

                startActivity(Intent.createChooser(share, "share using"));
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText6= sampleText6.getText().toString();
                clipData = ClipData.newPlainText("text",copyText6);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });

        shareButton7 = (ImageButton) findViewById(R.id.bt_7);
        // Entry 7 uses the same share pattern with bt_7 and t7.
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                shareButtonRef7 = (ImageButton)findViewById(R.id.bt_7);
                shareText7 = (TextView)findViewById(R.id.t7);
                share.putExtra(Intent.EXTRA_TEXT, shareText7.getText().toString());

                startActivity(Intent.createChooser(share, "share using"));
            }
        });
        // Copies view t7 through sampleText7, which was bound once in onCreate.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText7= sampleText7.getText().toString();
                clipData = ClipData.newPlainText("text",copyText7);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });
        shareButton8 = (ImageButton) findViewById(R.id.bt_8);
        // Entry 8 uses the same share pattern with bt_8 and t8.
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                shareButtonRef8 = (ImageButton)findViewById(R.id.bt_8);
                shareText8 = (TextView)findViewById(R.id.t8);
                share.putExtra(Intent.EXTRA_TEXT, shareText8.getText().toString());

                startActivity(Intent.createChooser(share, "share using"));
            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText8= sampleText8.getText().toString();
                clipData = ClipData.newPlainText("text",copyText8);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });
        shareButton9 = (ImageButton) findViewById(R.id.bt_9);
        // Entry 9 uses the same share pattern with bt_9 and t9.
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                shareButtonRef9 = (ImageButton)findViewById(R.id.bt_9);
                shareText9 = (TextView)findViewById(R.id.t9);
                share.putExtra(Intent.EXTRA_TEXT, shareText9.getText().toString());

                startActivity(Intent.createChooser(share, "share using"));
            }
        });

        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText9= sampleText9.getText().toString();
                clipData = ClipData.newPlainText("text",copyText9);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });

        shareButton10 = (ImageButton) findViewById(R.id.bt_10);
        // Entry 10: the id bt_10 belongs to the share button, while b10 further down belongs to
        // the copy button of the same entry.
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                shareButtonRef10 = (ImageButton)findViewById(R.id.bt_10);
                shareText10 = (TextView)findViewById(R.id.t10);
                share.putExtra(Intent.EXTRA_TEXT, shareText10.getText().toString());

                startActivity(Intent.createChooser(share, "share using"));
            }
        });

        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText10= sampleText10.getText().toString();
                clipData = ClipData.newPlainText("text",copyText10);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });

        shareButton11 = (ImageButton) findViewById(R.id.bt_11);
        // Entry 11 uses the same share pattern with bt_11 and t11.
        shareButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                shareButtonRef11 = (ImageButton)findViewById(R.id.bt_11);
                shareText11 = (TextView)findViewById(R.id.t11);
                share.putExtra(Intent.EXTRA_TEXT, shareText11.getText().toString());

                startActivity(Intent.createChooser(share, "share using"));
            }
        });

        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText11= sampleText11.getText().toString();
                clipData = ClipData.newPlainText("text",copyText11);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });

        shareButton12 = (ImageButton) findViewById(R.id.bt_12);
        // Entry 12 is the last pair. Adding an entry needs new ids in the layout plus a matching
        // share and copy block like this one.
        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                shareButtonRef12 = (ImageButton)findViewById(R.id.bt_12);
                shareText12 = (TextView)findViewById(R.id.t12);
                share.putExtra(Intent.EXTRA_TEXT, shareText12.getText().toString());

                startActivity(Intent.createChooser(share, "share using"));
            }
        });

        // Copies view t12, the last entry, through sampleText12.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copyText12= sampleText12.getText().toString();
                clipData = ClipData.newPlainText("text",copyText12);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();

            }
        });


        // Shows the launcher icon in the support action bar. This relies on the activity's theme
        // providing an action bar, since the call is made on whatever getSupportActionBar returns.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        // Needs a view with id adView in the layout. Loading starts here, and the banner fills in
        // when the ad arrives.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // The request agent string is attached to the ad request to tag where it came from. It
        // does not change which ad is served.
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        AdRequest adRequest = adRequestBuilder.build();
        mAdView.loadAd(adRequest);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the menu show.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Items are told apart only by id. An id that matches no branch goes straight to the
        // superclass.
        int id = item.getItemId();

        //noinspection SimplifyableIfStatement
        if (id == R.id.more) {
            Intent intent;
            // Opens a search in the store app rather than one app's page. Where no installed app
            // handles the market: scheme, the store's web page opens instead.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=SampleStudio"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=SampleStudio")));
            }

        } else if (id == R.id.rate) {

            // Opens this app's own store page through the market: scheme, built from the running
            // package name, just as shareApp builds its link.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+getPackageName() ));
            try {
                // If no installed app handles the market: scheme, startActivity throws
                // ActivityNotFoundException, and the catch opens the same page as a web address
                // instead.
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName())));
            }


        } else if (id == R.id.share) {
            // Opens the chooser with the app's store link, not with any entry's text.
            shareApp();
        }
        // Each handled branch also falls through to the superclass, and its result is returned.
        // The method therefore does not report true by itself for the items it handles.
        return super.onOptionsItemSelected(item);
    }





}
