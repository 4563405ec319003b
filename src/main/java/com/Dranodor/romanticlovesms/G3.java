/*
 * Shows a fixed list of messages and lets the user share or copy each one. onCreate inflates
 * activity_g3, gets the clipboard service and binds the message text views and copy buttons. It
 * then attaches a share listener and a copy listener for each message number and finishes with the
 * action bar icon and a banner ad. Share listeners read the message text when clicked and send it
 * as a plain-text ACTION_SEND through a system chooser. Copy listeners put the text on the
 * clipboard and show a short toast. The options menu rates the app, searches the store for more
 * apps, or shares the app's store listing.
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
 * Screen for one fixed list of messages from activity_g3. Message N is shown in TextView tN,
 * shared with button bt_N and copied with button bN. The numbers used are 1 to 10 and 12 to 20.
 * Each number must match across all three ids, or a button acts on another message's text.
 */
public class G3 extends AppCompatActivity {
    /**
     * Fetched once in onCreate and used by every copy handler. The handlers are attached later in
     * onCreate, after this assignment, so none of them can run with it unset.
     */
    private ClipboardManager clipboardManager;
    /**
     * Shared slot for the clip being copied. Each copy handler builds a new ClipData, stores it
     * here and hands it to the clipboard in the same click, so between clicks it holds the last
     * clip copied.
     */
    private ClipData clipData;
    /**
     * Each shareText field stays null until its own share button is first clicked, because the
     * share handlers look up their text views at click time. The copyText fields are all bound in
     * onCreate before any handler can run.
     */
    TextView shareText1, copyText1;
    TextView shareText2, copyText2;
    TextView shareText3, copyText3;
    TextView shareText4, copyText4;
    TextView shareText5, copyText5;
    TextView shareText6, copyText6;
    TextView shareText7, copyText7;
    TextView shareText8, copyText8;
    TextView shareText9, copyText9;
    TextView shareText10, copyText10;
    TextView shareText12, copyText12;
    TextView shareText13, copyText13;
    TextView shareText14, copyText14;
    TextView shareText15, shareText16, copyText15;
    TextView copyText16;
    TextView shareText17, copyText17;
    TextView shareText18, copyText18;
    TextView shareText19, copyText19;
    TextView shareText20, copyText20;

    /**
     * Each shareButton is found in onCreate just before its listener is attached. The
     * shareTargetButton fields are assigned only inside share handlers, and each click looks up a
     * bt_ view again.
     */
    Button shareButton1, shareTargetButton1, copyButton1, shareButton2, shareTargetButton2, copyButton2, shareButton3, shareTargetButton3, copyButton3, shareButton4, shareTargetButton4, copyButton4, shareButton5, shareTargetButton5, copyButton5, shareButton6, shareTargetButton6, copyButton6, shareButton7, shareTargetButton7, copyButton7, shareButton8, shareTargetButton8, copyButton8, shareButton9, copyButton9, shareButton10, shareTargetButton10, copyButton10;
    Button shareButton12, shareTargetButton12, copyButton12, shareButton13, shareTargetButton13, copyButton13, shareButton14, shareTargetButton14, copyButton14, shareButton15, shareButton16, shareTargetButton15, shareTargetButton16, copyButton15, copyButton16, shareButton17, shareTargetButton17, copyButton17, shareButton18, shareTargetButton18, copyButton18, shareButton19, shareTargetButton19, copyButton19, shareButton20, shareTargetButton20, copyButton20;

