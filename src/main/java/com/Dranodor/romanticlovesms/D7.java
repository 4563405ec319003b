/*
 * Shows a screen of messages in which each message is a text view with a share button and a copy
 * button, plus a banner ad and an options menu. onCreate inflates the layout, binds the views by
 * id and attaches one click listener per button. Each listener reads the message text only when it
 * is clicked, so whatever the view shows at that moment is what gets sent or copied. Share
 * listeners wrap the text in a plain-text send intent and open a chooser. Copy listeners put the
 * text on the system clipboard through the manager fetched once in onCreate. The menu handlers
 * open store pages, falling back from the store-app scheme to a web address, or share the app's
 * own store link through shareApp.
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

/**
 * An activity whose only state is view references plus the clipboard manager and the last clip.
 * Nothing is saved or restored across recreation, because every value is read again from the
 * layout when a button is clicked.
 */
public class D7 extends AppCompatActivity {

    /**
     * Index numbers follow the layout ids. 11 has no fields at all.
     */
    TextView shareText1, shareText2, shareText3, shareText4, shareText5, shareText6, shareText7, shareText8, shareText9, shareText10, shareText12, shareText13, shareText14, shareText15, shareText16, shareText17, shareText18, shareText19,shareText20;
    /**
     * Each shareButtonN is bound to R.id.bt_N in onCreate just before its listener is attached,
     * and a click on it sends the current text of R.id.tN.
     */
    Button shareButton1, shareButton2, shareButton3, shareButton4, shareButton5, shareButton6, shareButton7, shareButton8, shareButton9, shareButton10, shareButton12, shareButton13, shareButton14, shareButton15, shareButton16, shareButton17, shareButton18, shareButton19,shareButton20;
    /**
     * These are assigned only inside the share listeners, at click time, from the same bt ids that
     * the matching share buttons use. Each one stays null until its share button has been clicked
     * once.
     */
    Button sharedButton1, sharedButton2, sharedButton3, sharedButton4,sharedButton5,sharedButton6,sharedButton7,sharedButton8,sharedButton10,sharedButton12,sharedButton13,sharedButton14,sharedButton15, sharedButton16,sharedButton17,sharedButton18,sharedButton19,sharedButton20;

    /**
     * copyTextN is bound to R.id.tN, the same view that the share listener for row N looks up
     * again as shareTextN. Because of this, both buttons of a row always act on one message.
     */
    TextView copyText1, copyText2, copyText3, copyText4, copyText5, copyText6, copyText7, copyText8, copyText9, copyText10, copyText12, copyText13, copyText14, copyText15, copyText16, copyText17, copyText18, copyText19,copyText20;
    /**
     * All of these are bound in one batch in onCreate, before any copy listener is attached. That
     * is why copy listeners can be attached in any order relative to the share buttons.
     */
    Button copyButton1, copyButton2, copyButton3, copyButton4, copyButton5, copyButton6, copyButton7, copyButton8, copyButton9, copyButton10, copyButton12, copyButton13, copyButton14, copyButton15, copyButton16, copyButton17, copyButton18, copyButton19,copyButton20;

    /**
     * Fetched once in onCreate, before any listener exists, and used by every copy listener at
     * click time. A click therefore never sees it unset while the activity is alive.
     */
    private ClipboardManager clipboardManager;
    /**
     * Every copy listener writes this one field. After any click it holds the clip from the most
     * recent copy, whichever row that came from.
     */
    private ClipData clipData;

    /**
     * Builds a plain-text send intent that carries the app's own store link and offers it through
     * a chooser. It is reached from the share menu item in onOptionsItemSelected.
     */
    private void shareApp() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms");
        // Wrapping the intent in createChooser makes the system show the picker on every call,
        // even if the user has set a default app for sending text.
        startActivity(Intent.createChooser(shareIntent, "Share via Sample Studio"));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. If it were not, every lookup
        // below would return null, and the first setOnClickListener would throw.
        setContentView(R.layout.activity_d7);

