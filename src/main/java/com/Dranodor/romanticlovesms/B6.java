/*
 * Shows twelve text entries from the activity_b6 layout, and each entry has its own copy button
 * and share button. onCreate inflates the layout, looks up the views, attaches one copy listener
 * and one share listener per entry, sets up the action bar and requests a banner ad. Each copy
 * listener writes its entry's text to the system clipboard through the clipboardManager and
 * clipData fields and confirms with a toast. Each share listener sends its entry's text as a
 * plain-text ACTION_SEND intent through a chooser. The options menu can share a store link to this
 * app, open a store search, or open this app's store page, trying the market scheme before the web
 * address.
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

public class B6 extends AppCompatActivity {
    /**
     * Entry views t1 to t12, which the copy listeners read. The number in each field name matches
     * the number in its layout id and in its copy button.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6;
    TextView textView7, textView8, textView9, textView10, textView11, textView12;

    /**
     * Copy buttons b1 to b12. Button N copies the text of textViewN, so a button and its view must
     * keep the same number.
     */
    ImageButton copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6;
    ImageButton copyButton7, copyButton8, copyButton9, copyButton10, copyButton11, copyButton12;

    /**
     * Obtained once in onCreate and used by all twelve copy listeners. It is set before any
     * listener is attached, so it is non-null by the time a click can happen.
     */
    private ClipboardManager clipboardManager;
    /**
     * Holds only the most recent clip, because every copy listener overwrites it before handing it
     * to the clipboard.
     */
    private ClipData clipData;

    /**
     * Share buttons bt_1 to bt_12. Button N shares the text of layout view tN.
     */
    ImageButton shareButton1, shareButton2, shareButton3, shareButton4, shareButton5, shareButton6;
    ImageButton shareButton7, shareButton8, shareButton9, shareButton10, shareButton11, shareButton12;

    /**
     * Each share listener assigns the button with its own id here on every click. The value is the
     * same view the matching shareButtonN field already holds.
     */
    ImageButton shareButtonRef1, shareButtonRef2, shareButtonRef3, shareButtonRef4, shareButtonRef5, shareButtonRef6;
    ImageButton shareButtonRef7, shareButtonRef8, shareButtonRef9, shareButtonRef10, shareButtonRef11, shareButtonRef12;

    /**
     * Each share listener re-resolves its view here on every click, so it refers to the same view
     * as the matching textViewN field.
     */
    TextView shareTextRef1, shareTextRef2, shareTextRef3, shareTextRef4, shareTextRef5, shareTextRef6,shareTextRef7;
    TextView  shareTextRef8, shareTextRef9, shareTextRef10, shareTextRef11, shareTextRef12;

    private void shareApp() {
        String applicationPackageName = getPackageName();
        String ourApplicationShareBody = "https://play.google.com/store/apps/details?id=" + applicationPackageName;
        Intent shareOurApplicationIntent = new Intent(android.content.Intent.ACTION_SEND);
        shareOurApplicationIntent.setType("text/plain");
        shareOurApplicationIntent.putExtra(Intent.EXTRA_TEXT, ourApplicationShareBody);
        // Wrapping the intent in createChooser makes the system show the app picker every time,
        // rather than silently using a remembered default target.
        startActivity(Intent.createChooser(shareOurApplicationIntent, "Share via Sample Studio"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById call below; without it, each lookup
        // would return null and the first setOnClickListener would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b6);
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Share buttons 3 to 12 are looked up again just before their listeners are attached. Both
        // lookups return the same view, so either assignment is enough.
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

        // These views are the text sources for the copy listeners; the share listeners fetch the
        // same views again by id.
        textView1 = (TextView) findViewById(R.id.t1);
        textView2 = (TextView) findViewById(R.id.t2);
        textView3 = (TextView) findViewById(R.id.t3);
        textView4 = (TextView) findViewById(R.id.t4);
        textView5 = (TextView) findViewById(R.id.t5);
        textView6 = (TextView) findViewById(R.id.t6);
        textView7 = (TextView) findViewById(R.id.t7);
        textView8 = (TextView) findViewById(R.id.t8);
        textView9 = (TextView) findViewById(R.id.t9);
        textView10 = (TextView) findViewById(R.id.t10);
        textView11 = (TextView) findViewById(R.id.t11);
        textView12 = (TextView) findViewById(R.id.t12);

        // Copy buttons are resolved by ids b1 to b12, which are separate from the bt_ ids used by
        // the share buttons.
        copyButton1 = (ImageButton) findViewById(R.id.b1);
        copyButton2 = (ImageButton) findViewById(R.id.b2);
        copyButton3 = (ImageButton) findViewById(R.id.b3);
        copyButton4 = (ImageButton) findViewById(R.id.b4);
        copyButton5 = (ImageButton) findViewById(R.id.b5);
        copyButton6 = (ImageButton) findViewById(R.id.b6);
        copyButton7 = (ImageButton) findViewById(R.id.b7);
        copyButton8 = (ImageButton) findViewById(R.id.b8);
        copyButton9 = (ImageButton) findViewById(R.id.b9);
        copyButton10 = (ImageButton) findViewById(R.id.b10);
        copyButton11 = (ImageButton) findViewById(R.id.b11);
        copyButton12 = (ImageButton) findViewById(R.id.b12);








        // Share pattern for entry 1, repeated below for each entry with only the number changed.
        // The text is read when the button is clicked, not in onCreate, so any later change to the
        // view's text is what gets sent.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareButtonRef1 = (ImageButton)findViewById(R.id.bt_1);
                shareTextRef1 = (TextView) findViewById(R.id.t1);

                // getText returns a CharSequence, and toString flattens it to a plain String for
                // the extra. An empty view sends an empty string.
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef1.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));

            }

        });



        // Copy pattern for entry 1, repeated for each entry. newPlainText builds a text/plain clip
        // labelled "text", and setPrimaryClip replaces whatever the clipboard held before.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            String text = textView1.getText().toString();
                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);
                // The toast is the only feedback the user gets; the copy itself gives no visible
                // sign.
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });








        // Entry 2 follows the share pattern, sending the text of view t2 through a chooser.
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareButtonRef2 = (ImageButton)findViewById(R.id.bt_2);
                shareTextRef2 = (TextView) findViewById(R.id.t2);

                shareIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef2.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }

        });

        // Entry 2 copies textView2. The clip goes through the shared clipData field, which
        // replaces the clip left by any earlier copy.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView2.getText().toString();
                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });







        // Second lookup of bt_3. It returns the same view that was stored in onCreate's first
        // group of lookups.
        shareButton3 = (ImageButton) findViewById(R.id.bt_3);
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareButtonRef3 = (ImageButton)findViewById(R.id.bt_3);
                shareTextRef3 = (TextView) findViewById(R.id.t3);

                shareIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef3.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }

        });

        // Entry 3 copy. It reads textView3, which was resolved from t3 above.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView3.getText().toString();
                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });










        // Entry 4 share. The button is looked up again here, then gets the same chooser-based
        // listener as the others.
        shareButton4 = (ImageButton) findViewById(R.id.bt_4);
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareButtonRef4 = (ImageButton)findViewById(R.id.bt_4);
                shareTextRef4 = (TextView) findViewById(R.id.t4);

                shareIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef4.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }

        });


        // Entry 4 copies textView4 and shows the same confirmation toast.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView4.getText().toString();
                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });







        // Entry 5 share. It sends the text of t5, fetched fresh on each click.
        shareButton5 = (ImageButton) findViewById(R.id.bt_5);
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareButtonRef5 = (ImageButton)findViewById(R.id.bt_5);
                shareTextRef5 = (TextView) findViewById(R.id.t5);

                shareIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef5.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }

        });


        // Entry 5 copies textView5 to the clipboard.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView5.getText().toString();
                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });






        // Entry 6 share. It wires bt_6 to send the text of view t6.
        shareButton6 = (ImageButton) findViewById(R.id.bt_6);
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareButtonRef6 = (ImageButton)findViewById(R.id.bt_6);
                shareTextRef6 = (TextView) findViewById(R.id.t6);

                shareIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef6.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }

        });


        // Entry 6 copies textView6.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = textView6.getText().toString();
                clipData = ClipData.newPlainText("text", text);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });





        // Entry 7 share. It wires bt_7 to send the text of view t7.
        shareButton7 = (ImageButton) findViewById(R.id.bt_7);
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareButtonRef7 = (ImageButton)findViewById(R.id.bt_7);
                shareTextRef7 = (TextView) findViewById(R.id.t7);

                shareIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef7.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }

        });

        // Entry 7 copies textView7. Only the indentation differs from the other copy listeners.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
          String text = textView7.getText().toString();
          clipData = ClipData.newPlainText("text", text);
          clipboardManager.setPrimaryClip(clipData);
          Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });




        // Entry 8 share. It wires bt_8 to send the text of view t8.
        shareButton8 = (ImageButton) findViewById(R.id.bt_8);
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareButtonRef8 = (ImageButton)findViewById(R.id.bt_8);
                shareTextRef8 = (TextView) findViewById(R.id.t8);

                shareIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef8.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }

        });

        // Entry 8 copies textView8.
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        String text = textView8.getText().toString();
        clipData = ClipData.newPlainText("text", text);
        clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });




        // Entry 9 share. It wires bt_9 to send the text of view t9.
        shareButton9 = (ImageButton) findViewById(R.id.bt_9);
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareButtonRef9 = (ImageButton)findViewById(R.id.bt_9);
                shareTextRef9 = (TextView) findViewById(R.id.t9);

                shareIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef9.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }

        });


        // Entry 9 copies textView9.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
         String text = textView9.getText().toString();
         clipData = ClipData.newPlainText("text", text);
         clipboardManager.setPrimaryClip(clipData);
         Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });





        // Entry 10 share. It wires bt_10 to send the text of view t10.
        shareButton10 = (ImageButton) findViewById(R.id.bt_10);
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareButtonRef10 = (ImageButton)findViewById(R.id.bt_10);
                shareTextRef10 = (TextView) findViewById(R.id.t10);

                shareIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef10.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }

        });

        // Entry 10 copies textView10.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        String text = textView10.getText().toString();
        clipData = ClipData.newPlainText("text", text);
        clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });




        // Entry 11 share. It wires bt_11 to send the text of view t11.
        shareButton11= (ImageButton) findViewById(R.id.bt_11);
        shareButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareButtonRef11 = (ImageButton)findViewById(R.id.bt_11);
                shareTextRef11 = (TextView) findViewById(R.id.t11);

                shareIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef11.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }

        });

        // Entry 11 copies textView11.
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        String text = textView11.getText().toString();
        clipData = ClipData.newPlainText("text", text);
        clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });




        // Entry 12 share, the last pair. It wires bt_12 to send the text of view t12.
        shareButton12 = (ImageButton) findViewById(R.id.bt_12);
        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                shareButtonRef12 = (ImageButton)findViewById(R.id.bt_12);
                shareTextRef12 = (TextView) findViewById(R.id.t12);

                shareIntent.putExtra(Intent.EXTRA_TEXT, shareTextRef12.getText().toString());
                startActivity(Intent.createChooser(shareIntent, "share using"));
            }

        });


        // Entry 12 copies textView12. This completes the twelve pairs, each wired by its matching
        // number.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        String text = textView12.getText().toString();
        clipData = ClipData.newPlainText("text", text);
        clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });



        // getSupportActionBar returns null when the theme has no action bar, so these calls need
        // an action-bar theme for this activity. The launcher icon replaces the default up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.mipmap.ic_launcher);

        // The banner view must exist in activity_b6 under the id adView, or the loadAd call below
        // throws.
        AdView mAdView = (AdView) findViewById(R.id.adView);

                       // The builder registers a test device identifier before the request is
                       // built. loadAd then fetches and shows the ad without blocking onCreate.
                       AdRequest adRequest = new AdRequest.Builder()
                               .addTestDevice("android_studio:ad_template")
                               .build();
                       mAdView.loadAd(adRequest);

               }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates menu_main, which supplies the share, more and rate items handled below.
        // Returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The item id selects one of the three actions in the switch below; any other id does
        // nothing here.
        int id = item.getItemId();

        Intent browserIntent;
        switch (id) {

            // Shares the store link built from the package name, through the same chooser
            // mechanism as the entry share buttons.
            case R.id.share:
                shareApp();
                break;

            case R.id.more:
                // Where no installed app handles the market scheme, the store's web page opens instead.
                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=SampleStudio"));
                try {
                    startActivity(browserIntent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=SampleStudio")));
                }

                break;

            case R.id.rate:
                // The market scheme is tried first. If no installed app can handle it,
                // startActivity throws ActivityNotFoundException and the catch block runs.
                browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(browserIntent);
                } catch (ActivityNotFoundException e) {
                    // The fallback opens the same page over https, using the identical details?id=
                    // query built from the package name.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }

                break;
            // Any other item, such as the home-as-up button enabled in onCreate, is left to the
            // superclass.
            default:
                break;

        }

        // Every selection reaches the superclass, including items already handled above, and its
        // return value becomes this method's result.
        return super.onOptionsItemSelected(item);
    }

}