    /**
     * Builds a plain-text send intent whose only extra is the app's store listing address and
     * offers it through a chooser. It is reached from the share item of the options menu, not from
     * any message button.
     */
    private void shareApp() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms");
        // The chooser title joins two string literals. createChooser shows the picker on every
        // call instead of using a remembered default app.
        startActivity(Intent.createChooser(intent, "Share via " + "Northwind Labs"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be created first, because its AppCompat setup is needed before
        // setContentView and getSupportActionBar work.
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this layout being set first. Without it each lookup
        // returns null, and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_g3);
        // getSystemService returns Object, so the cast is needed. CLIPBOARD_SERVICE yields the
        // android.content ClipboardManager imported above.
        clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
//1//
        shareButton1 = (Button)findViewById(R.id.bt_1);
        // The message text views are bound in number order, from t1 to t20 with no t11. The copy
        // handlers read these fields instead of looking the views up again.
        copyText1 = (TextView)findViewById(R.id.t1);
//2//
        copyText2 = (TextView)findViewById(R.id.t2);
//3//
        copyText3 = (TextView)findViewById(R.id.t3);
 //4//
        copyText4 = (TextView)findViewById(R.id.t4);
//5//
        copyText5 = (TextView)findViewById(R.id.t5);
//6 //
        copyText6 = (TextView)findViewById(R.id.t6);
   //7//
        copyText7 = (TextView)findViewById(R.id.t7);
   //8//
        copyText8 = (TextView)findViewById(R.id.t8);
   //9//
        copyText9 = (TextView)findViewById(R.id.t9);
   //10//
        copyText10 = (TextView)findViewById(R.id.t10);
   //12//
        copyText12 = (TextView)findViewById(R.id.t12);
     //13//
        copyText13 = (TextView)findViewById(R.id.t13);

     //14//
        copyText14 = (TextView)findViewById(R.id.t14);

     //15//
        copyText15 = (TextView)findViewById(R.id.t15);

     //16//
        copyText16 = (TextView)findViewById(R.id.t16);

   //17//
        copyText17 = (TextView)findViewById(R.id.t17);

     // 18//
        copyText18 = (TextView)findViewById(R.id.t18);

     // 19//
        copyText19 = (TextView)findViewById(R.id.t19);

     // 20//
        copyText20 = (TextView)findViewById(R.id.t20);

    //1//
     copyButton1 = (Button)findViewById(R.id.b1);
      //2//
      copyButton2 = (Button)findViewById(R.id.b2);
     //3//
      copyButton3 = (Button)findViewById(R.id.b3);
      //4//
      copyButton4 = (Button)findViewById(R.id.b4);
      //5//
      copyButton5 = (Button)findViewById(R.id.b5);
      //6//
      copyButton6 = (Button)findViewById(R.id.b6);

     //7//
      copyButton7 = (Button)findViewById(R.id.b7);
     //8//
      copyButton8 = (Button)findViewById(R.id.b8);
      //9//
      copyButton9 = (Button)findViewById(R.id.b9);
     //10//
      copyButton10 = (Button)findViewById(R.id.b10);

      //12//
      copyButton12 = (Button)findViewById(R.id.b12);
       //13//
      copyButton13 = (Button)findViewById(R.id.b13);

      //14//
      copyButton14 = (Button)findViewById(R.id.b14);

      //15//
      copyButton15 = (Button)findViewById(R.id.b15);

      //16//
      copyButton16 = (Button)findViewById(R.id.b16);

     //17//
      copyButton17 = (Button)findViewById(R.id.b17);

      //18//
      copyButton18 = (Button)findViewById(R.id.b18);

      //19//
      copyButton19 = (Button)findViewById(R.id.b19);

      //20//
      copyButton20 = (Button)findViewById(R.id.b20);


        // The text is read when the button is clicked, not when the listener is attached, so the
        // intent carries whatever t1 shows at that moment. If the view is empty, the extra is an
        // empty string.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Both views are looked up again on each click through the activity's view
                // hierarchy. t1 is the same view bound to copyText1, so share and copy for number
                // 1 read the same text.
                shareTargetButton1 = (Button)findViewById(R.id.bt_1);
                shareText1 = (TextView) findViewById(R.id.t1);
                // getText returns a CharSequence that may carry styling spans. toString flattens
                // it to a plain String, which matches the text/plain type set above.
                intent.putExtra(Intent.EXTRA_TEXT, shareText1.getText().toString());

                // The chooser lists the apps that accept a text/plain ACTION_SEND, and the app
                // picked receives the wrapped intent.
                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        // Copy needs no lookup at click time because copyText1 and copyButton1 were both bound
        // earlier in onCreate.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = copyText1.getText().toString();
                // newPlainText takes a label and the text; the label "text" describes the clip and
                // is not its content. For a view showing "Love you", the clip holds one item with
                // that text and the label "text".
                clipData = ClipData.newPlainText("text", textToCopy);
                // setPrimaryClip replaces whatever the clipboard held before, so only the most
                // recent copy is kept.
                clipboardManager.setPrimaryClip(clipData);
                // The toast uses the application context, so the confirmation does not depend on
                // this activity's window. LENGTH_SHORT keeps it brief.
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
//2//
        shareButton2 = (Button)findViewById(R.id.bt_2);
        // Number 2 repeats the pairing of number 1: bt_2 is found just above, and its handler
        // reads t2 into the share intent at click time.
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton2 = (Button)findViewById(R.id.bt_2);
                shareText2 = (TextView)findViewById(R.id.t2);
                intent.putExtra(Intent.EXTRA_TEXT, shareText2.getText().toString());


                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        // copyText2 was bound at the top of onCreate. Copying the same message twice sets an
        // identical clip again.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = copyText2.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

//3//
        // 3///
        shareButton3 = (Button)findViewById(R.id.bt_3);
        // Share for number 3 starts from a new intent on every click, so nothing from an earlier
        // share is carried over.
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton3 = (Button)findViewById(R.id.bt_3);
                shareText3 = (TextView)findViewById(R.id.t3);
                intent.putExtra(Intent.EXTRA_TEXT, shareText3.getText().toString());


                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        // Copy 3 overwrites clipData, the field shared with every other copy handler, before
        // handing it to the clipboard.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = copyText3.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

   // 4//
        shareButton4 = (Button)findViewById(R.id.bt_4);
        // Each message number gets its own anonymous listeners. These handlers differ only in the
        // ids they look up and the fields they read.
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton4 = (Button)findViewById(R.id.bt_4);
                shareText4 = (TextView)findViewById(R.id.t4);
                intent.putExtra(Intent.EXTRA_TEXT, shareText4.getText().toString());


                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = copyText4.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
  //5//
        shareButton5 = (Button)findViewById(R.id.bt_5);
        // The bt_5 lookup just above must succeed. If it does not, attaching this listener throws
        // and onCreate stops before the remaining handlers, the action bar and the ad are set up.
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton5 = (Button)findViewById(R.id.bt_5);
                shareText5 = (TextView)findViewById(R.id.t5);
                intent.putExtra(Intent.EXTRA_TEXT, shareText5.getText().toString());


                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = copyText5.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });


