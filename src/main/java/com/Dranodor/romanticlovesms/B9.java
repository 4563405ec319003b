/*
 * Shows twelve fixed text messages, each with a share button and a copy button, plus an action-bar
 * menu for rating, sharing and browsing store listings of this app. onCreate inflates the layout
 * and looks up the three views of each row, then gives every button a listener. Each listener
 * reads its row's TextView when the button is tapped. Share listeners send that text through an
 * ACTION_SEND chooser, and copy listeners put it on the system clipboard through the shared
 * clipboardManager. The menu handlers build store intents from getPackageName() and open a web URL
 * when no app can take a market: URI.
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
 * Row N is identified by the same number in three view ids: bt_N for the share button, bN for the
 * copy button and tN for the message text. Both the share and the copy action of row N read tN, so
 * a row's two buttons always act on the same message.
 */
public class B9 extends AppCompatActivity {

    /**
     * The shareIconN and shareLabelN pairs are assigned only inside the share click handlers, from
     * a fresh lookup of bt_N and tN. Until row N's share button is first tapped, both fields of
     * that row stay null, so other code must not read them before then.
     */
    ImageButton shareIcon1;
    TextView shareLabel1;
    ImageButton shareIcon2;
    TextView shareLabel2;
    ImageButton shareIcon3;
    TextView shareLabel3;
    ImageButton shareIcon4;
    TextView shareLabel4;
    ImageButton shareIcon5;
    TextView shareLabel5;
    ImageButton shareIcon6;
    TextView shareLabel6;
    ImageButton shareIcon7;
    TextView shareLabel7;
    ImageButton shareIcon8;
    TextView shareLabel8;
    ImageButton shareIcon9;
    TextView shareLabel9;
    ImageButton shareIcon10;
    TextView shareLabel10;
    ImageButton shareIcon11;
    TextView shareLabel11;
    ImageButton shareIcon12;


    TextView shareLabel12;
    /**
     * These are bound once in onCreate to bt_1 through bt_12. Each one opens the share chooser for
     * the text of the matching tN.
     */
    ImageButton shareButton1,shareButton2,shareButton3,shareButton4,shareButton5,
            shareButton6,shareButton7,shareButton8,shareButton9,shareButton10,
            shareButton11,shareButton12;

    /**
     * These are bound to b1 through b12. Each one copies the text of the matching messageTextN to
     * the clipboard.
     */
    ImageButton copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,
            copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,
            copyButton11,copyButton12;

    /**
     * The tN views that the copy handlers read. The share handlers look up the same tN ids again,
     * so both paths see identical text.
     */
    TextView messageText1,messageText2,messageText3,messageText4,messageText5,
            messageText6,messageText7,messageText8,messageText9,messageText10,
            messageText11,messageText12;


    /**
     * This is fetched once in onCreate and used by all twelve copy handlers. Any copy tap before
     * onCreate has run would dereference null, but the listeners only exist after onCreate.
     */
    private ClipboardManager clipboardManager;
    /**
     * All copy handlers share this field and overwrite it. It holds only the clip from the most
     * recent copy tap and is not read anywhere else.
     */
    private ClipData clipData;

