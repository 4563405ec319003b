/*
 * Shows a menu of ten buttons, each opening its own screen, along with a banner ad and an
 * interstitial ad. The buttons start disabled in onCreate, and loadInterstitial disables them
 * again before each interstitial request. The ad listener turns them back on and resets their
 * texts once that request loads or fails. Each click plays a shared rotate animation, starts the
 * button's activity, then calls showInterstitial, which either shows a ready ad or requests
 * another. The options menu opens the store listing, a share chooser or a store search, with a web
 * fallback for the store links.
 */
package com.Dranodor.romanticlovesms;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Bmain extends AppCompatActivity {
    /**
     * Assigned once in onCreate before the first loadInterstitial call, and dereferenced by
     * loadInterstitial and showInterstitial, so neither may run before that assignment.
     */
    private InterstitialAd interstitialAd;
/**
 * Assigned in onCreate; every listener callback and loadInterstitial touches all ten, so none may
 * be left null.
 */
Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10;
    /**
     * Disables all ten buttons before requesting an ad. Only onAdFailedToLoad and onAdLoaded() in the
     * listener turn them back on. button1 to button10 and interstitialAd must already be assigned,
     * or this throws NullPointerException.
     */
    private void loadInterstitial() {
        button10.setEnabled(false);
        button9.setEnabled(false);
        button8.setEnabled(false);
        button7.setEnabled(false);
        button6.setEnabled(false);
        button5.setEnabled(false);
        button4.setEnabled(false);
        button3.setEnabled(false);
        button2.setEnabled(false);
        button1.setEnabled(false);


        // Built the same way as the banner request in onCreate, with the same request agent tag.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        AdRequest adRequest = adRequestBuilder.build();
        interstitialAd.loadAd(adRequest);
    }
    /**
     * Only builds the interstitial and attaches its listener; no load happens here. The callbacks
     * fire later, after onCreate has assigned all ten buttons.
     */
    private InterstitialAd createInterstitial() {
        InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitial.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                // Closing an ad starts the next load, which disables the buttons again until the
                // listener answers; any exception thrown by that reload is dropped.
                try {
                    loadInterstitial();
                } catch (Exception ignored) {

                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {


                // A failed load still re-enables every button, so the menu stays usable without an
                // ad.
                button10.setEnabled(true);
                button9.setEnabled(true);
                button8.setEnabled(true);
                button7.setEnabled(true);
                button6.setEnabled(true);
                button5.setEnabled(true);
                button4.setEnabled(true);
                button3.setEnabled(true);
                button2.setEnabled(true);
                button1.setEnabled(true);
                // Texts are reset from string resources each time a response arrives, whichever
                // outcome it is.
                button1.setText(R.string.title_activity_b1);
                button2.setText(R.string.title_activity_b2);
                button3.setText(R.string.title_activity_b3);
                button4.setText(R.string.title_activity_b4);
                button5.setText(R.string.title_activity_b5);
                button6.setText(R.string.title_activity_b6);
                button7.setText(R.string.title_activity_b7);
                button8.setText(R.string.title_activity_b8);
                button9.setText(R.string.title_activity_b9);
                button10.setText(R.string.title_activity_b10);


            }

            @Override
            public void onAdLoaded() {




                // Same steps as the failure branch, so either outcome of a request leaves all ten
                // buttons enabled with their resource texts.
                button10.setEnabled(true);
                button9.setEnabled(true);
                button8.setEnabled(true);
                button7.setEnabled(true);
                button6.setEnabled(true);
                button5.setEnabled(true);
                button4.setEnabled(true);
                button3.setEnabled(true);
                button2.setEnabled(true);
                button1.setEnabled(true);
                button1.setText(R.string.title_activity_b1);
                button2.setText(R.string.title_activity_b2);
                button3.setText(R.string.title_activity_b3);
                button4.setText(R.string.title_activity_b4);
                button5.setText(R.string.title_activity_b5);
                button6.setText(R.string.title_activity_b6);
                button7.setText(R.string.title_activity_b7);
                button8.setText(R.string.title_activity_b8);
                button9.setText(R.string.title_activity_b9);
                button10.setText(R.string.title_activity_b10);

            }
        });
        return interstitial;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bmain);
        // Loaded once and shared by all ten click listeners.
        final Animation animation = AnimationUtils.loadAnimation(this, R.anim.anim_rotate);


        // getSupportActionBar() returns null when the theme supplies no action bar, so these calls
        // require one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);

        button1 = (Button) findViewById(R.id.button1);
        // Each button stays disabled until the first interstitial request gets a response.
        button1.setEnabled(false);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(animation);

                // The target activity is started first, then showInterstitial runs. A ready ad is
                // shown on top of the new screen; otherwise a new load disables the buttons here.
                Intent intent = new Intent(Bmain.this, B1.class);
                startActivity(intent);
                showInterstitial();

            }
        });
        button2 = (Button) findViewById(R.id.button2);
        button2.setEnabled(false);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(animation);
                Intent intent = new Intent(Bmain.this, B2.class);
                startActivity(intent);
                showInterstitial();

            }
        });
        button3 = (Button) findViewById(R.id.button3);
        button3.setEnabled(false);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(animation);
                Intent intent = new Intent(Bmain.this, B3.class);
                startActivity(intent);
                showInterstitial();

            }
        });
        button4 = (Button) findViewById(R.id.button4);
        button4.setEnabled(false);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(animation);
                Intent intent = new Intent(Bmain.this, B4.class);
                startActivity(intent);
                showInterstitial();

            }
        });

        button5 = (Button) findViewById(R.id.button5);
        button5.setEnabled(false);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(animation);
                Intent intent = new Intent(Bmain.this, B5.class);
                startActivity(intent);
                showInterstitial();

            }
        });
        button6 = (Button) findViewById(R.id.button6);
        button6.setEnabled(false);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(animation);
                Intent intent = new Intent(Bmain.this, B6.class);
                startActivity(intent);
                showInterstitial();

            }
        });
        button7 = (Button) findViewById(R.id.button7);
        button7.setEnabled(false);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(animation);
                Intent intent = new Intent(Bmain.this, B7.class);
                startActivity(intent);
                showInterstitial();

            }
        });
        button8 = (Button) findViewById(R.id.button8);
        button8.setEnabled(false);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(animation);
                Intent intent = new Intent(Bmain.this, B8.class);
                startActivity(intent);
                showInterstitial();

            }
        });

        button9 = (Button) findViewById(R.id.button9);
        button9.setEnabled(false);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(animation);
                Intent intent = new Intent(Bmain.this, B9.class);
                startActivity(intent);
                showInterstitial();

            }
        });

        button10 = (Button) findViewById(R.id.button10);
        button10.setEnabled(false);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(animation);
                Intent intent = new Intent(Bmain.this, B10.class);
                startActivity(intent);