        // The service is cast to android.content.ClipboardManager, which is the type imported
        // above and the one whose setPrimaryClip the copy listeners call.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        //share button
        shareButton1 = (Button) findViewById(R.id.bt_1);

        //shared text
        copyText1 = (TextView) findViewById(R.id.t1);
        copyText2 = (TextView) findViewById(R.id.t2);
        copyText3 = (TextView) findViewById(R.id.t3);
        copyText4 = (TextView) findViewById(R.id.t4);
        copyText5 = (TextView) findViewById(R.id.t5);
        copyText6 = (TextView) findViewById(R.id.t6);
        copyText7 = (TextView) findViewById(R.id.t7);
        copyText8 = (TextView) findViewById(R.id.t8);
        copyText9= (TextView) findViewById(R.id.t9);
        copyText10 = (TextView) findViewById(R.id.t10);
        copyText12 = (TextView) findViewById(R.id.t12);
        copyText13 = (TextView) findViewById(R.id.t13);
        copyText14 = (TextView) findViewById(R.id.t14);
        copyText15 = (TextView) findViewById(R.id.t15);
        copyText16 = (TextView) findViewById(R.id.t16);
        copyText17 = (TextView) findViewById(R.id.t17);
        copyText18 = (TextView) findViewById(R.id.t18);
        copyText19= (TextView) findViewById(R.id.t19);
        // The text views are bound before any listener runs. Copy listeners read these fields
        // rather than looking the views up again, so a field left unbound here would fail only
        // when its button is clicked.
        copyText20 = (TextView) findViewById(R.id.t20);


        //copy button
        copyButton1 = (Button) findViewById(R.id.b1);
        // Each copyButtonN must be bound here, because its listener is attached later without
        // another lookup.
        copyButton2 = (Button) findViewById(R.id.b2);
        copyButton3= (Button) findViewById(R.id.b3);
        copyButton4 = (Button) findViewById(R.id.b4);
        copyButton5 = (Button) findViewById(R.id.b5);
        copyButton6 = (Button) findViewById(R.id.b6);
        copyButton7 = (Button) findViewById(R.id.b7);
        copyButton8 = (Button) findViewById(R.id.b8);
        copyButton9= (Button) findViewById(R.id.b9);
        copyButton10 = (Button) findViewById(R.id.b10);
        copyButton12 = (Button) findViewById(R.id.b12);
        copyButton13 = (Button) findViewById(R.id.b13);
        copyButton14 = (Button) findViewById(R.id.b14);
        copyButton15 = (Button) findViewById(R.id.b15);
        copyButton16 = (Button) findViewById(R.id.b16);
        copyButton17 = (Button) findViewById(R.id.b17);
        copyButton18 = (Button) findViewById(R.id.b18);
        copyButton19= (Button) findViewById(R.id.b19);
        copyButton20 = (Button) findViewById(R.id.b20);



        shareButton1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");