 //6//
        shareButton6 = (Button)findViewById(R.id.bt_6);
        // For number 6, a press on bt_6 reads t6, so the share text and the copy text below come
        // from the same view.
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton6 = (Button)findViewById(R.id.bt_6);
                shareText6 = (TextView)findViewById(R.id.t6);
                intent.putExtra(Intent.EXTRA_TEXT, shareText6.getText().toString());


                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = copyText6.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
  //7//
        shareButton7 = (Button)findViewById(R.id.bt_7);
        // Number 7 follows the same pattern. If t7 is not in the inflated layout, the lookup
        // returns null and the click throws when getText is called.
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton7 = (Button)findViewById(R.id.bt_7);
                shareText7 = (TextView)findViewById(R.id.t7);
                intent.putExtra(Intent.EXTRA_TEXT, shareText7.getText().toString());


                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = copyText7.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
   // 8//
        shareButton8 = (Button)findViewById(R.id.bt_8);
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton8 = (Button)findViewById(R.id.bt_8);
                shareText8 = (TextView)findViewById(R.id.t8);
                intent.putExtra(Intent.EXTRA_TEXT, shareText8.getText().toString());


                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = copyText8.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
  //9//
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = copyText9.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton9 = (Button)findViewById(R.id.bt_9);
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton8 = (Button)findViewById(R.id.bt_9);
                // t9 is read at click time. It is the same view already bound to copyText9 in
                // onCreate, so both buttons of number 9 use one text.
                shareText9 = (TextView)findViewById(R.id.t9);
                intent.putExtra(Intent.EXTRA_TEXT, shareText9.getText().toString());


                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
 //10//
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = copyText10.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        shareButton10 = (Button)findViewById(R.id.bt_10);
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton10 = (Button)findViewById(R.id.bt_10);
                shareText10 = (TextView)findViewById(R.id.t10);
                intent.putExtra(Intent.EXTRA_TEXT, shareText10.getText().toString());


                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
//12//
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = copyText12.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton12 = (Button)findViewById(R.id.bt_12);
        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton12 = (Button)findViewById(R.id.bt_12);
                shareText12 = (TextView)findViewById(R.id.t12);
                intent.putExtra(Intent.EXTRA_TEXT, shareText12.getText().toString());


                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
   //13//
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = copyText13.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Share 13 is looked up only after copy 13's listener is set. Both handlers still read
        // t13.
        shareButton13 = (Button)findViewById(R.id.bt_13);
        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton13 = (Button)findViewById(R.id.bt_13);
                shareText13 = (TextView)findViewById(R.id.t13);
                intent.putExtra(Intent.EXTRA_TEXT, shareText13.getText().toString());


                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
//14//
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = copyText14.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton14 = (Button)findViewById(R.id.bt_14);
        shareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton14 = (Button)findViewById(R.id.bt_14);
                shareText14 = (TextView)findViewById(R.id.t14);
                intent.putExtra(Intent.EXTRA_TEXT, shareText14.getText().toString());


                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
//15//
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = copyText15.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Share 15 looks up t15 again on each click and stores it in shareText15, overwriting what
        // the previous click stored there.
        shareButton15 = (Button)findViewById(R.id.bt_15);
        shareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton15 = (Button)findViewById(R.id.bt_15);
                shareText15 = (TextView)findViewById(R.id.t15);
                intent.putExtra(Intent.EXTRA_TEXT, shareText15.getText().toString());


                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

