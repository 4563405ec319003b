/*
 * Shows a screen of message texts, each with a share button and a copy button, plus a banner ad
 * and an options menu. onCreate sets the layout and looks up the text views and copy buttons into
 * fields. It then attaches one anonymous click listener to each share and copy button. A share
 * press hands the text to the system chooser in a plain-text send intent. A copy press puts the
 * text on the clipboard through the single ClipboardManager field and shows a short toast. The
 * menu handler opens store pages or calls shareApp to send a link to this app.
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
 * Activity whose view fields are all filled inside onCreate or inside the click listeners it
 * creates. The copyText and copyButton fields are bound in two blocks near the top of onCreate.
 * Each shareButton field is bound just before its own listener is attached. The shareText and
 * shareButtonRef fields are assigned only when a share button is pressed.
 */
public class I3 extends AppCompatActivity {
    Button shareButton1;
    /**
     * The copyText fields are read by the copy listener with the same number when it is clicked.
     * onCreate binds them before attaching any listener, so they are set by the time a press can
     * happen.
     */
    TextView copyText1;
    TextView copyText2;
    TextView copyText3;
    TextView copyText4;
    TextView copyText5;
    TextView copyText6;
    TextView copyText7;
    TextView copyText8;
    TextView copyText9;
    TextView copyText10;
    TextView copyText12;
    TextView copyText13;
    TextView copyText14;
    TextView copyText15;
    TextView copyText16;
    TextView copyText17;
    TextView copyText18;
    TextView copyText19;
    TextView copyText20;
    /**
     * Each of these is bound immediately before its setOnClickListener call, so the binding must
     * stay ahead of that call or the call throws a NullPointerException.
     */
    Button shareButton2;
    Button shareButton3;
    Button shareButton4;
    Button shareButton5;
    Button shareButton6;
    Button shareButton7;
    Button shareButton8;
    Button shareButton9;
    Button shareButton10;
    Button shareButton12;
    Button shareButton13;
    Button shareButton14;
    Button shareButton15,shareButton16;
    Button shareButton17;
    Button shareButton18;
    Button shareButton19;
    Button shareButton20;
    /**
     * The shareText fields are filled on every share press by looking up the text view id again.
     * Each one refers to the same view as the copyText field with the same number, because both
     * come from the same tN id.
     */
    TextView shareText1;
    Button shareButtonRef1, copyButton1, shareButtonRef2, copyButton2;
    TextView shareText2;
    Button shareButtonRef3, copyButton3, shareButtonRef4, copyButton4, shareButtonRef5, copyButton5;
    TextView shareText3, shareText4, shareText5;
    Button shareButtonRef6, copyButton6, shareButtonRef7, copyButton7, shareButtonRef8, copyButton8;
    TextView shareText6, shareText7, shareText8;
    Button copyButton9, shareButtonRef10, copyButton10;
    TextView shareText9, shareText10;
    Button shareButtonRef12, copyButton12, shareButtonRef13, copyButton13, shareButtonRef14, copyButton14;
    TextView shareText12, shareText13, shareText14;
    Button shareButtonRef15, shareButtonRef16, copyButton15, copyButton16, shareButtonRef17, copyButton17;
    TextView shareText15, shareText16, shareText17;
    Button shareButtonRef18, copyButton18, shareButtonRef19, copyButton19, shareButtonRef20, copyButton20;
    TextView shareText18, shareText19, shareText20;
    private ClipboardManager clipboardManager;
    /**
     * Holds the clip from the most recent copy press. Each copy listener replaces it with a new
     * clip before passing it to the clipboard, so only the last copied text is kept here.
     */
    private ClipData clipData;


