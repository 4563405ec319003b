/*
 * Shows a screen of short texts, each paired with a share button and a copy button, along with a
 * banner ad and an options menu. onCreate inflates the layout, looks up the text views and buttons
 * by id, and attaches one click listener to each button. A share click reads the paired text at
 * click time and hands it to a system chooser as plain text. A copy click puts the paired text on
 * the clipboard through the single clipboardManager and the shared clipData field. The options
 * menu opens a store search, shares the app's store link built in shareApp, or opens the app's own
 * store page, and the search and store-page items fall back to a web page when no app handles the
 * market: scheme.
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
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class F5 extends AppCompatActivity {


    /**
     * Text views holding the texts, looked up once in onCreate and read by the copy handlers. Each
     * tN id pairs by number with copy button bN and share button bt_N, so b3 copies t3 and bt_3
     * shares t3.
     */
    TextView poemText1, poemText2, poemText3, poemText4, poemText5, poemText6, poemText7, poemText8,poemText9,poemText10,poemText12,poemText13;
    /**
     * Assigned only inside the share handlers, by a fresh findViewById on the same tN ids the
     * poemText fields use, so each stays null until its share button is first clicked.
     */
    TextView sharedText1, sharedText2, sharedText3, sharedText4, sharedText5, sharedText6, sharedText7, sharedText8,sharedText9, sharedText10,sharedText12,sharedText13;
    /**
     * Looked up by their bt_N ids in onCreate just before each one gets its listener.
     */
    Button shareButton1, shareButton2, shareButton3, shareButton4, shareButton5, shareButton6,shareButton7, shareButton8,shareButton9, shareButton10, shareButton12, shareButton13;
    /**
     * Looked up by their bN ids together near the top of onCreate, so every copy listener can be
     * attached later in any order.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton12, copyButton13;
    /**
     * Fetched once in onCreate before any listener exists, so every copy handler can rely on it
     * being set.
     */
    private ClipboardManager clipboardManager;
    /**
     * One clip object reused by every copy handler: each copy builds a new clip, stores it here
     * and makes it the primary clip, so the clipboard only ever holds the latest copied text.
     */
    private ClipData clipData;
    /**
     * Assigned inside the share handlers with the share button found again by its bt_N id.
     */
    Button lastShareButton1, lastShareButton2, lastShareButton3, lastShareButton4, lastShareButton5, lastShareButton6, lastShareButton7, lastShareButton8, lastShareButton10, lastShareButton12, lastShareButton13;






    /**
     * Builds a plain-text send intent carrying the app's store link and opens the system chooser.
     * It is reached only from the share item of the options menu.
     */
    private void shareApp() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // The link joins the store's details URL with the app id, which is the same id the rate
        // menu item opens.
        String appLink = "https://play.google.com/store/apps/details?id=" + "com.Dranodor.romanticlovesms";
        shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
        // Wrapping the intent in createChooser makes the picker appear on every share, even where
        // the user has set a default app for sending text.
        startActivity(Intent.createChooser(shareIntent, "Share via " + "Northwind Studio"));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below. Without it every lookup returns
        // null, and the first setOnClickListener call throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f5);



        // getSystemService returns Object, hence the cast to ClipboardManager.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        shareButton1 = (Button) findViewById(R.id.bt_1);

        // The poemText lookups need the layout from setContentView. They run before any listener
        // so the copy handlers always find their field set.
        poemText1 = (TextView) findViewById(R.id.t1);
        poemText2 = (TextView) findViewById(R.id.t2);
        poemText3 = (TextView) findViewById(R.id.t3);
        poemText4 = (TextView) findViewById(R.id.t4);
        poemText5 = (TextView) findViewById(R.id.t5);
        poemText6 = (TextView) findViewById(R.id.t6);
        poemText7 = (TextView) findViewById(R.id.t7);
        poemText8 = (TextView) findViewById(R.id.t8);
        poemText9 = (TextView) findViewById(R.id.t9);
        poemText10 = (TextView) findViewById(R.id.t10);
        poemText12 = (TextView) findViewById(R.id.t12);
        poemText13 = (TextView) findViewById(R.id.t13);

        copyButton1 = (Button) findViewById(R.id.b1);
        copyButton2 = (Button) findViewById(R.id.b2);
        copyButton3 = (Button) findViewById(R.id.b3);
        copyButton4 = (Button) findViewById(R.id.b4);
        copyButton5 = (Button) findViewById(R.id.b5);
        copyButton6 = (Button) findViewById(R.id.b6);
        copyButton7 = (Button) findViewById(R.id.b7);
        copyButton8 = (Button) findViewById(R.id.b8);
        copyButton9 = (Button) findViewById(R.id.b9);
        copyButton10 = (Button) findViewById(R.id.b10);
        copyButton12 = (Button) findViewById(R.id.b12);
        copyButton13 = (Button) findViewById(R.id.b13);


        // Share handler for the first text, and every other share handler follows the same
        // pattern. It builds an ACTION_SEND intent typed text/plain, puts the current text of the
        // paired view in EXTRA_TEXT, and starts a chooser so the user picks the receiving app.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent simple_share1 = new Intent(android.content.Intent.ACTION_SEND);

                simple_share1.setType("text/plain");
                // Looks up the button and the text view again at click time instead of using
                // shareButton1 and poemText1. The same ids in the same layout resolve to the same
                // views, so the shared text matches what copy would copy.
                lastShareButton1 = (Button) findViewById(R.id.bt_1);
                sharedText1 = (TextView) findViewById(R.id.t1);
                // The text is read when the click happens, so any later change to the view's text
                // is what gets shared. toString turns the CharSequence into a plain String and
                // drops any styling spans.
                simple_share1.putExtra(android.content.Intent.EXTRA_TEXT,sharedText1.getText().toString());

                startActivity(Intent.createChooser(simple_share1, "share using"));


            }
        });
        // Copy handler for the first text, and every other copy handler follows the same pattern.
        // It reads the paired poemText field, wraps the string in a plain-text clip labelled
        // "text", makes that the primary clip and shows a short toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text1 = poemText1.getText().toString();
                clipData = ClipData.newPlainText("text", text1);
                // setPrimaryClip replaces whatever was on the system clipboard, including text
                // copied in other apps.
                clipboardManager.setPrimaryClip(clipData);

                // The toast uses the application context and LENGTH_SHORT, and it is the only
                // feedback that the copy happened.
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });



        // bt_2 shares t2 through the same chooser flow as the first share handler.
        shareButton2 = (Button) findViewById(R.id.bt_2);


        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent simple_share2 = new Intent(android.content.Intent.ACTION_SEND);

                simple_share2.setType("text/plain");
                lastShareButton2 = (Button) findViewById(R.id.bt_2);
                sharedText2 = (TextView) findViewById(R.id.t2);
                simple_share2.putExtra(android.content.Intent.EXTRA_TEXT,sharedText2.getText().toString());

                startActivity(Intent.createChooser(simple_share2, "share using"));


            }
        });
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text2 = poemText2.getText().toString();
                clipData = ClipData.newPlainText("text", text2);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });



        // bt_3 is paired with t3 and copyButton3 with the same t3, so both actions on this row
        // carry identical text.
        shareButton3 = (Button) findViewById(R.id.bt_3);


        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent simple_share3 = new Intent(android.content.Intent.ACTION_SEND);

                simple_share3.setType("text/plain");
                lastShareButton3 = (Button) findViewById(R.id.bt_3);
                sharedText3 = (TextView) findViewById(R.id.t3);
                simple_share3.putExtra(android.content.Intent.EXTRA_TEXT,sharedText3.getText().toString());

                startActivity(Intent.createChooser(simple_share3, "share using"));


            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text3 = poemText3.getText().toString();
                clipData = ClipData.newPlainText("text", text3);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });



        // bt_4 shares the live text of t4.
        shareButton4 = (Button) findViewById(R.id.bt_4);



        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent simple_share4 = new Intent(android.content.Intent.ACTION_SEND);

                simple_share4.setType("text/plain");
                lastShareButton4 = (Button) findViewById(R.id.bt_4);
                sharedText4 = (TextView) findViewById(R.id.t4);
                simple_share4.putExtra(android.content.Intent.EXTRA_TEXT,sharedText4.getText().toString());

                startActivity(Intent.createChooser(simple_share4, "share using"));


            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text4 = poemText4.getText().toString();
                clipData = ClipData.newPlainText("text", text4);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });



        // bt_5 shares the live text of t5.
        shareButton5 = (Button) findViewById(R.id.bt_5);



        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent simple_share5 = new Intent(android.content.Intent.ACTION_SEND);

                simple_share5.setType("text/plain");
                lastShareButton5 = (Button) findViewById(R.id.bt_5);
                sharedText5 = (TextView) findViewById(R.id.t5);
                simple_share5.putExtra(android.content.Intent.EXTRA_TEXT,sharedText5.getText().toString());

                startActivity(Intent.createChooser(simple_share5, "share using"));


            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text5 = poemText5.getText().toString();
                clipData = ClipData.newPlainText("text", text5);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });



        // bt_6 shares the live text of t6.
        shareButton6 = (Button) findViewById(R.id.bt_6);


        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent simple_share6 = new Intent(android.content.Intent.ACTION_SEND);

                simple_share6.setType("text/plain");
                lastShareButton6 = (Button) findViewById(R.id.bt_6);
                sharedText6 = (TextView) findViewById(R.id.t6);
                simple_share6.putExtra(android.content.Intent.EXTRA_TEXT,sharedText6.getText().toString());

                startActivity(Intent.createChooser(simple_share6, "share using"));


            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text6 = poemText6.getText().toString();
                clipData = ClipData.newPlainText("text", text6);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });



        // bt_7 shares the live text of t7.
        shareButton7 = (Button) findViewById(R.id.bt_7);



        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent simple_share7 = new Intent(android.content.Intent.ACTION_SEND);

                simple_share7.setType("text/plain");
                lastShareButton7 = (Button) findViewById(R.id.bt_7);
                sharedText7 = (TextView) findViewById(R.id.t7);
                simple_share7.putExtra(android.content.Intent.EXTRA_TEXT,sharedText7.getText().toString());

                startActivity(Intent.createChooser(simple_share7, "share using"));


            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text7 = poemText7.getText().toString();
                clipData = ClipData.newPlainText("text", text7);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // bt_8 shares the live text of t8.
        shareButton8 = (Button) findViewById(R.id.bt_8);



        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent simple_share8 = new Intent(android.content.Intent.ACTION_SEND);

                simple_share8.setType("text/plain");
                lastShareButton8 = (Button) findViewById(R.id.bt_8);
                sharedText8 = (TextView) findViewById(R.id.t8);
                simple_share8.putExtra(android.content.Intent.EXTRA_TEXT,sharedText8.getText().toString());

                startActivity(Intent.createChooser(simple_share8, "share using"));


            }
        });

        // Copies poemText8, the same view bt_8 shares.
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text8 = poemText8.getText().toString();
                clipData = ClipData.newPlainText("text", text8);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // This listener is attached before shareButton9 is even looked up. That order is harmless
        // because copyButton9 and poemText9 were already assigned near the top of onCreate.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text9 = poemText9.getText().toString();
                clipData = ClipData.newPlainText("text", text9);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });



        // bt_9 shares t9. Its handler, like the others, looks both views up again by id when
        // clicked.
        shareButton9 = (Button) findViewById(R.id.bt_9);


        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent simple_share9 = new Intent(android.content.Intent.ACTION_SEND);

                simple_share9.setType("text/plain");
                lastShareButton8 = (Button) findViewById(R.id.bt_9);
                sharedText9 = (TextView) findViewById(R.id.t9);
                simple_share9.putExtra(android.content.Intent.EXTRA_TEXT,sharedText9.getText().toString());

                startActivity(Intent.createChooser(simple_share9, "share using"));


            }
        });

        // Copies poemText10, attached ahead of the bt_10 lookup for the same reason as
        // copyButton9.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text10 = poemText10.getText().toString();
                clipData = ClipData.newPlainText("text", text10);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });



        // bt_10 shares the live text of t10.
        shareButton10 = (Button) findViewById(R.id.bt_10);


        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent simple_share10 = new Intent(android.content.Intent.ACTION_SEND);

                simple_share10.setType("text/plain");
                lastShareButton10 = (Button) findViewById(R.id.bt_10);
                sharedText10 = (TextView) findViewById(R.id.t10);
                simple_share10.putExtra(android.content.Intent.EXTRA_TEXT,sharedText10.getText().toString());

                startActivity(Intent.createChooser(simple_share10, "share using"));


            }
        });


        // Copies poemText12 from the t12 view.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text12 = poemText12.getText().toString();
                clipData = ClipData.newPlainText("text", text12);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });



        // bt_12 shares the live text of t12.
        shareButton12 = (Button) findViewById(R.id.bt_12);


        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent simple_share12 = new Intent(android.content.Intent.ACTION_SEND);

                simple_share12.setType("text/plain");
                lastShareButton12 = (Button) findViewById(R.id.bt_12);
                sharedText12 = (TextView) findViewById(R.id.t12);
                simple_share12.putExtra(android.content.Intent.EXTRA_TEXT,sharedText12.getText().toString());

                startActivity(Intent.createChooser(simple_share12, "share using"));


            }
        });

        // Copies poemText13 from the t13 view.
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text13 = poemText13.getText().toString();
                clipData = ClipData.newPlainText("text", text13);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });



        // bt_13 shares the live text of t13.
        shareButton13 = (Button) findViewById(R.id.bt_13);


        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent simple_share13 = new Intent(android.content.Intent.ACTION_SEND);

                simple_share13.setType("text/plain");
                lastShareButton13 = (Button) findViewById(R.id.bt_13);
                sharedText13 = (TextView) findViewById(R.id.t13);
                simple_share13.putExtra(android.content.Intent.EXTRA_TEXT,sharedText13.getText().toString());

                startActivity(Intent.createChooser(simple_share13, "share using"));


            }
        });



        // getSupportActionBar returns null when the theme supplies no action bar, so these two
        // calls need a theme that has one. They show the launcher icon beside the title.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        //ADD BANNER
        AdRequest.Builder builder = new AdRequest.Builder();
        // The request agent string only tags the ad request. Building the request leaves all
        // targeting at its defaults.
        builder.setRequestAgent("android_studio:ad_template");
        // The AdView must exist in activity_f5 under the id adView. loadAd starts the banner load
        // in the background and returns at once.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = builder.build();
        adView.loadAd(adRequest);
    }
    /**
     * Inflates menu_main into the action bar menu, and returning true makes that menu visible. Its
     * more, share and rate items are handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids other than the three handled ones return the superclass result straight away. The
        // handled ones break out of the switch after acting.
        switch (item.getItemId()) {
            default:
                return super.onOptionsItemSelected(item);
            case R.id.more:
                // Opens a store search through the market: scheme. Where no installed app
                // handles that scheme, the store's web page opens instead.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q="
                        + "NorthwindStudio"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Runs only when startActivity threw because nothing handles market: links.
                    // The same search then opens as an https store page, usually in a browser.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=" + "NorthwindStudio")));
                }
                break;
            case R.id.share:
                // Opens the chooser with the app's store link.
                shareApp();
                break;
            case R.id.rate:
                // Opens this app's own page in a store app through the market: details link, using
                // the same id as shareApp.
                Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="
                        + "com.Dranodor.romanticlovesms"));
                try {
                    startActivity(rateIntent);
                } catch (ActivityNotFoundException e) {
                    // Fallback to the web store page for the same app id when no store app handles
                    // the market: link.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.Dranodor.romanticlovesms")));
                }
                break;

        }

        // Reached only by the handled items after their break. The value returned is whatever the
        // superclass reports for the item, not a fixed true.
        return super.onOptionsItemSelected(item);

    }
}