        // Number 16 attaches its share listener first. shareText16 is declared beside the fields
        // of number 15 but is used only in this handler.
        shareButton16 = (Button)findViewById(R.id.bt_16);
        shareButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton16 = (Button)findViewById(R.id.bt_16);
                shareText16 = (TextView)findViewById(R.id.t16);
                intent.putExtra(Intent.EXTRA_TEXT, shareText16.getText().toString());


                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

 //16//

        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = copyText16.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // A View holds one click listener, so this registration on b16 replaces the one attached
        // just above. Both bodies copy copyText16, so the button behaves the same either way.
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = copyText16.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        //17//
        shareButton17 = (Button)findViewById(R.id.bt_17);
        // Number 17's share listener comes before its copy listener, and the copy listener for 18
        // follows right after copy 17.
        shareButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton17 = (Button)findViewById(R.id.bt_17);
                shareText17 = (TextView)findViewById(R.id.t17);
                intent.putExtra(Intent.EXTRA_TEXT, shareText17.getText().toString());


                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = copyText17.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The copy listener for number 18 is attached before the share button bt_18 is looked up.
        // copyButton18 was already bound above, so the order has no effect.
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = copyText18.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
//18//
        shareButton18= (Button)findViewById(R.id.bt_18);
        // For number 18, the share handler reads t18, the view that copyText18 was bound to in
        // onCreate.
        shareButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton18 = (Button)findViewById(R.id.bt_18);
                shareText18= (TextView)findViewById(R.id.t18);
                intent.putExtra(Intent.EXTRA_TEXT, shareText18.getText().toString());


                startActivity(Intent.createChooser(intent, "share using"));
            }
        });

//19//
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = copyText19.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        shareButton19= (Button)findViewById(R.id.bt_19);
        shareButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton19 = (Button)findViewById(R.id.bt_19);
                shareText19= (TextView)findViewById(R.id.t19);
                intent.putExtra(Intent.EXTRA_TEXT, shareText19.getText().toString());


                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
      //20//
        shareButton20= (Button)findViewById(R.id.bt_20);
        // Number 20 is the last pair. After its handlers, onCreate moves on to the action bar and
        // ad setup.
        shareButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                shareTargetButton20 = (Button)findViewById(R.id.bt_20);
                shareText20= (TextView)findViewById(R.id.t20);
                intent.putExtra(Intent.EXTRA_TEXT, shareText20.getText().toString());


                startActivity(Intent.createChooser(intent, "share using"));
            }
        });
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String textToCopy = copyText20.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Both calls assume the activity's theme provides an action bar. getSupportActionBar
        // returns null when it does not, and these calls would then throw.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Showing the home area is what lets the launcher icon set here appear in the action bar.
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);

        AdView mAdView = (AdView)findViewById(R.id.adView);
        // The builder lets the request agent be set before build produces the request passed to
        // loadAd. loadAd fetches the ad asynchronously, so onCreate does not wait for it.
        AdRequest.Builder adRequest = new AdRequest.Builder();
        adRequest.setRequestAgent("android_studio:ad_template");
        mAdView.loadAd(adRequest.build());

    }

    /**
     * Inflating menu_main supplies the rate, more and share items handled below. Returning true
     * makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent;
        // Dispatch on the selected item's id. Any id other than the three cases passes over the
        // switch untouched.
        switch (item.getItemId())
        {
            case R.id.rate:
                // The market scheme opens this app's listing in a store app that handles it. If no
                // installed app handles the scheme, the store's web page opens instead.
                Uri marketUri = Uri.parse("market://details?id=com.Dranodor.romanticlovesms");
                intent = new Intent(Intent.ACTION_VIEW,marketUri);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms")));
                }
                break;

            case R.id.more:
                // The more item searches the store for a fixed query, with the same fallback as
                // rate. If no app takes the market scheme, the store's web search page opens
                // instead.
                Uri searchUri = Uri.parse("market://search?q=DranoDor");
                intent = new Intent(Intent.ACTION_VIEW,searchUri);
               try {
                   startActivity(intent);
               } catch (ActivityNotFoundException e) {
                   startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=DranoDor")));
               }
                break;
            // Share delegates to shareApp, which sends the store listing address rather than any
            // message text.
            case R.id.share:
                shareApp();
                break;

        }

        // Every path, including the three handled cases, ends here and returns the superclass
        // result for the item.
        return super.onOptionsItemSelected(item);
    }

}
