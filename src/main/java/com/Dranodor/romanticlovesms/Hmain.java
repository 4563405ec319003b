/*
 * Runs a menu activity whose seven buttons start the screens H1 to H7, with a banner ad and one
 * interstitial ad gating when the buttons respond. onCreate wires each button to open its screen
 * and then call showInterstitial. It loads the banner, builds the interstitial through
 * createInterstitial and then calls requestAd. requestAd disables the buttons before each load;
 * the listener re-enables and retitles them when a load succeeds or fails, and starts a new load
 * after a shown ad closes. The options menu shares a store link or opens store pages, using web
 * addresses when no app handles market: URIs.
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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Menu screen whose seven buttons each open one of H1 to H7. The buttons are enabled only in the
 * listener's onAdFailedToLoad and onAdLoaded callbacks, so the menu stays locked until one of them runs.
 */
public class Hmain extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hmain);
        // Loaded once and shared by every click listener, hence final; each click replays the
        // rotation on the clicked button.
        final Animation animation = AnimationUtils.loadAnimation(this, R.anim.anim_rotate);
        // Action bar: show the up button and the launcher icon
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
        // Disabled as soon as it is found, so nothing can be clicked before the first interstitial
        // request completes; requestAd disables all seven again before loading.
        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setEnabled(false);

        firstButton.setOnClickListener(new View.OnClickListener() {
            // The screen is launched before showInterstitial runs, so every click opens it whether
            // an ad follows or a new request begins.
            public void onClick(View view) {
                view.startAnimation(animation);
                Intent intent = new Intent(Hmain.this, H1.class);
                startActivity(intent);
                showInterstitial();
            }
        });

        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setEnabled(false);

        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.startAnimation(animation);
                Intent intent = new Intent(Hmain.this, H2.class);
                startActivity(intent);
                showInterstitial();
            }
        });

        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setEnabled(false);

        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.startAnimation(animation);
                Intent intent = new Intent(Hmain.this, H3.class);
                startActivity(intent);
                showInterstitial();
            }
        });

        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setEnabled(false);

        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.startAnimation(animation);
                Intent intent = new Intent(Hmain.this, H4.class);
                startActivity(intent);
                showInterstitial();
            }
        });

        fifthButton = (Button) findViewById(R.id.button5);
        fifthButton.setEnabled(false);

        fifthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.startAnimation(animation);
                Intent intent = new Intent(Hmain.this, H5.class);
                startActivity(intent);
                showInterstitial();
            }
        });

        sixthButton = (Button) findViewById(R.id.button6);
        sixthButton.setEnabled(false);

        sixthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.startAnimation(animation);
                Intent intent = new Intent(Hmain.this, H6.class);
                startActivity(intent);
                showInterstitial();
            }
        });

        seventhButton = (Button) findViewById(R.id.button7);
        seventhButton.setEnabled(false);

        seventhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view.startAnimation(animation);
                Intent intent = new Intent(Hmain.this, H7.class);
                startActivity(intent);
                showInterstitial();
            }
        });

        // The banner loads separately, and its result has no effect on the buttons, which only the
        // interstitial callbacks unlock.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        mAdView.loadAd(adRequestBuilder.build());

        // These two calls must keep this order: requestAd uses the interstitialAd field that
        // createInterstitial sets, and it also needs all seven buttons already looked up.
        interstitialAd = createInterstitial();
        requestAd();
    }

    /**
     * Sole interstitial of the activity, made once in onCreate and reused by every load, show and
     * listener callback.
     */
    private InterstitialAd interstitialAd;
    /**
     * Shared by onCreate, requestAd and the listener callbacks; null until onCreate finds each
     * view, so none of those methods can safely run before it.
     */
    Button firstButton, secondButton, thirdButton, fourthButton, fifthButton, sixthButton, seventhButton;

    /**
     * Each call locks the menu by disabling all seven buttons, then issues a new request. Only
     * onAdFailedToLoad or onAdLoaded enables them again.
     */
    private void requestAd(){
        firstButton.setEnabled(false);
        secondButton.setEnabled(false);
        thirdButton.setEnabled(false);
        fourthButton.setEnabled(false);
        fifthButton.setEnabled(false);
        sixthButton.setEnabled(false);
        seventhButton.setEnabled(false);
        // Each call builds a new request carrying the same request agent as the banner's.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        AdRequest adRequest = adRequestBuilder.build();
        interstitialAd.loadAd(adRequest);
    }

    private InterstitialAd createInterstitial() {
        // Create the interstitial.
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Set the AdListener.
        interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
            // Called when a shown ad is dismissed; starts the next load immediately, so the
            // buttons stay locked until it reports back, and any exception from requestAd is
            // dropped.
            @Override
            public void onAdClosed() {
                try {
                    requestAd();
                } catch (Exception e) {
                }
            }

            // The error code is ignored. This unlocks the menu exactly as onAdLoaded does, so the buttons
            // become usable whatever the request's outcome.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                firstButton.setEnabled(true);
                secondButton.setEnabled(true);
                thirdButton.setEnabled(true);
                fourthButton.setEnabled(true);
                fifthButton.setEnabled(true);
                sixthButton.setEnabled(true);
                seventhButton.setEnabled(true);
                // Titles are set only here and in onAdLoaded. Until then the buttons keep the text from the
                // layout.
                firstButton.setText(R.string.title_activity_h1);
                secondButton.setText(R.string.title_activity_h2);
                thirdButton.setText(R.string.title_activity_h3);
                fourthButton.setText(R.string.title_activity_h4);
                fifthButton.setText(R.string.title_activity_h5);
                sixthButton.setText(R.string.title_activity_h6);
                seventhButton.setText(R.string.title_activity_h7);
            }

            // Same unlock and retitle as the failure path; the effect shows on the next click,
            // where isLoaded() is true and showInterstitial displays the ad instead of requesting
            // another.
            @Override
            public void onAdLoaded() {
                firstButton.setEnabled(true);
                secondButton.setEnabled(true);
                thirdButton.setEnabled(true);
                fourthButton.setEnabled(true);
                fifthButton.setEnabled(true);
                sixthButton.setEnabled(true);
                seventhButton.setEnabled(true);
                firstButton.setText(R.string.title_activity_h1);
                secondButton.setText(R.string.title_activity_h2);
                thirdButton.setText(R.string.title_activity_h3);
                fourthButton.setText(R.string.title_activity_h4);
                fifthButton.setText(R.string.title_activity_h5);
                sixthButton.setText(R.string.title_activity_h6);
                seventhButton.setText(R.string.title_activity_h7);
            }
        });
        return interstitialAd;
    }

    // If the ad has loaded, then show it, otherwise request an ad
    private void showInterstitial() {
        // When isLoaded() is false a new request starts, which disables all seven buttons again until
        // onAdFailedToLoad or onAdLoaded runs. Exceptions from it are dropped.
        if (interstitialAd.isLoaded()) {
            // The ready ad is displayed and no request is made here; the next load begins only
            // from onAdClosed.
            interstitialAd.show();
        } else {
            // Example: the first load fails and the buttons unlock; tapping the third button opens
            // H3, isLoaded() is false, and this call locks every button until the new request's
            // callback.
            try {
                requestAd();
            } catch (Exception ignored) {
            }
        }
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the freshly inflated menu show.
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // Covers share, more and rate; after whichever branch runs, the method returns the
        // superclass result for the item.
        switch (item.getItemId()) {
            case R.id.share:
                shareApp();
                break;

            case R.id.more:
                // Where no installed app handles market: URIs, the store's web page opens instead.
                Intent Privacy = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=ExamplePublisher"));
                try {
                    startActivity(Privacy);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=ExamplePublisher")));
                }
                break;

            case R.id.rate:
                // Tries the market: URI for this app's listing; if ActivityNotFoundException is
                // thrown, the web listing opens. As the last case, it falls out of the switch
                // without a break.
                Intent Rate = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.examplepublisher.romanticlovesms"));
                try {
                    startActivity(Rate);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.examplepublisher.romanticlovesms")));
                }
        }

        return super.onOptionsItemSelected(item);
    }

    private void shareApp() {

        // Sends the store link as plain text; createChooser lists the apps that can receive it
        // under the given title.
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.examplepublisher.romanticlovesms");
        startActivity(Intent.createChooser(share, "Share via Example Publisher"));
    }

}