// Same order as the other nine buttons: start the activity, then try the interstitial.
showInterstitial();


            }
        });



        // The banner loads independently, and its outcome never touches the buttons.
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        AdRequest adRequest = adRequestBuilder.build();
        adView.loadAd(adRequest);
//creates an ad object
        interstitialAd = createInterstitial();
        // Must come after createInterstitial and after all ten button lookups, because
        // loadInterstitial dereferences both.
        loadInterstitial();


    }
    /**
     * Sends the store address as plain text through a chooser, so the user picks the target app
     * each time.
     */
    private void shareApp() {

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.romanticlovesms");


        startActivity(Intent.createChooser( share, "Share via Example Apps"));

    }

    private void showInterstitial() {

        // When isLoaded() is false nothing is shown. A new load is requested instead, which disables all
        // buttons again until the listener answers.
        if (interstitialAd.isLoaded()) {
            // After the user dismisses it, onAdClosed starts the next load.
            interstitialAd.show();
        } else {
            try {


                loadInterstitial();

            } catch (Exception ignored) {


            }
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
// Returning true lets the inflated menu be displayed.
getMenuInflater().inflate(R.menu.menu_main,menu);

        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent browserIntent;

        // Ids not matched here skip every case and go straight to the super call.
        switch (item.getItemId()) {
            case R.id.rate:
// The market scheme needs a store app to handle it. When none exists, startActivity throws
// ActivityNotFoundException and the catch opens the web address instead.
browserIntent= new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.romanticlovesms"));
               try {
                   startActivity(browserIntent);
               } catch (ActivityNotFoundException e) {
                   startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.romanticlovesms")));
               }

                break;

            case R.id.share:
                shareApp();


                break;
            case R.id.more:
                // Same fallback pattern as the rate case, but for a store search rather than a
                // single listing.
                browserIntent= new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=ExampleApps"));
                try {
                    startActivity(browserIntent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=ExampleApps")));
                }




                break;
        }
        // All three cases break to here, so the method returns whatever super returns rather than
        // a fixed true.
        return super.onOptionsItemSelected(item);
    }

}
