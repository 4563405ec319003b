/*
 * An Android screen that shows ten text messages, each with a share button and a copy button, plus
 * a banner ad and an options menu. onCreate inflates the layout, gets the clipboard service and
 * attaches twenty click listeners. The share listeners send the matching TextView's text through a
 * chooser as plain text. The copy listeners put that text on the system clipboard and confirm with
 * a toast. The menu offers rating the app or searching the store, trying the Play Store app's
 * market: scheme first and falling back to the web page, and it can also share a store link to the
 * app.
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

public class F2 extends AppCompatActivity {
    /**
     * textViewN and copyTextViewN are both looked up by the same id tN, so for a given N they
     * refer to the same view. The copy fields are bound once in onCreate, while the plain textView
     * fields are looked up again inside the share listeners on every click.
     */
    TextView textView1, textView2, textView3, textView4, textView5,
            textView6, textView7, textView8, textView9, textView10,  copyTextView1,
            copyTextView2, copyTextView3, copyTextView4, copyTextView5,
            copyTextView6, copyTextView7, copyTextView8, copyTextView9,
            copyTextView10;
    /**
     * Share buttons use ids bt_1 to bt_10 and copy buttons use ids b1 to b10. Item N of the layout
     * pairs button bt_N and button bN with text view tN.
     */
    Button shareButton1, shareButton2, shareButton3, shareButton4, shareButton5,
            shareButton6, shareButton7, shareButton8, shareButton9,
            shareButton10, copyButton1, copyButton2, copyButton3,
            copyButton4, copyButton5, copyButton6,
            copyButton7, copyButton8, copyButton9, copyButton10;

    /**
     * Fetched once in onCreate and then used by all ten copy listeners, so it must be set before
     * any listener can fire.
     */
    private ClipboardManager clipboard;
    /**
     * Shared by every copy listener and overwritten on each copy. Because setPrimaryClip replaces
     * the clipboard's contents, only the most recently copied message stays on it.
     */
    private ClipData clip;

    /**
     * Set inside the share listeners when they run; nothing in this class reads them afterwards.
     */
    Button clickedButton1, clickedButton2, clickedButton3, clickedButton4, clickedButton5,
            clickedButton6, clickedButton7, clickedButton8, clickedButton10;

    /**
     * Shares the app's store page link rather than a message. It is reached only from the menu's
     * share item.
     */
    private void shareApp() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.examplestudio.romanticlovesms");
        // createChooser makes the system show its app picker every time, with this title, instead
        // of going straight to a default app.
        startActivity(Intent.createChooser(share, "Share via Example Studio"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f2);

        // The system service has to be cast to ClipboardManager, because getSystemService returns
        // a plain Object.
        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Share buttons 2 to 10 are looked up just before their listeners are attached, while
        // share button 1 is looked up up here with the text views.
        shareButton1 = (Button) findViewById(R.id.bt_1);
        copyTextView1 = (TextView) findViewById(R.id.t1);
        copyTextView2 = (TextView) findViewById(R.id.t2);
        copyTextView3 = (TextView) findViewById(R.id.t3);
        copyTextView4 = (TextView) findViewById(R.id.t4);
        copyTextView5 = (TextView) findViewById(R.id.t5);
        copyTextView6 = (TextView) findViewById(R.id.t6);
        copyTextView7 = (TextView) findViewById(R.id.t7);
        copyTextView8 = (TextView) findViewById(R.id.t8);
        copyTextView9 = (TextView) findViewById(R.id.t9);
        copyTextView10 = (TextView) findViewById(R.id.t10);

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

        // Tapping share 1 sends the current text of t1, read when the tap happens, so any change
        // to that view's text shows up in what gets shared.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                clickedButton1 = (Button) findViewById(R.id.bt_1);
                textView1 = (TextView) findViewById(R.id.t1);
                // getText returns a CharSequence that may carry styling. toString keeps only the
                // plain characters, which matches the text/plain type set above.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, textView1.getText().toString());
                // If no installed app accepts ACTION_SEND with text/plain, the chooser simply has
                // nothing to list.
                startActivity(Intent.createChooser(sharingIntent, "share using"));
            }
        });

        // Copy 1 reads copyTextView1, the same t1 view that share 1 sends, so both buttons act on
        // the same message.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String copySms = copyTextView1.getText().toString();
                // "text" is the clip's label, which describes the clip. The message itself is the
                // second argument.
                clip = ClipData.newPlainText("text",copySms);
                clipboard.setPrimaryClip(clip);
                // The application context is enough for a short toast, and the toast doesn't keep
                // a reference to this activity.
                Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Items 2 to 10 repeat the same pair of listeners as item 1, changing only the ids bt_N
        // and tN and the matching fields.
        shareButton2 = (Button) findViewById(R.id.bt_2);
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                clickedButton2 = (Button) findViewById(R.id.bt_2);
                textView2 = (TextView) findViewById(R.id.t2);
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, textView2.getText().toString());
                startActivity(Intent.createChooser(sharingIntent, "share using"));
            }
        });

        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copySms = copyTextView2.getText().toString();
                clip = ClipData.newPlainText("text",copySms);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton3 = (Button) findViewById(R.id.bt_3);
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                clickedButton3 = (Button) findViewById(R.id.bt_3);
                textView3 = (TextView) findViewById(R.id.t3);
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, textView3.getText().toString());
                startActivity(Intent.createChooser(sharingIntent, "share using"));
            }
        });

        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copySms = copyTextView3.getText().toString();
                clip = ClipData.newPlainText("text",copySms);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton4 = (Button) findViewById(R.id.bt_4);
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                clickedButton4 = (Button) findViewById(R.id.bt_4);
                textView4 = (TextView) findViewById(R.id.t4);
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, textView4.getText().toString());
                startActivity(Intent.createChooser(sharingIntent, "share using"));
            }
        });

        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copySms = copyTextView4.getText().toString();
                clip = ClipData.newPlainText("text",copySms);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton5 = (Button) findViewById(R.id.bt_5);
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                clickedButton5 = (Button) findViewById(R.id.bt_5);
                textView5 = (TextView) findViewById(R.id.t5);
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, textView5.getText().toString());
                startActivity(Intent.createChooser(sharingIntent, "share using"));
            }
        });

        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copySms = copyTextView5.getText().toString();
                clip = ClipData.newPlainText("text",copySms);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton6 = (Button) findViewById(R.id.bt_6);
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                clickedButton6 = (Button) findViewById(R.id.bt_6);
                textView6 = (TextView) findViewById(R.id.t6);
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, textView6.getText().toString());
                startActivity(Intent.createChooser(sharingIntent, "share using"));
            }
        });

        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copySms = copyTextView6.getText().toString();
                clip = ClipData.newPlainText("text",copySms);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton7 = (Button) findViewById(R.id.bt_7);
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                clickedButton7 = (Button) findViewById(R.id.bt_7);
                textView7 = (TextView) findViewById(R.id.t7);
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, textView7.getText().toString());
                startActivity(Intent.createChooser(sharingIntent, "share using"));
            }
        });

        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copySms = copyTextView7.getText().toString();
                clip = ClipData.newPlainText("text",copySms);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton8 = (Button) findViewById(R.id.bt_8);
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                clickedButton8 = (Button) findViewById(R.id.bt_8);
                textView8 = (TextView) findViewById(R.id.t8);
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, textView8.getText().toString());
                startActivity(Intent.createChooser(sharingIntent, "share using"));
            }
        });

        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copySms = copyTextView8.getText().toString();
                clip = ClipData.newPlainText("text",copySms);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Copy 9 is wired before share 9. Order doesn't matter here, because listeners only run
        // later, on a tap.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copySms = copyTextView9.getText().toString();
                clip = ClipData.newPlainText("text",copySms);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Share 9 stores its button in clickedButton8, since no clickedButton9 field is declared.
        // That field isn't read anywhere in this class.
        shareButton9 =(Button) findViewById(R.id.bt_9);
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                clickedButton8 = (Button) findViewById(R.id.bt_9);
                textView9 = (TextView) findViewById(R.id.t9);
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, textView9.getText().toString());
                startActivity(Intent.createChooser(sharingIntent, "share using"));
            }
        });

        // Copy 10 reads t10 through copyTextView10, the same view that share 10 below looks up
        // again as textView10.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String copySms = copyTextView10.getText().toString();
                clip = ClipData.newPlainText("text",copySms);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton10 = (Button) findViewById(R.id.bt_10);
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                clickedButton10 = (Button) findViewById(R.id.bt_10);
                textView10 = (TextView) findViewById(R.id.t10);
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, textView10.getText().toString());
                startActivity(Intent.createChooser(sharingIntent, "share using"));
            }
        });

        // setDisplayShowHomeEnabled has to be true for the icon set on the next line to appear in
        // the action bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);

        // The AdView comes from the inflated layout under id adView. Loading it here, after all
        // the listeners are wired, starts the first ad request each time the activity is created.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        // The request agent string only tags the request. It doesn't change which ad is served.
        adBuilder.setRequestAgent("android_studio:ad_template");
        // loadAd returns without waiting, and the ad fills the view once the request completes.
        mAdView.loadAd(adBuilder.build());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.rate) {
            // For example, on a device without the store app, this market: intent throws, and the
            // catch below opens the app's details page in whatever handles https links.
            Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.examplestudio.romanticlovesms"));
            try {
                startActivity(rateIntent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.examplestudio.romanticlovesms")));
            }
        } else if (id == R.id.more) {
            // Same fallback as rate, but opens a store search rather than one app's details page.
            Intent moreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=ExampleStudio"));
            try {
                startActivity(moreIntent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=ExampleStudio")));
            }
        } else if (id == R.id.share) {
            // Unlike the other two items, sharing has no fallback, because the chooser handles the
            // case where no app matches.
            shareApp();
        }
        // Every path ends here, so the value passed back to the framework always comes from the
        // superclass, even for the three items handled above.
        return super.onOptionsItemSelected(item);
    }
}