    /**
     * Builds a plain-text ACTION_SEND intent carrying the store listing link of this app and wraps
     * it in a chooser. createChooser makes the app picker appear on every call instead of going to
     * a saved default app. The share menu item in onOptionsItemSelected calls it.
     */
    private void shareApp() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.samplestudio.romanticlovesms");
        startActivity(Intent.createChooser(sendIntent, "Share via Sample Studio"));
    }


    /**
     * Inflates the layout, binds views and wires every listener. The view lookups depend on
     * setContentView running first. findViewById returns null for an id that is not in the current
     * layout, and a null button field throws as soon as its listener is set.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_i3);
        // The clipboard manager is fetched once, before any copy listener exists, and every copy
        // click reuses it.
        this.clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The first share button is bound here together with the text views. Every other share
        // button is bound just before its listener. Either place works, as long as the binding
        // comes before setOnClickListener.
        this.shareButton1 = findViewById(R.id.bt_1);
        // Text view tN feeds both copy button bN and share button bt_N. For example, pressing b3
        // copies the text shown in t3, and pressing bt_3 sends the same text through the chooser.
        this.copyText1 = findViewById(R.id.t1);
        this.copyText2 = findViewById(R.id.t2);
        this.copyText3 = findViewById(R.id.t3);
        this.copyText4 = findViewById(R.id.t4);
        this.copyText5 = findViewById(R.id.t5);
        this.copyText6 = findViewById(R.id.t6);
        this.copyText7 = findViewById(R.id.t7);
        this.copyText8 = findViewById(R.id.t8);
        this.copyText9 = findViewById(R.id.t9);
        this.copyText10 = findViewById(R.id.t10);
        this.copyText12 = findViewById(R.id.t12);
        this.copyText13 = findViewById(R.id.t13);
        this.copyText14 = findViewById(R.id.t14);
        this.copyText15 = findViewById(R.id.t15);
        this.copyText16 = findViewById(R.id.t16);
        this.copyText17 = findViewById(R.id.t17);
        this.copyText18 = findViewById(R.id.t18);
        this.copyText19 = findViewById(R.id.t19);
        this.copyText20 = findViewById(R.id.t20);

        // Copy buttons are bound as a block. Each listener below is attached through the field
        // with the matching number, so dropping a binding here would throw when that listener is
        // attached.
        this.copyButton1 = findViewById(R.id.b1);
        this.copyButton2 = findViewById(R.id.b2);
        this.copyButton3 = findViewById(R.id.b3);
        this.copyButton4 = findViewById(R.id.b4);
        this.copyButton5 = findViewById(R.id.b5);
        this.copyButton6 = findViewById(R.id.b6);
        this.copyButton7 = findViewById(R.id.b7);
        this.copyButton8 = findViewById(R.id.b8);
        this.copyButton9 = findViewById(R.id.b9);
        this.copyButton10 = findViewById(R.id.b10);
        this.copyButton12 = findViewById(R.id.b12);
        this.copyButton13 = findViewById(R.id.b13);
        this.copyButton14 = findViewById(R.id.b14);
        this.copyButton15 = findViewById(R.id.b15);
        this.copyButton16 = findViewById(R.id.b16);
        this.copyButton17 = findViewById(R.id.b17);
        this.copyButton18 = findViewById(R.id.b18);
        this.copyButton19 = findViewById(R.id.b19);
        this.copyButton20 = findViewById(R.id.b20);


        // The share listeners read the text when the button is pressed, not during setup. A text
        // that changes after onCreate is therefore sent as it currently reads. The listener looks
        // the text view up again and keeps it in a field before reading it.
        this.shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef1 = findViewById(R.id.bt_1);

                shareText1 = findViewById(R.id.t1);
                // An empty text view produces an empty string here. The intent is still built and
                // the chooser still opens.
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText1.getText().toString());
                // The chooser title is the string passed to createChooser, and the same title is
                // used by every share listener on this screen.
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });
        // Each copy press builds a new ClipData from the current text of copyText1 and replaces
        // the primary clip with it. It then shows a short confirmation toast. Pressing again with
        // unchanged text simply replaces the clip with an equal one.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cpy1 = copyText1.getText().toString();
                // The first argument of newPlainText is the clip's descriptive label, not its
                // content. The copied text is the second argument.
                clipData = ClipData.newPlainText("text", cpy1);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The same bind-then-attach order is repeated for each later share button, from bt_2 up to
        // bt_20.
        this.shareButton2 = findViewById(R.id.bt_2);

        this.shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef2 = findViewById(R.id.bt_2);
                shareText2 = findViewById(R.id.t2);

                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText2.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });
        // Reads copyText2 at click time, which is the same t2 view that the share listener above
        // looks up. Both buttons therefore always act on the same text.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cpy2 = copyText2.getText().toString();
                clipData = ClipData.newPlainText("text", cpy2);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.shareButton3 = findViewById(R.id.bt_3);

        this.shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef3 = findViewById(R.id.bt_3);
                shareText3 = findViewById(R.id.t3);

                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText3.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cpy3 = copyText3.getText().toString();
                clipData = ClipData.newPlainText("text", cpy3);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Share button 4 follows the same steps as the earlier ones: new send intent, text type,
        // text of t4 as EXTRA_TEXT, then the chooser.
        this.shareButton4 = findViewById(R.id.bt_4);
        this.shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef4 = findViewById(R.id.bt_4);
                shareText4 = findViewById(R.id.t4);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText4.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cpy4 = copyText4.getText().toString();
                clipData = ClipData.newPlainText("text", cpy4);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.shareButton5 = findViewById(R.id.bt_5);

        this.shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef5 = findViewById(R.id.bt_5);
                shareText5 = findViewById(R.id.t5);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText5.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });
        // Each press creates a fresh clip, so the toast appears on every press even when the
        // clipboard already holds this exact text.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cpy5 = copyText5.getText().toString();
                clipData = ClipData.newPlainText("text", cpy5);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        this.shareButton6 = findViewById(R.id.bt_6);

        this.shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef6 = findViewById(R.id.bt_6);
                shareText6 = findViewById(R.id.t6);

                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText6.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cpy6 = copyText6.getText().toString();
                clipData = ClipData.newPlainText("text", cpy6);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        this.shareButton7 = findViewById(R.id.bt_7);
        this.shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef7 = findViewById(R.id.bt_7);

                shareText7 = findViewById(R.id.t7);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText7.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cpy7 = copyText7.getText().toString();
                clipData = ClipData.newPlainText("text", cpy7);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.shareButton8 = findViewById(R.id.bt_8);
        this.shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef8 = findViewById(R.id.bt_8);

                shareText8 = findViewById(R.id.t8);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText8.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cpy8 = copyText8.getText().toString();
                clipData = ClipData.newPlainText("text", cpy8);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Here the copy listener for index 9 is attached before share button 9 is bound. The order
        // between a copy block and a share block does not matter, because each uses only its own
        // fields.
        this.copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cpy9 = copyText9.getText().toString();
                clipData = ClipData.newPlainText("text", cpy9);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.shareButton9 = findViewById(R.id.bt_9);
        this.shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef8 = findViewById(R.id.bt_9);

                // Share button bt_9 reads t9, the same view that copyText9 refers to, so sharing
                // and copying entry 9 act on the same text.
                shareText9 = findViewById(R.id.t9);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText9.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });
        // Uses the copyText10 field bound at the top of onCreate. It is not looked up again at
        // click time as the share listeners do.
        this.copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cpy10 = copyText10.getText().toString();
                clipData = ClipData.newPlainText("text", cpy10);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.shareButton10 = findViewById(R.id.bt_10);
        this.shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef10 = findViewById(R.id.bt_10);

                // For example, if t10 shows a ten-word message, pressing bt_10 builds one send
                // intent whose EXTRA_TEXT is exactly that string, and the chooser then offers the
                // apps that accept plain text.
                shareText10 = findViewById(R.id.t10);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText10.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });
        // From index 12 on, the copy listener is usually attached before its share button is
        // bound. Each pair still uses only the text view with the same number.
        this.copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cpy12 = copyText12.getText().toString();
                clipData = ClipData.newPlainText("text", cpy12);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.shareButton12 = findViewById(R.id.bt_12);
        this.shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef12 = findViewById(R.id.bt_12);

                shareText12 = findViewById(R.id.t12);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText12.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });

        this.copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cpy13 = copyText13.getText().toString();
                clipData = ClipData.newPlainText("text", cpy13);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.shareButton13 = findViewById(R.id.bt_13);
        this.shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef13 = findViewById(R.id.bt_13);

                shareText13 = findViewById(R.id.t13);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText13.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });

        this.copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cpy14 = copyText14.getText().toString();
                clipData = ClipData.newPlainText("text", cpy14);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        this.shareButton14 = findViewById(R.id.bt_14);
        this.shareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef14 = findViewById(R.id.bt_14);

                shareText14 = findViewById(R.id.t14);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText14.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });
        // Copies the text of t15. The clipboard keeps only this latest clip, so any text copied
        // earlier from another entry is replaced.
        this.copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cpy15 = copyText15.getText().toString();
                clipData = ClipData.newPlainText("text", cpy15);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.shareButton15 = findViewById(R.id.bt_15);
        this.shareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef15 = findViewById(R.id.bt_15);

                shareText15 = findViewById(R.id.t15);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText15.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });

        // Share button 16 is bound and wired before copy button 16's listener. Both read t16, so
        // their order does not change behaviour.
        this.shareButton16 = findViewById(R.id.bt_16);
        this.shareButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef16 = findViewById(R.id.bt_16);

                shareText16 = findViewById(R.id.t16);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText16.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });
        this.copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cpy16 = copyText16.getText().toString();
                clipData = ClipData.newPlainText("text", cpy16);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The copy listener for entry 17 follows the same steps: read the text, build the clip,
        // set it on the clipboard, show the toast.
        this.copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cpy17 = copyText17.getText().toString();
                clipData = ClipData.newPlainText("text", cpy17);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.shareButton17 = findViewById(R.id.bt_17);
        this.shareButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef17 = findViewById(R.id.bt_17);

                shareText17 = findViewById(R.id.t17);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText17.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });
        this.copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cpy18 = copyText18.getText().toString();
                clipData = ClipData.newPlainText("text", cpy18);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.shareButton18 = findViewById(R.id.bt_18);
        this.shareButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef18 = findViewById(R.id.bt_18);

                shareText18 = findViewById(R.id.t18);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText18.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });

        this.copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cpy19 = copyText19.getText().toString();
                clipData = ClipData.newPlainText("text", cpy19);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        this.shareButton19 = findViewById(R.id.bt_19);
        this.shareButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef19 = findViewById(R.id.bt_19);

                shareText19 = findViewById(R.id.t19);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText19.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });

        // This is the last share button wired. After this block every bound button on the screen
        // has a listener.
        this.shareButton20 = findViewById(R.id.bt_20);
        this.shareButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                shareButtonRef20 = findViewById(R.id.bt_20);
                shareText20 = findViewById(R.id.t20);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText20.getText().toString());
                startActivity(Intent.createChooser(sendIntent, "share using"));
            }
        });
        // The last copy listener. It again goes through the shared clipboardManager field and
        // overwrites the clipData field.
        this.copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cpy20 = copyText20.getText().toString();
                clipData = ClipData.newPlainText("text", cpy20);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // getSupportActionBar() returns null when the activity theme supplies no action bar, so
        // these calls expect a theme that has one. Enabling the home display lets the icon set on
        // the next line show in the bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);

        // The ad view comes from the same layout as the rest of the screen. It is loaded only
        // after every button has its listener.
        AdView adView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        // Tags the request with the given agent string before the request is built. The builder
        // carries no other settings.
        builder.setRequestAgent("android_studio:ad_template");
        AdRequest adRequest = builder.build();
        // loadAd returns without waiting. The ad is fetched and shown in the view later, while the
        // buttons already work.
        adView.loadAd(adRequest);

    }

    /**
     * Inflates the menu items whose ids (rate, share and more) are handled in
     * onOptionsItemSelected. Returning true makes the menu display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Chooses an action by the selected item's id. An id matching none of the branches simply
     * falls through to the superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        Intent intent;
        // The rate branch opens this app's store listing.
        if (itemId == R.id.rate) {
            // The market: scheme is opened by a store app. On a device with no app that handles
            // that scheme, the store's web page opens instead.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.samplestudio.romanticlovesms"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.samplestudio.romanticlovesms")));
            }
        } else if (itemId == R.id.share) {
            // Sends a link to this app through the chooser built in shareApp.
            shareApp();
        } else if (itemId == R.id.more) {
            // Opens a store search by query, and falls back to the matching web search page in the
            // same way the rate branch does.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=SampleStudio"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=SampleStudio")));
            }
        }
        // Every branch, including those that already handled the item, ends here and returns the
        // superclass result instead of returning true itself.
        return super.onOptionsItemSelected(menuItem);
    }
}
