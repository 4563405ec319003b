/*
 * Shows a screen of numbered text entries whose buttons either copy an entry's text to the system
 * clipboard or send it through the platform share chooser. onCreate inflates the layout, looks up
 * the views and registers one anonymous click listener per wired button. Each listener reads its
 * TextView only when clicked, so it sends whatever text the view holds at that moment. The copy
 * listeners share one ClipboardManager and one ClipData field, and each press replaces the primary
 * clip. The options menu opens the app's store listing or a store search, falling back from the
 * market scheme to the web address, or shares a link to the app, and onCreate ends by requesting a
 * banner ad.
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
 * All state lives in view fields filled by onCreate or by the click listeners. Nothing is saved in
 * the Bundle, so a recreated activity simply looks its views up again from the layout.
 */
public class J7 extends AppCompatActivity {
    /**
     * Filled inside the share listeners, each by a fresh lookup of a bt_N button when that button
     * is clicked. Until a given share button has been pressed at least once, its field stays null.
     */
    Button shareTargetButton1, shareTargetButton2, shareTargetButton3, shareTargetButton4,
            shareTargetButton5, shareTargetButton6, shareTargetButton7, shareTargetButton8,
            shareTargetButton10,shareTargetButton12,shareTargetButton13,
            shareTargetButton14,shareTargetButton15,shareTargetButton16,shareTargetButton17,
            shareTargetButton18,shareTargetButton19,shareTargetButton20;
    /**
     * Copy buttons with ids bN, bound once in onCreate. The button numbered N copies the text of
     * copyTextView with the same N.
     */
    Button copyButton1,copyButton2,copyButton3,copyButton4,copyButton5,
            copyButton6,copyButton7,copyButton8,copyButton9,copyButton10,copyButton12,
            copyButton13,copyButton14,copyButton15,copyButton16,copyButton17,copyButton18,
            copyButton19,copyButton20;
    /**
     * Share buttons with ids bt_N. Apart from shareButton1, each is looked up right before its
     * listener is attached, so the lookup must stay ahead of the setOnClickListener call.
     */
    Button shareButton1,shareButton2,shareButton3,shareButton4,shareButton5,
            shareButton6,shareButton7,shareButton8,shareButton9,shareButton10,shareButton12,
            shareButton13,shareButton14,shareButton15,shareButton16,shareButton17,shareButton18,shareButton19,
            shareButton20;
    /**
     * Set in onCreate before any listener can run. All copy handlers use this same instance to
     * replace the primary clip.
     */
    private ClipboardManager clipboardManager;
    /**
     * Holds the clip most recently built by a copy handler. Each copy overwrites it, so it always
     * reflects the last copied entry.
     */
    private ClipData clipData;
    /**
     * Source views for copying, looked up from ids tN. Their text is read when the copy button is
     * pressed, not when the view is looked up, so later changes to a view's text are what get
     * copied.
     */
    TextView copyTextView1,copyTextView2,copyTextView3,copyTextView4,copyTextView5,
            copyTextView6,copyTextView7,copyTextView8,copyTextView9,copyTextView10,copyTextView12,
            copyTextView13,copyTextView14,copyTextView15,copyTextView16,copyTextView17,copyTextView18,
            copyTextView19,copyTextView20;
    /**
     * Looked up again inside each share listener from the same tN ids as copyTextView, so
     * shareTargetTextN and copyTextViewN resolve to the same view. Copy and share of entry N
     * therefore act on identical text.
     */
    TextView shareTargetText1, shareTargetText2, shareTargetText3, shareTargetText4,
            shareTargetText5, shareTargetText6, shareTargetText7, shareTargetText8,
            shareTargetText9,shareTargetText10,shareTargetText12,shareTargetText13,
            shareTargetText14,shareTargetText15,shareTargetText16,shareTargetText17,
            shareTargetText18,shareTargetText19,shareTargetText20;
    /**
     * Shares the app's store address as plain text. The chooser title passed here is shown above
     * the list of apps that accept ACTION_SEND with text/plain.
     */
    private void shareApp() {
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms");
        // createChooser shows the picker on every call instead of going straight to a default
        // handler, even if the user set one for this type before.
        startActivity(Intent.createChooser(intent,"Share via Example Studio"));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup so the AppCompat machinery and the action bar exist when
        // getSupportActionBar is called near the end of onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout first. Every findViewById below searches this hierarchy, and any
        // lookup made before it would return null and make the later setOnClickListener call
        // throw.
        setContentView(R.layout.activity_j7);
        // The system service is cast to the framework ClipboardManager imported above. It is
        // stored once so every copy listener can reuse it.
        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // The first share button is looked up here along with the text views. The other share
        // buttons are looked up next to their own listeners further down.
        shareButton1 = (Button) findViewById(R.id.bt_1);
        // Views t1 through t20 that the layout provides are captured for the copy handlers. These
        // lookups must succeed, since each copy listener dereferences its view without a check.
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
        copyTextView12 = (TextView) findViewById(R.id.t12);
        copyTextView13 = (TextView) findViewById(R.id.t13);
        copyTextView14 = (TextView) findViewById(R.id.t14);
        copyTextView15 = (TextView) findViewById(R.id.t15);
        copyTextView16 = (TextView) findViewById(R.id.t16);
        copyTextView17 = (TextView) findViewById(R.id.t17);
        copyTextView18 = (TextView) findViewById(R.id.t18);
        copyTextView19 = (TextView) findViewById(R.id.t19);
        copyTextView20 = (TextView) findViewById(R.id.t20);


        // Copy buttons are looked up in a block before any listener is attached. Every
        // copyButtonN.setOnClickListener below relies on its lookup here returning a real view.
        copyButton1= (Button)findViewById(R.id.b1);
        copyButton2= (Button)findViewById(R.id.b2);
        copyButton3= (Button)findViewById(R.id.b3);
        copyButton4= (Button)findViewById(R.id.b4);
        copyButton5= (Button)findViewById(R.id.b5);
        copyButton6= (Button)findViewById(R.id.b6);
        copyButton7= (Button)findViewById(R.id.b7);
        copyButton8= (Button)findViewById(R.id.b8);
        copyButton9= (Button)findViewById(R.id.b9);
        copyButton10= (Button)findViewById(R.id.b10);
        copyButton12= (Button)findViewById(R.id.b12);
        copyButton13= (Button)findViewById(R.id.b13);
        copyButton14= (Button)findViewById(R.id.b14);
        copyButton15= (Button)findViewById(R.id.b15);
        copyButton16= (Button)findViewById(R.id.b16);
        copyButton17= (Button)findViewById(R.id.b17);
        copyButton18= (Button)findViewById(R.id.b18);
        copyButton19= (Button)findViewById(R.id.b19);
        copyButton20=(Button)findViewById(R.id.b20);
        // Share pattern repeated for every share button: build an ACTION_SEND intent of type
        // text/plain, put the entry's current text as EXTRA_TEXT, and start it through a chooser.
        // For example, if t1 shows a short poem at click time, that poem text is what the
        // receiving app gets.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Looks the button up again at click time and stores it in the field. The intent
                // does not depend on it.
                shareTargetButton1 = (Button) findViewById(R.id.bt_1);
                shareTargetText1 = (TextView) findViewById(R.id.t1);
                // EXTRA_TEXT is a static constant reached through the local intent reference, so
                // it has the same value as Intent.EXTRA_TEXT. getText().toString() turns any
                // styled text into a plain String.
                intent.putExtra(intent.EXTRA_TEXT, shareTargetText1.getText().toString());
                // The chooser title here differs from the one in shareApp. Only this title is
                // shown for entry shares.
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        // Copy pattern repeated for every copy button: read the view's current text, wrap it in a
        // plain-text ClipData, install it as the primary clip and confirm with a short toast.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty TextView yields an empty string, which is still copied and still
                // replaces whatever clip was there before.
                String text1 = copyTextView1.getText().toString();
                // "text" is the clip's label, a description attached to the clip. The actual
                // content is the second argument.
                clipData = ClipData.newPlainText("text", text1);
                // Replacing the primary clip discards the previous one. Copying entry 2 after
                // entry 1 leaves only entry 2's text available to paste.
                clipboardManager.setPrimaryClip(clipData);
                // The application context keeps the toast from depending on this activity. The
                // toast appears for every copy, whether or not the text changed.
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Looked up immediately before its listener. Moving this line below setOnClickListener
        // would leave the field null at the call.
        shareButton2 = (Button) findViewById(R.id.bt_2);
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton2 = (Button) findViewById(R.id.bt_2);
                shareTargetText2 = (TextView) findViewById(R.id.t2);
                intent.putExtra(intent.EXTRA_TEXT, shareTargetText2.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        // Paired with shareButton2 above. Both read view t2, so copying and sharing entry 2 always
        // use the same text.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text2 = copyTextView2.getText().toString();
                clipData = ClipData.newPlainText("text", text2);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton3 = (Button) findViewById(R.id.bt_3);
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton3 = (Button) findViewById(R.id.bt_3);
                shareTargetText3 = (TextView) findViewById(R.id.t3);
                intent.putExtra(intent.EXTRA_TEXT, shareTargetText3.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text3 = copyTextView3.getText().toString();
                clipData = ClipData.newPlainText("text", text3);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // From here on, the share/copy pairs follow the same two patterns. Only the bt_N, bN and
        // tN ids change between them.
        shareButton4 = (Button) findViewById(R.id.bt_4);
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton4 = (Button) findViewById(R.id.bt_4);
                shareTargetText4 = (TextView) findViewById(R.id.t4);
                intent.putExtra(intent.EXTRA_TEXT, shareTargetText4.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text4 = copyTextView4.getText().toString();
                clipData = ClipData.newPlainText("text", text4);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton5 = (Button) findViewById(R.id.bt_5);
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton5 = (Button) findViewById(R.id.bt_5);
                shareTargetText5 = (TextView) findViewById(R.id.t5);
                intent.putExtra(intent.EXTRA_TEXT, shareTargetText5.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text5 = copyTextView5.getText().toString();
                clipData = ClipData.newPlainText("text", text5);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton6 = (Button) findViewById(R.id.bt_6);
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton6 = (Button) findViewById(R.id.bt_6);
                shareTargetText6 = (TextView) findViewById(R.id.t6);
                intent.putExtra(intent.EXTRA_TEXT, shareTargetText6.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text6 = copyTextView6.getText().toString();
                clipData = ClipData.newPlainText("text", text6);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton7 = (Button) findViewById(R.id.bt_7);
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton7 = (Button) findViewById(R.id.bt_7);
                shareTargetText7 = (TextView) findViewById(R.id.t7);
                intent.putExtra(intent.EXTRA_TEXT, shareTargetText7.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text7 = copyTextView7.getText().toString();
                clipData = ClipData.newPlainText("text", text7);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton8 = (Button) findViewById(R.id.bt_8);
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton8 = (Button) findViewById(R.id.bt_8);
                shareTargetText8 = (TextView) findViewById(R.id.t8);
                intent.putExtra(intent.EXTRA_TEXT, shareTargetText8.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text8 = copyTextView8.getText().toString();
                clipData = ClipData.newPlainText("text", text8);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // For entry 9 the copy listener is attached before the share button is looked up. Both
        // still read view t9, so the order between the two listeners does not matter.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text9 = copyTextView9.getText().toString();
                clipData = ClipData.newPlainText("text", text9);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The share listener reads shareTargetText9 from t9. The button it re-finds at click time
        // is bt_9.
        shareButton9 = (Button) findViewById(R.id.bt_9);
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton8 = (Button) findViewById(R.id.bt_9);
                shareTargetText9 = (TextView) findViewById(R.id.t9);
                intent.putExtra(intent.EXTRA_TEXT, shareTargetText9.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        // Entry 10 also registers copy before share. Both listeners read view t10.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text10 = copyTextView10.getText().toString();
                clipData = ClipData.newPlainText("text", text10);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton10 = (Button) findViewById(R.id.bt_10);
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton10 = (Button) findViewById(R.id.bt_10);
                shareTargetText10 = (TextView) findViewById(R.id.t10);
                intent.putExtra(intent.EXTRA_TEXT, shareTargetText10.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        // Numbering goes on with entry 12 and follows the same copy-then-share order.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text12 = copyTextView12.getText().toString();
                clipData = ClipData.newPlainText("text", text12);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton12 = (Button) findViewById(R.id.bt_12);
        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton12 = (Button) findViewById(R.id.bt_12);
                shareTargetText12 = (TextView) findViewById(R.id.t12);
                intent.putExtra(intent.EXTRA_TEXT, shareTargetText12.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text13 = copyTextView13.getText().toString();
                clipData = ClipData.newPlainText("text", text13);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Share for entry 13 re-finds t13 at click time, the same view copyButton13 reads through
        // copyTextView13.
        shareButton13 = (Button) findViewById(R.id.bt_13);
        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton13 = (Button) findViewById(R.id.bt_13);
                shareTargetText13 = (TextView) findViewById(R.id.t13);
                intent.putExtra(intent.EXTRA_TEXT, shareTargetText13.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text14 = copyTextView14.getText().toString();
                clipData = ClipData.newPlainText("text", text14);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton14 = (Button) findViewById(R.id.bt_14);
        shareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton14 = (Button) findViewById(R.id.bt_14);
                shareTargetText14 = (TextView) findViewById(R.id.t14);
                intent.putExtra(intent.EXTRA_TEXT, shareTargetText14.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text15 = copyTextView15.getText().toString();
                clipData = ClipData.newPlainText("text", text15);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Share for entry 15 sends the text of t15 through the chooser.
        shareButton15 = (Button) findViewById(R.id.bt_15);
        shareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton15= (Button) findViewById(R.id.bt_15);
                shareTargetText15 = (TextView) findViewById(R.id.t15);
                intent.putExtra(intent.EXTRA_TEXT, shareTargetText15.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Entry 16 registers share before copy. Both read t16.
        shareButton16 = (Button) findViewById(R.id.bt_16);
        shareButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton16= (Button) findViewById(R.id.bt_16);
                shareTargetText16 = (TextView) findViewById(R.id.t16);
                intent.putExtra(intent.EXTRA_TEXT, shareTargetText16.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text16 = copyTextView16.getText().toString();
                clipData = ClipData.newPlainText("text", text16);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Copy for entry 17 reads copyTextView17, looked up once in onCreate.
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text17 = copyTextView17.getText().toString();
                clipData = ClipData.newPlainText("text", text17);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton17 = (Button) findViewById(R.id.bt_17);
        shareButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton17= (Button) findViewById(R.id.bt_17);
                shareTargetText17= (TextView) findViewById(R.id.t17);
                intent.putExtra(intent.EXTRA_TEXT, shareTargetText17.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text18 = copyTextView18.getText().toString();
                clipData = ClipData.newPlainText("text", text18);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Share for entry 18 rebuilds its intent on every click, so repeated presses never reuse
        // an earlier text.
        shareButton18 = (Button) findViewById(R.id.bt_18);
        shareButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton18= (Button) findViewById(R.id.bt_18);
                shareTargetText18= (TextView) findViewById(R.id.t18);
                intent.putExtra(intent.EXTRA_TEXT, shareTargetText18.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text19 = copyTextView19.getText().toString();
                clipData = ClipData.newPlainText("text", text19);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Share for entry 19 reads view t19 at click time.
        shareButton19 = (Button) findViewById(R.id.bt_19);
        shareButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton19= (Button) findViewById(R.id.bt_19);
                shareTargetText19= (TextView) findViewById(R.id.t19);
                intent.putExtra(intent.EXTRA_TEXT, shareTargetText19.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        // The last share button follows the same pattern with bt_20 and t20.
        shareButton20 = (Button) findViewById(R.id.bt_20);
        shareButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton20 = (Button) findViewById(R.id.bt_20);
                shareTargetText20 = (TextView) findViewById(R.id.t20);
                intent.putExtra(intent.EXTRA_TEXT, shareTargetText20.getText().toString());
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        // The last copy handler reads copyTextView20 and installs its text as the new primary
        // clip.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text20=copyTextView20.getText().toString();
                clipData=ClipData.newPlainText("text",text20);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
            }
        });
        // Enables the home area of the support action bar and sets the launcher icon there, so the
        // icon appears next to the title.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        // The AdView comes from the same layout inflated at the top of onCreate.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Tags the request with a request-agent string before build(). The request carries no
        // other targeting options.
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        // loadAd starts an asynchronous load. onCreate returns without waiting, and the banner
        // fills in once the ad arrives.
        mAdView.loadAd(adRequestBuilder.build());
    }
    /**
     * Inflates menu_main into the options menu. Returning true makes the menu visible; returning
     * false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the rate and more cases assign this variable. The share case goes through shareApp,
        // which builds its own intent.
        Intent intent=null;
        // Dispatches on the item's id. Ids that match no case fall straight through to the
        // superclass call at the end.
        switch (item.getItemId()){
            case R.id.rate:
                // The market scheme opens the listing in an installed store app when one handles
                // that URI.
                intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.Dranodor.romanticlovesms"));
                try {
                    // startActivity throws ActivityNotFoundException when nothing can resolve the
                    // market URI, which the catch below handles.
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Fallback: the same listing opened as a web address, normally handled by a
                    // browser. This second call is not guarded, so it throws if nothing handles
                    // the address either.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms")));
                }
                break;
            case R.id.more:
                // Opens a store search through the market scheme, with the same fallback to the
                // web search address as the rate case.
                intent=new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=DranoDor"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=DranoDor")));
                }
                break;
            // The last case needs no break because control falls out of the switch into the
            // superclass call either way.
            case R.id.share:
                shareApp();
        }

        // Every path, whether an item was handled above or not, ends by passing the item to the
        // superclass and returning its result.
        return super.onOptionsItemSelected(item);
    }
}