                        // The lookup is repeated on every click. While the layout is unchanged it
                        // returns the same view objects that onCreate bound, so shareText1 and
                        // copyText1 end up pointing at one view.
                        sharedButton1 = (Button) findViewById(R.id.bt_1);
                        shareText1 = (TextView) findViewById(R.id.t1);
                        // toString takes a snapshot of the text. If the view is empty, an empty
                        // string is sent and the chooser still opens. Changing the view afterwards
                        // does not alter an intent that has already been sent.
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText1.getText().toString());
                        // The title string is only the heading of the picker. It does not affect
                        // which apps are offered, because that depends on ACTION_SEND with the
                        // text/plain type set above.
                        startActivity(Intent.createChooser(shareIntent, "share using"));

                    }

                }
        );

        // The copy counterpart of row 1. It reads copyText1 when clicked, so the clipboard
        // receives the current text of t1, not the text it had when the listener was attached.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = copyText1.getText().toString();
                // "text" is only the clip's label. The content is textToCopy, and an empty message
                // yields an empty clip rather than an error.
                clipData = ClipData.newPlainText("text", textToCopy);
                // setPrimaryClip replaces whatever was on the system clipboard, including text
                // copied in other apps, with this one clip.
                clipboardManager.setPrimaryClip(clipData);
                // The toast appears after every copy click, whatever the text was, because no
                // check guards it. The application context is enough for a short toast that
                // outlives nothing.
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // The lookup has to come before setOnClickListener on the next line. Swapping the two
        // lines would call a method on a null field.
        shareButton2 = (Button) findViewById(R.id.bt_2);
        shareButton2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");

                        // Same pattern as row 1: each click looks up bt_2 and t2 again and sends
                        // the current text of t2.
                        sharedButton2 = (Button) findViewById(R.id.bt_2);
                        shareText2 = (TextView) findViewById(R.id.t2);
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText2.getText().toString());
                        startActivity(Intent.createChooser(shareIntent, "share using"));

                    }

                }
        );

        // Row 2's copy listener behaves like row 1's but reads copyText2, which is bound to t2.
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = copyText2.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 3 follows the same lookup-then-listen order. Its share and copy listeners are
        // independent, so either can fire without the other having run.
        shareButton3 = (Button) findViewById(R.id.bt_3);
        shareButton3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");

                        sharedButton3 = (Button) findViewById(R.id.bt_3);
                        shareText3  = (TextView) findViewById(R.id.t3);
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText3.getText().toString());
                        startActivity(Intent.createChooser(shareIntent, "share using"));

                    }

                }
        );

        // Pressing b3 twice in a row copies the same text twice. The second clip simply replaces
        // the first.
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = copyText3.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });


        // Row 4 is bound the same way. A share click does not change the clipboard, and a copy
        // click does not start an intent.
        shareButton4 = (Button) findViewById(R.id.bt_4);
        shareButton4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");

                        sharedButton4 = (Button) findViewById(R.id.bt_4);
                        shareText4   = (TextView) findViewById(R.id.t4);
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText4 .getText().toString());
                        startActivity(Intent.createChooser(shareIntent, "share using"));

                    }

                }
        );

        // Reads t4 through copyText4 on each click. Text set on that view after onCreate is still
        // picked up.
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = copyText4.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 5 follows the same pattern. The extra space before getText on the line that builds
        // the extra does not change the call.
        shareButton5 = (Button) findViewById(R.id.bt_5);
        shareButton5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");

                        sharedButton5 = (Button) findViewById(R.id.bt_5);
                        shareText5  = (TextView) findViewById(R.id.t5);
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText5 .getText().toString());
                        startActivity(Intent.createChooser(shareIntent, "share using"));

                    }

                }
        );
        // Attached right after row 5's share listener. The order between the two matters only in
        // that shareButton5 must already be bound.
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = copyText5.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 6 share listener: it opens a chooser with the text of t6 and nothing else attached.
        shareButton6 = (Button) findViewById(R.id.bt_6);
        shareButton6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");

                        sharedButton6 = (Button) findViewById(R.id.bt_6);
                        shareText6  = (TextView) findViewById(R.id.t6);
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText6 .getText().toString());
                        startActivity(Intent.createChooser(shareIntent, "share using"));

                    }

                }
        );

        // Row 6 copy listener: the clip it builds becomes the one stored in clipData, replacing
        // any clip from earlier rows.
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = copyText6.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });


        // Row 7 uses the same share pattern as rows 1 to 6.
        shareButton7 = (Button) findViewById(R.id.bt_7);
        shareButton7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");

                        sharedButton7 = (Button) findViewById(R.id.bt_7);
                        shareText7 = (TextView) findViewById(R.id.t7);
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText7.getText().toString());
                        startActivity(Intent.createChooser(shareIntent, "share using"));

                    }

                }
        );

        // Row 7 copy listener. copyButton7 was bound in the batch above, so it can be attached
        // here without a lookup.
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = copyText7.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });



        // Row 8 share listener: clicking bt_8 sends the current text of t8.
        shareButton8 = (Button) findViewById(R.id.bt_8);
        shareButton8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");

                        sharedButton8 = (Button) findViewById(R.id.bt_8);
                        shareText8 = (TextView) findViewById(R.id.t8);
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText8.getText().toString());
                        startActivity(Intent.createChooser(shareIntent, "share using"));

                    }

                }
        );

        // Row 8 copy listener, reading the view bound as copyText8.
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = copyText8.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // This copy listener for row 9 is attached before shareButton9 is even looked up. That
        // works because copyButton9 came from the earlier batch and the two listeners share no
        // state except through the views.
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = copyText9.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // shareButton9 must be bound here, because it was not part of the batch at the top of
        // onCreate.
        shareButton9 = (Button) findViewById(R.id.bt_9);
        shareButton9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");

                        sharedButton8 = (Button) findViewById(R.id.bt_9);
                        // The text for row 9 is read from t9. Tapping bt_9 therefore sends the
                        // message shown in t9.
                        shareText9= (TextView) findViewById(R.id.t9);
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText9.getText().toString());
                        startActivity(Intent.createChooser(shareIntent, "share using"));

                    }

                }
        );


        // Like row 9, row 10's copy listener is attached before its share button is looked up,
        // which is fine for the same reason.
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = copyText10.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 10 share button: it is looked up and has its listener attached in consecutive lines.
        shareButton10 = (Button) findViewById(R.id.bt_10);
        shareButton10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");

                        sharedButton10 = (Button) findViewById(R.id.bt_10);
                        shareText10= (TextView) findViewById(R.id.t10);
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText10.getText().toString());
                        startActivity(Intent.createChooser(shareIntent, "share using"));

                    }

                }
        );


        // Row 12 copy listener. Its view and button were bound in the batches near the top of
        // onCreate.
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = copyText12.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 12 share button: a click reads t12 and hands its text to the chooser.
        shareButton12 = (Button) findViewById(R.id.bt_12);
        shareButton12.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");

                        sharedButton12 = (Button) findViewById(R.id.bt_12);
                        shareText12= (TextView) findViewById(R.id.t12);
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText12.getText().toString());
                        startActivity(Intent.createChooser(shareIntent, "share using"));

                    }

                }
        );


        // Row 13 copy listener: it copies the current text of t13.
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = copyText13.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 13 share button, bound right before use like the others after row 1.
        shareButton13 = (Button) findViewById(R.id.bt_13);
        shareButton13.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");

                        sharedButton13 = (Button) findViewById(R.id.bt_13);
                        shareText13= (TextView) findViewById(R.id.t13);
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText13.getText().toString());
                        startActivity(Intent.createChooser(shareIntent, "share using"));

                    }

                }
        );






        // Row 14 copy listener. Each listener is a separate anonymous class, so the rows cannot
        // interfere except through the shared clipData field.
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = copyText14.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 14 share button: it sends the current text of t14.
        shareButton14 = (Button) findViewById(R.id.bt_14);
        shareButton14.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");

                        sharedButton14 = (Button) findViewById(R.id.bt_14);
                        shareText14= (TextView) findViewById(R.id.t14);
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText14.getText().toString());
                        startActivity(Intent.createChooser(shareIntent, "share using"));

                    }

                }
        );




        // Row 15 copy listener: it copies t15.
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = copyText15.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 15 share button: it sends t15.
        shareButton15 = (Button) findViewById(R.id.bt_15);
        shareButton15.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");

                        sharedButton15 = (Button) findViewById(R.id.bt_15);
                        shareText15= (TextView) findViewById(R.id.t15);
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText15.getText().toString());
                        startActivity(Intent.createChooser(shareIntent, "share using"));

                    }

                }
        );

        // Here the share listener for row 16 comes before its copy listener. The order has no
        // effect, because neither listener runs until the user clicks.
        shareButton16 = (Button) findViewById(R.id.bt_16);
        shareButton16.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");

                        sharedButton16 = (Button) findViewById(R.id.bt_16);
                        shareText16= (TextView) findViewById(R.id.t16);
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText16.getText().toString());
                        startActivity(Intent.createChooser(shareIntent, "share using"));

                    }

                }
        );

        // Row 16 copy listener: it copies t16.
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = copyText16.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 17 copy listener: it is attached before shareButton17 is looked up, which works
        // because copyButton17 was bound in the batch.
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = copyText17.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });



        // Row 17 share button: it sends t17.
        shareButton17 = (Button) findViewById(R.id.bt_17);
        shareButton17.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");

                        sharedButton17 = (Button) findViewById(R.id.bt_17);
                        shareText17= (TextView) findViewById(R.id.t17);
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText17.getText().toString());
                        startActivity(Intent.createChooser(shareIntent, "share using"));

                    }

                }
        );


        // Row 18 copy listener: it copies t18.
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = copyText18.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 18 share button: it sends t18.
        shareButton18 = (Button) findViewById(R.id.bt_18);
        shareButton18.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");

                        sharedButton18 = (Button) findViewById(R.id.bt_18);
                        shareText18= (TextView) findViewById(R.id.t18);
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText18.getText().toString());
                        startActivity(Intent.createChooser(shareIntent, "share using"));

                    }

                }
        );

        // Row 19 copy listener: it copies t19.
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = copyText19.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 19 share button: it sends t19.
        shareButton19 = (Button) findViewById(R.id.bt_19);
        shareButton19.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");

                        sharedButton19= (Button) findViewById(R.id.bt_19);
                        shareText19= (TextView) findViewById(R.id.t19);
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText19.getText().toString());
                        startActivity(Intent.createChooser(shareIntent, "share using"));

                    }

                }
        );

        // Row 20 share button, the last share row. A click sends the current text of t20.
        shareButton20 = (Button) findViewById(R.id.bt_20);
        shareButton20.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");

                        sharedButton20 = (Button) findViewById(R.id.bt_20);
                        shareText20= (TextView) findViewById(R.id.t20);
                        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText20.getText().toString());
                        startActivity(Intent.createChooser(shareIntent, "share using"));

                    }

                }
        );

        // Row 20 copy listener, the last one attached. After it runs, the clipboard and clipData
        // both hold t20's text.
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String textToCopy = copyText20.getText().toString();
                clipData = ClipData.newPlainText("text", textToCopy);
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });

        // setIcon only shows in the action bar while the home area is displayed, so this flag is
        // switched on before the launcher icon is set.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);

        // The banner view comes from the same layout as the messages, so this lookup also depends
        // on setContentView having run first.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder mbuilder=new AdRequest.Builder();
        // Tags the request with a fixed agent string for the ads library. It does not change which
        // views the ad appears in.
        mbuilder.setRequestAgent("android_studio:ad_template");
        AdRequest adRequest = mbuilder.build();
        // loadAd returns at once. The banner fills in later, when the request completes, and the
        // message buttons work whether or not an ad ever loads.
        mAdView.loadAd(adRequest);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Dispatches on the id of the tapped menu item. For rate and more it tries the store app first
     * and falls back to a web page; for share it delegates to shareApp.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The rate item opens this app's details page in the store.
            case R.id.rate:

                // The market scheme can be handled only by an installed store app. When none is
                // installed, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.Dranodor.romanticlovesms"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // The fallback opens the same details page as an https address, which a
                    // browser can handle instead of the store app.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms")));
                }

                break;
            // The share item offers the app's own store link, not a message, through shareApp.
            case R.id.share:

                shareApp();
                break;
            case R.id.more:
                // The more item runs a store search for a fixed query, using the same
                // try-then-fallback pattern as rate.
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=DranoDor"));
                try {
                    startActivity(intent1);
                } catch (ActivityNotFoundException e) {
                    // The web search page is the fallback for when no app handles the market
                    // search link.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=DranoDor")));
                }
                break;

        }
        // Every case breaks out to here, so the method returns whatever the superclass returns,
        // for handled and unhandled ids alike. Ids not listed in the switch cause no action in
        // this method.
        return super.onOptionsItemSelected(item);
    }

}