    /**
     * Builds a store web link from the runtime package name and hands it to a text share chooser.
     * For package com.example.app, the shared text is the details URL ending in
     * id=com.example.app.
     */
    private void shareApp(){
        String appUrl = "https://play.google.com/store/apps/details?id="+getPackageName();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,appUrl);
        // createChooser always shows the picker, even when the user has set a default app for
        // plain-text sends.
        startActivity(Intent.createChooser(intent,"Share via Example Studio"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it every lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.activity_b9);
        // A single clipboard handle is kept for the lifetime of the activity rather than looked up
        // on each tap.
        clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        // If any bt_N id is missing from activity_b9, its field is null and the matching
        // setOnClickListener call crashes onCreate.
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

        // The listeners below read these views' text at tap time, not now. Any change to a message
        // after onCreate is therefore what gets shared or copied.
        messageText1 = (TextView) findViewById(R.id.t1);
        messageText2 = (TextView) findViewById(R.id.t2);
        messageText3 = (TextView) findViewById(R.id.t3);
        messageText4 = (TextView) findViewById(R.id.t4);
        messageText5 = (TextView) findViewById(R.id.t5);
        messageText6 = (TextView) findViewById(R.id.t6);
        messageText7 = (TextView) findViewById(R.id.t7);
        messageText8 = (TextView) findViewById(R.id.t8);
        messageText9 = (TextView) findViewById(R.id.t9);
        messageText10 = (TextView) findViewById(R.id.t10);
        messageText11 = (TextView) findViewById(R.id.t11);
        messageText12 = (TextView) findViewById(R.id.t12);


        // The copy buttons use the bN ids, which are distinct from the share buttons' bt_N ids.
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

        // Each share handler builds a new intent on every tap, so no extras carry over from an
        // earlier share.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                // The button and label are looked up again on every tap and stored in the row's
                // fields. The text is then taken from the fresh label, which is the same view as
                // messageText1.
                shareIcon1 = (ImageButton) findViewById(R.id.bt_1);
                shareLabel1 = (TextView) findViewById(R.id.t1);
                String shareMessage = shareLabel1.getText().toString();

                intent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                // With an empty message the intent still goes out, carrying an empty EXTRA_TEXT.
                startActivity(Intent.createChooser(intent,"share using"));
            }
        });
        // Copying replaces whatever was on the clipboard with this row's text, under the clip
        // label "text".
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    String textString = messageText1.getText().toString();
                    // newPlainText wraps the string as a single-item clip, so pasting elsewhere
                    // yields exactly the text shown in t1.
                    clipData = ClipData.newPlainText("text", textString);
                    clipboardManager.setPrimaryClip(clipData);
                    // The application context is used for the toast. It stays valid even if the
                    // activity is finishing when the toast shows.
                    Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Rows 2 to 12 repeat row 1's share and copy wiring, changing only the index in the ids
        // and fields.
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                shareIcon2 = (ImageButton) findViewById(R.id.bt_2);
                shareLabel2 = (TextView) findViewById(R.id.t2);
                String shareMessage = shareLabel2.getText().toString();

                intent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(intent,"share using"));
            }
        });
        // This is the copy handler for row 2 and reads messageText2, which is the t2 view.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textString = messageText2.getText().toString();
                clipData = ClipData.newPlainText("text", textString);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // This repeats the earlier lookup of bt_3, so the listener attaches to the same button
        // bound above. The same pattern recurs for rows 4 to 12.
        shareButton3 = (ImageButton) findViewById(R.id.bt_3);
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                shareIcon3 = (ImageButton) findViewById(R.id.bt_3);
                shareLabel3 = (TextView) findViewById(R.id.t3);
                String shareMessage = shareLabel3.getText().toString();

                intent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(intent,"share using"));
            }
        });
        // Tapping b3 copies the current text of t3 and shows a short confirmation toast.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textString = messageText3.getText().toString();
                clipData = ClipData.newPlainText("text", textString);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 4 follows the same share-then-copy wiring as the rows above.
        shareButton4 = (ImageButton) findViewById(R.id.bt_4);
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                shareIcon4 = (ImageButton) findViewById(R.id.bt_4);
                shareLabel4 = (TextView) findViewById(R.id.t4);
                String shareMessage = shareLabel4.getText().toString();

                intent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(intent,"share using"));
            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textString = messageText4.getText().toString();
                clipData = ClipData.newPlainText("text", textString);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 5 reads t5 for both its share chooser and its clipboard copy.
        shareButton5 = (ImageButton) findViewById(R.id.bt_5);
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                shareIcon5 = (ImageButton) findViewById(R.id.bt_5);
                shareLabel5 = (TextView) findViewById(R.id.t5);
                String shareMessage = shareLabel5.getText().toString();

                intent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(intent,"share using"));
            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textString = messageText5.getText().toString();
                clipData = ClipData.newPlainText("text", textString);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // For row 6, the share handler stores its fresh lookups in shareIcon6 and shareLabel6 on
        // every tap.
        shareButton6 = (ImageButton) findViewById(R.id.bt_6);
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                shareIcon6 = (ImageButton) findViewById(R.id.bt_6);
                shareLabel6 = (TextView) findViewById(R.id.t6);
                String shareMessage = shareLabel6.getText().toString();

                intent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(intent,"share using"));
            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textString = messageText6.getText().toString();
                clipData = ClipData.newPlainText("text", textString);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 7 uses bt_7 for sharing and b7 for copying, with t7 as the text source for both.
        shareButton7 = (ImageButton) findViewById(R.id.bt_7);
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                shareIcon7 = (ImageButton) findViewById(R.id.bt_7);
                shareLabel7 = (TextView) findViewById(R.id.t7);
                String shareMessage = shareLabel7.getText().toString();

                intent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(intent,"share using"));
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textString = messageText7.getText().toString();
                clipData = ClipData.newPlainText("text", textString);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 8 rebinds bt_8 before attaching its listener, like the rows above.
        shareButton8= (ImageButton) findViewById(R.id.bt_8);
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                shareIcon8= (ImageButton) findViewById(R.id.bt_8);
                shareLabel8 = (TextView) findViewById(R.id.t8);
                String shareMessage = shareLabel8.getText().toString();

                intent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(intent,"share using"));
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textString = messageText8.getText().toString();
                clipData = ClipData.newPlainText("text", textString);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 9 is wired the same way, with t9 as its message source.
        shareButton9 = (ImageButton) findViewById(R.id.bt_9);
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                shareIcon9 = (ImageButton) findViewById(R.id.bt_9);
                shareLabel9 = (TextView) findViewById(R.id.t9);
                String shareMessage = shareLabel9.getText().toString();

                intent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(intent,"share using"));
            }
        });
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textString = messageText9.getText().toString();
                clipData = ClipData.newPlainText("text", textString);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 10 uses the two-digit ids bt_10, t10 and b10.
        shareButton10 = (ImageButton) findViewById(R.id.bt_10);
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                shareIcon10= (ImageButton) findViewById(R.id.bt_10);
                shareLabel10 = (TextView) findViewById(R.id.t10);
                String shareMessage = shareLabel10.getText().toString();

                intent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(intent,"share using"));
            }
        });
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textString = messageText10.getText().toString();
                clipData = ClipData.newPlainText("text", textString);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 11 follows the same pattern with ids bt_11, t11 and b11.
        shareButton11 = (ImageButton) findViewById(R.id.bt_11);
        shareButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                shareIcon11 = (ImageButton) findViewById(R.id.bt_11);
                shareLabel11 = (TextView) findViewById(R.id.t11);
                String shareMessage = shareLabel11.getText().toString();

                intent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(intent,"share using"));
            }
        });
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textString = messageText11.getText().toString();
                clipData = ClipData.newPlainText("text", textString);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 12 is the last row, and no further rows are looked up after it.
        shareButton12 = (ImageButton) findViewById(R.id.bt_12);
        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                shareIcon12 = (ImageButton) findViewById(R.id.bt_12);
                shareLabel12 = (TextView) findViewById(R.id.t12);
                String shareMessage = shareLabel12.getText().toString();

                intent.putExtra(Intent.EXTRA_TEXT,shareMessage);

                startActivity(Intent.createChooser(intent,"share using"));
            }
        });
        // This handler, like all copy handlers, overwrites the shared clipData field and the
        // system primary clip.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read when the button is tapped, so it reflects whatever t12 shows at
                // that moment.
                String textString = messageText12.getText().toString();
                clipData = ClipData.newPlainText("text", textString);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        //Setup action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The icon is set after the up-arrow flag. Both calls need the action bar that
        // AppCompatActivity supplies for this activity's theme.
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);

        //Adview Admob
        AdView adView = (AdView) findViewById(R.id.adView);
        // The request carries only a request-agent string and no targeting. loadAd fetches into
        // the adView declared in activity_b9.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
    }

    /**
     * menu_main supplies the rate, share and more items that onOptionsItemSelected switches on.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible. Returning false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The clicked item's id picks the branch below, and any id that matches no case, such as
        // the up arrow, goes straight to the super call.
        int id = item.getItemId();
        Intent i;

        switch (id){
            case R.id.rate:
                // Where no installed app handles market: URIs, the store's web page opens instead.
                i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                break;
            // Delegates to shareApp, which shares a store link to this app rather than a message
            // text.
            case R.id.share:
                shareApp();
                break;
            // This branch mirrors the rate branch, but with a store search query instead of an app
            // details page.
            case R.id.more:
                i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=ExampleStudio"));
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    // The web search URL carries the same query string as the market: URI above,
                    // so both paths land on the same results.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=ExampleStudio")));
                }
                break;
        }

        // The super result is returned for every item, including those handled above, so this
        // handler does not itself consume the rate, share or more clicks.
        return super.onOptionsItemSelected(item);
    }
}
