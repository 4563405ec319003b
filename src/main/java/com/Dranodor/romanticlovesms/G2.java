/*
 * Shows a screen of numbered message texts, each with a copy button and a share button, plus a
 * banner ad and an options menu. onCreate sets the layout, fetches the clipboard service, looks up
 * every text view and button by id, then attaches one click listener per button. After that, the
 * only entry points are those listeners and the two menu callbacks. Copy listeners read their
 * row's text at click time and put it on the clipboard through the shared clipData field. Share
 * listeners look their text view up again and hand its text to a send chooser, while the menu
 * opens store pages or calls shareApp.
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

public class G2 extends AppCompatActivity {
    /**
     * Share buttons for rows 1 to 8. Each is looked up by id in onCreate right before its listener
     * is attached, so none of them is null once onCreate has passed that point.
     */
    Button shareButton1;
    Button shareButton2;
    Button shareButton3;
    Button shareButton4;
    Button shareButton5;
    Button shareButton6;
    Button shareButton7;
    Button shareButton8;
    /**
     * Text views written by the share listeners. A field stays null until its row's share button
     * is first pressed, and each later press reassigns it to the same view.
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
    /**
     * There is no shareText11: the share rows jump from 10 to 12, matching the ids looked up in
     * onCreate.
     */
    TextView shareText12;
    TextView shareText13;
    TextView shareText14;
    TextView shareText15,shareText16;
    TextView shareText17;
    TextView shareText18,shareText19;
    TextView shareText20;

    /**
     * Sends a store link to the app as plain text through a system chooser, so the user picks the
     * target app. It is called only from the menu's share item.
     */
    private void shareApp() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // EXTRA_TEXT carries the link itself. With ACTION_SEND and type text/plain, any app that
        // accepts plain text can appear as a target.
        shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.romanticlovesms");
        // createChooser wraps the intent so the picker is shown on every use rather than going
        // straight to a remembered default app.
        startActivity(Intent.createChooser(shareIntent, "Share via Example Developer"));
    }
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView and before the view lookups that follow.
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being set first. Before it, the
        // lookups would return null, and the setOnClickListener calls would then throw.
        setContentView(R.layout.activity_g2);
        // Fetched once and kept in a field that every copy listener reuses, so it must be set
        // before any copy button can be clicked.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


        // Only the first share button is looked up here. Buttons 2 to 10 are found just before
        // their own listeners, and rows 12 to 20 go through the Icon fields.
        shareButton1=(Button)findViewById(R.id.bt_1);

        // Copy source views for rows 1 to 10. The copy listeners read these fields when clicked,
        // so each must hold its view before the user can press a copy button.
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

        // Rows resume at 12; no view with suffix 11 is looked up for copying.
        copyText12=(TextView)findViewById(R.id.t12);
        copyText13=(TextView)findViewById(R.id.t13);
        copyText14=(TextView)findViewById(R.id.t14);
        copyText15=(TextView)findViewById(R.id.t15);

        copyText16=(TextView)findViewById(R.id.t16);
        copyText17=(TextView)findViewById(R.id.t17);
        copyText18=(TextView)findViewById(R.id.t18);
        copyText19=(TextView)findViewById(R.id.t19);
        copyText20=(TextView)findViewById(R.id.t20);

        // Copy buttons must be non-null before setOnClickListener is called on them further down,
        // or onCreate throws a NullPointerException. Each id from b1 to b20, except b11, must
        // therefore exist in the layout.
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
        copyButton14=(Button)findViewById(R.id.b14);
        copyButton15=(Button)findViewById(R.id.b15);

        copyButton16=(Button)findViewById(R.id.b16);
        copyButton17=(Button)findViewById(R.id.b17);
        copyButton18=(Button)findViewById(R.id.b18);
        copyButton19=(Button)findViewById(R.id.b19);
        copyButton20=(Button)findViewById(R.id.b20);

        // Share pattern for one row: build a send intent, fetch the row's text view, put its
        // current text into EXTRA_TEXT and show a chooser titled share using. Rows 2 to 10 and 12
        // to 20 repeat this with their own ids.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareButton1Alt=(Button)findViewById(R.id.bt_1);

                // The view is fetched again on each click instead of reusing copyText1, but the id
                // t1 gives the same view, so the text sent is whatever it shows at click time.
                shareText1=(TextView)findViewById(R.id.t1);


                // toString turns the view's CharSequence into plain characters, dropping any
                // styling. An empty view sends an empty string rather than nothing.
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText1.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });
        // Copy pattern for one row: read the text at click time, wrap it in a plain-text ClipData
        // labelled text, set it as the primary clip, and confirm with a short toast. Every other
        // copy listener below repeats this with its own fields.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String  copiedText1= copyText1.getText().toString();
                // clipData is a single field shared by all rows, so each click overwrites it. The
                // system clipboard likewise keeps only the latest primary clip, so copying row 2
                // after row 1 replaces row 1's text.
                clipData= ClipData.newPlainText("text", copiedText1);
                clipboardManager.setPrimaryClip(clipData);
                // Inside the anonymous listener a bare this would be the listener, so
                // getApplicationContext resolves to the activity's method to get a Context for the
                // toast.
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Looked up right before its listener is attached. Rows 3 to 8 follow the same
        // lookup-then-listen order.
        shareButton2=(Button)findViewById(R.id.bt_2);
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareButton2Alt=(Button)findViewById(R.id.bt_2);

                shareText2=(TextView)findViewById(R.id.t2);


                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText2.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });
        // Row 2's copy listener reads copyText2, which was assigned near the top of onCreate.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String  copiedText2= copyText2.getText().toString();
                clipData= ClipData.newPlainText("text", copiedText2);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 3 follows row 1's share pattern with ids bt_3 and t3.
        shareButton3=(Button)findViewById(R.id.bt_3);
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareButton3Alt=(Button)findViewById(R.id.bt_3);

                shareText3=(TextView)findViewById(R.id.t3);


                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText3.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String  copiedText3= copyText3.getText().toString();
                clipData= ClipData.newPlainText("text", copiedText3);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Rows 4 to 8 repeat the same share-then-copy pairing, each with its own numbered ids.
        shareButton4=(Button)findViewById(R.id.bt_4);
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareButton4Alt=(Button)findViewById(R.id.bt_4);

                shareText4=(TextView)findViewById(R.id.t4);


                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText4.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String  copiedText4= copyText4.getText().toString();
                clipData= ClipData.newPlainText("text", copiedText4);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton5=(Button)findViewById(R.id.bt_5);
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareButton5Alt=(Button)findViewById(R.id.bt_5);

                shareText5=(TextView)findViewById(R.id.t5);


                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText5.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String  copiedText5= copyText5.getText().toString();
                clipData= ClipData.newPlainText("text", copiedText5);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton6=(Button)findViewById(R.id.bt_6);
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareButton6Alt=(Button)findViewById(R.id.bt_6);

                shareText6=(TextView)findViewById(R.id.t6);


                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText6.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String  copiedText6= copyText6.getText().toString();
                clipData= ClipData.newPlainText("text", copiedText6);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton7=(Button)findViewById(R.id.bt_7);
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareButton7Alt=(Button)findViewById(R.id.bt_7);

                shareText7=(TextView)findViewById(R.id.t7);


                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText7.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String  copiedText7= copyText7.getText().toString();
                clipData= ClipData.newPlainText("text", copiedText7);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton8=(Button)findViewById(R.id.bt_8);
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareButton8Alt=(Button)findViewById(R.id.bt_8);

                shareText8=(TextView)findViewById(R.id.t8);


                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText8.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String  copiedText8= copyText8.getText().toString();
                clipData= ClipData.newPlainText("text", copiedText8);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 9 attaches its copy listener before looking up its share button. The two listeners
        // touch only their own row's views, so their order does not matter.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String  copiedText9= copyText9.getText().toString();
                clipData= ClipData.newPlainText("text", copiedText9);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Looked up immediately before use, so if bt_9 is absent from the layout, the next line
        // throws during onCreate.
        shareButton9=(Button)findViewById(R.id.bt_9);
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareButton8Alt=(Button)findViewById(R.id.bt_9);

                // Like the other rows, the text view is found afresh by id t9 on every press.
                shareText9=(TextView)findViewById(R.id.t9);


                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText9.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });

        // Row 10 also sets its copy listener before finding its share button.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String  copiedText10= copyText10.getText().toString();
                clipData= ClipData.newPlainText("text", copiedText10);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // This is the last row whose share listener sits on the plain shareButtonN field; from row
        // 12 on, the Icon fields carry the listeners.
        shareButton10=(Button)findViewById(R.id.bt_10);
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareButton10Alt=(Button)findViewById(R.id.bt_10);

                shareText10=(TextView)findViewById(R.id.t10);


                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText10.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });

        // Row 12 starts the second group. Its copy button and text view were looked up in onCreate
        // just like rows 1 to 10.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String  copiedText12= copyText12.getText().toString();
                clipData= ClipData.newPlainText("text", copiedText12);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // From row 12 to row 20, the listener goes on the shareButtonNIcon field. Inside the
        // handler, the plain shareButtonN field is then assigned the same bt_N view.
        shareButton12Icon=(Button)findViewById(R.id.bt_12);
        shareButton12Icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareButton12=(Button)findViewById(R.id.bt_12);

                // The text sent comes from t12 as it reads at the moment of the click.
                shareText12 =(TextView)findViewById(R.id.t12);


                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText12.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });

        // Rows 13 to 15 set the copy listener first and then the share listener, as row 12 does.
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String  copiedText13= copyText13.getText().toString();
                clipData= ClipData.newPlainText("text", copiedText13);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton13Icon=(Button)findViewById(R.id.bt_13);
        shareButton13Icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareButton13=(Button)findViewById(R.id.bt_13);

                shareText13 =(TextView)findViewById(R.id.t13);


                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText13.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });

        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String  copiedText14= copyText14.getText().toString();
                clipData= ClipData.newPlainText("text", copiedText14);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton14Icon=(Button)findViewById(R.id.bt_14);
        shareButton14Icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareButton14=(Button)findViewById(R.id.bt_14);

                shareText14 =(TextView)findViewById(R.id.t14);


                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText14.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });

        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String  copiedText15= copyText15.getText().toString();
                clipData= ClipData.newPlainText("text", copiedText15);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton15Icon=(Button)findViewById(R.id.bt_15);
        shareButton15Icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareButton15=(Button)findViewById(R.id.bt_15);

                shareText15 =(TextView)findViewById(R.id.t15);


                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText15.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });

        // Row 16 attaches share before copy, the reverse of rows 12 to 15. The listeners are
        // independent, so either order gives the same behaviour.
        shareButton16Icon=(Button)findViewById(R.id.bt_16);
        shareButton16Icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareButton16=(Button)findViewById(R.id.bt_16);

                shareText16 =(TextView)findViewById(R.id.t16);


                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText16.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String  copiedText16= copyText16.getText().toString();
                clipData= ClipData.newPlainText("text", copiedText16);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 17 returns to setting the copy listener first.
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String  copiedText17= copyText17.getText().toString();
                clipData= ClipData.newPlainText("text", copiedText17);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });


        shareButton17Icon=(Button)findViewById(R.id.bt_17);
        shareButton17Icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareButton17=(Button)findViewById(R.id.bt_17);

                shareText17 =(TextView)findViewById(R.id.t17);


                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText17.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });
        // Row 18 also sets copy before share.
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String  copiedText18= copyText18.getText().toString();
                clipData= ClipData.newPlainText("text", copiedText18);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton18Icon=(Button)findViewById(R.id.bt_18);
        shareButton18Icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareButton18=(Button)findViewById(R.id.bt_18);

                shareText18 =(TextView)findViewById(R.id.t18);


                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText18.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });

        // Row 19 sets share first, then copy, like row 16.
        shareButton19Icon=(Button)findViewById(R.id.bt_19);
        shareButton19Icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareButton19=(Button)findViewById(R.id.bt_19);

                shareText19 =(TextView)findViewById(R.id.t19);


                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText19.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String  copiedText19= copyText19.getText().toString();
                clipData= ClipData.newPlainText("text", copiedText19);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 20 is the final share listener. Its copy listener follows.
        shareButton20Icon=(Button)findViewById(R.id.bt_20);
        shareButton20Icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent= new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareButton20=(Button)findViewById(R.id.bt_20);

                shareText20 =(TextView)findViewById(R.id.t20);


                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText20.getText().toString());
                startActivity(Intent.createChooser(shareIntent,"share using"));
            }
        });

        // Last copy listener. Every copy button from b1 to b20 except b11 now has exactly one
        // listener.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String  copiedText20= copyText20.getText().toString();
                clipData= ClipData.newPlainText("text", copiedText20);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });


        // Needs the activity's theme to provide an action bar; otherwise getSupportActionBar
        // returns null and these calls throw. Showing home must be enabled for the icon set on the
        // next line to appear.
        super.getSupportActionBar().setDisplayShowHomeEnabled(true);
        super.getSupportActionBar().setIcon(R.mipmap.ic_launcher);

        // The AdView comes from the same layout under id adView and must exist there, or the
        // loadAd call below throws. loadAd starts the request and returns without waiting for an
        // ad.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // The request agent is set on the builder, and build then creates the request handed to
        // loadAd.
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        mAdView.loadAd(adRequestBuilder.build());


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items from menu_main, whose rate, share and more ids are handled in
        // onOptionsItemSelected. Returning true makes the menu show.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }



    /**
     * Each store action hands a market: URI to the system. On a device without an app for that
     * scheme, the store's web page opens instead.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Shared by both store branches; each assigns it before starting the activity.
        Intent i;
        // Items other than rate, share and more match no case and go straight to the superclass
        // call at the end.
        switch (item.getItemId()) {
            case R.id.rate:
                // The market: scheme asks an installed store app to open this app's details page.
                i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.romanticlovesms"));
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.romanticlovesms")));
                }
                break;
            case R.id.share:
                // Delegates to shareApp, which sends the store link through a chooser rather than
                // opening a page.
                shareApp();
                break;
            case R.id.more:
                // Opens a store search with a fixed query string. It uses the same
                // market-then-https fallback as the rate item.
                i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=ExampleDeveloper"));
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=ExampleDeveloper")));
                }
                break;
        }
        // Returns the superclass result for every item, including the three handled above, so each
        // selection also reaches the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Copy source views for rows 1 to 10. They are assigned once in onCreate and read by the copy
     * listeners at click time.
     */
    TextView copyText1 ,copyText2 ,copyText3 ,copyText4 ,copyText5 ,copyText6 ,copyText7 ,copyText8 ,copyText9 ,copyText10 ;
    /**
     * Copy buttons for rows 1 to 10; each receives exactly one listener in onCreate.
     */
    Button copyButton1 ,copyButton2 ,copyButton3 ,copyButton4 ,copyButton5 ,copyButton6 ,copyButton7 ,copyButton8 ,  copyButton9 ,copyButton10 ;

    /**
     * Set once in onCreate and shared by all copy listeners; it is null until onCreate runs.
     */
    private ClipboardManager clipboardManager;
    /**
     * Holds the clip built by the most recent copy click. Each copy listener assigns it and passes
     * it straight to the clipboard.
     */
    private ClipData clipData ;

    /**
     * Rows 12 to 15, assigned once in onCreate like rows 1 to 10.
     */
    TextView copyText12,copyText13,copyText14,copyText15;
    Button copyButton12,copyButton13 ,copyButton14 ,copyButton15 ;

    /**
     * Rows 16 to 20, with the same lookup in onCreate and the same read at click time.
     */
    TextView copyText16 , copyText17 ,copyText18, copyText19,copyText20;
    Button copyButton16 , copyButton17 ,copyButton18, copyButton19,copyButton20;
    Button shareButton1Alt;
    Button shareButton2Alt;
    Button shareButton3Alt;
    Button shareButton4Alt;
    Button shareButton5Alt;
    Button shareButton6Alt;
    Button shareButton7Alt;
    Button shareButton8Alt;
    /**
     * shareButton9 and shareButton10 carry listeners set in onCreate, unlike shareButton12 to
     * shareButton20.
     */
    Button shareButton9;
    Button shareButton10;
    Button shareButton10Alt;
    /**
     * Assigned only inside the row 12 to 20 share handlers, to the same bt_N view as the matching
     * Icon field. No listener is set through these fields.
     */
    Button shareButton12;

    Button shareButton13;
    Button shareButton14;
    Button shareButton15,shareButton16;

    Button shareButton17;
    Button shareButton18,shareButton19;
    Button shareButton20;

    /**
     * Buttons that carry the share listeners for rows 12 to 20. Each is found by id bt_N in
     * onCreate just before its listener is attached.
     */
    Button shareButton12Icon;
    Button shareButton13Icon;
    Button shareButton14Icon;
    Button shareButton15Icon,shareButton16Icon;

    Button shareButton17Icon;
    Button shareButton18Icon,shareButton19Icon;
    Button shareButton20Icon;


}
