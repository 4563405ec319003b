/*
 * Presents seven buttons, where button n starts activity Jn, on the activity_jmain layout, along
 * with a banner ad and an interstitial ad that decide when the buttons can be pressed. onCreate
 * disables each button as it finds it, requests the banner, builds the interstitial in
 * createInterstitial and calls loadInterstitial for the first load. The listener's onAdLoaded and
 * onAdFailedToLoad both turn the buttons on and set their titles, and onAdClosed turns them off
 * and loads again. Each click starts its activity before calling showInterstitialThenOpen, which
 * either shows a loaded ad or starts a new load. The options menu links to store pages and a share
 * chooser.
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

public class Jmain extends AppCompatActivity {

    /**
     * Null until onCreate assigns them. The loader and every listener callback touch all seven
     * buttons, so onCreate must have run first.
     */
    Button menuButton1, menuButton2, menuButton3, menuButton4, menuButton5, menuButton6, menuButton7;
    /**
     * Created once in onCreate and reused for every reload. loadInterstitial and
     * showInterstitialThenOpen dereference it without a null check.
     */
    private InterstitialAd interstitial;

    // Interstitial

    // The menu buttons stay disabled until the interstitial has loaded or failed to load
    private void loadInterstitial() {
        menuButton1.setEnabled(false);
        menuButton2.setEnabled(false);
        menuButton3.setEnabled(false);
        menuButton4.setEnabled(false);
        menuButton5.setEnabled(false);
        menuButton6.setEnabled(false);
        menuButton7.setEnabled(false);
        // A new request is built on every call. The ad unit comes from createInterstitial, so the
        // only thing set here is the request agent label.
        AdRequest.Builder interstitialAdRequestBuilder = new AdRequest.Builder();
        interstitialAdRequestBuilder.setRequestAgent("android_studio:ad_template");
        AdRequest interstitialAdRequest = interstitialAdRequestBuilder.build();
        // The load finishes later. Its outcome reaches the AdListener set in createInterstitial,
        // and that listener alone re-enables the buttons.
        interstitial.loadAd(interstitialAdRequest);

    }

    /**
     * Creates the interstitial and its listener. If neither onAdFailedToLoad nor onAdLoaded() runs after a
     * load, the menu stays disabled.
     */
    private InterstitialAd createInterstitial() {
        InterstitialAd newInterstitial = new InterstitialAd(this);
        newInterstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        newInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                try {
                    // After the ad is dismissed, the buttons are disabled again and the next ad is
                    // requested right away. Any exception from the reload is caught and ignored.
                    loadInterstitial();
                } catch (Exception ignored) {

                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A failed load still enables every button, so the menu is not left locked after a
                // load error. errorCode is ignored, and a later click starts another load from
                // showInterstitialThenOpen.
                menuButton1.setEnabled(true);
                menuButton2.setEnabled(true);
                menuButton3.setEnabled(true);
                menuButton4.setEnabled(true);
                menuButton5.setEnabled(true);
                menuButton6.setEnabled(true);
                menuButton7.setEnabled(true);
                // Button n gets title_activity_jn, for n from 1 to 7. Keep this mapping identical
                // to the one in onAdLoaded().
                menuButton1.setText(R.string.title_activity_j1);
                menuButton2.setText(R.string.title_activity_j2);
                menuButton3.setText(R.string.title_activity_j3);
                menuButton4.setText(R.string.title_activity_j4);
                menuButton5.setText(R.string.title_activity_j5);
                menuButton6.setText(R.string.title_activity_j6);
                menuButton7.setText(R.string.title_activity_j7);
            }

            @Override
            public void onAdLoaded() {
                // Leaves the buttons in the same state as the failure path. Only at the next click
                // does isLoaded() let showInterstitialThenOpen show the ad.
                menuButton1.setEnabled(true);
                menuButton2.setEnabled(true);
                menuButton3.setEnabled(true);
                menuButton4.setEnabled(true);
                menuButton5.setEnabled(true);
                menuButton6.setEnabled(true);
                menuButton7.setEnabled(true);
                menuButton1.setText(R.string.title_activity_j1);
                menuButton2.setText(R.string.title_activity_j2);
                menuButton3.setText(R.string.title_activity_j3);
                menuButton4.setText(R.string.title_activity_j4);
                menuButton5.setText(R.string.title_activity_j5);
                menuButton6.setText(R.string.title_activity_j6);
                menuButton7.setText(R.string.title_activity_j7);
            }
        });

        return newInterstitial;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById lookups below, which search this layout.
        setContentView(R.layout.activity_jmain);

        // Load the animation
        final Animation animation = AnimationUtils.loadAnimation(this, R.anim.anim_rotate);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);

        // Disabling each button on lookup means no click can reach showInterstitialThenOpen before
        // the interstitial field is set.
        menuButton1 = (Button) findViewById(R.id.button1); menuButton1.setEnabled(false);
        menuButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Button 1 animates, starts J1 and then requests the interstitial, so any loaded
                // ad appears after J1 has been requested. Buttons 2 to 7 do the same for J2 to J7.
                v.startAnimation(animation);
                Intent intent = new Intent(Jmain.this, J1.class);
                startActivity(intent);
                showInterstitialThenOpen();
            }
        });

        menuButton2 = (Button) findViewById(R.id.button2); menuButton2.setEnabled(false);
        menuButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                v.startAnimation(animation);
                Intent intent = new Intent(Jmain.this, J2.class);
                startActivity(intent);
                showInterstitialThenOpen();
            }
        });

        menuButton3 = (Button) findViewById(R.id.button3); menuButton3.setEnabled(false);
        menuButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                v.startAnimation(animation);
                Intent intent = new Intent(Jmain.this, J3.class);
                startActivity(intent);
                showInterstitialThenOpen();
            }
        });

        menuButton4 = (Button) findViewById(R.id.button4); menuButton4.setEnabled(false);
        menuButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                v.startAnimation(animation);
                Intent intent = new Intent(Jmain.this, J4.class);
                startActivity(intent);
                showInterstitialThenOpen();
            }
        });

        menuButton5 = (Button) findViewById(R.id.button5); menuButton5.setEnabled(false);
        menuButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                v.startAnimation(animation);
                Intent intent = new Intent(Jmain.this, J5.class);
                startActivity(intent);
                showInterstitialThenOpen();
            }
        });

        menuButton6 = (Button ) findViewById(R.id.button6); menuButton6.setEnabled(false);
        menuButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                v.startAnimation(animation);
                Intent intent = new Intent(Jmain.this, J6.class);
                startActivity(intent);
                showInterstitialThenOpen();
            }
        });

        menuButton7 = (Button ) findViewById(R.id.button7); menuButton7.setEnabled(false);
        menuButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                v.startAnimation(animation);
                Intent intent = new Intent(Jmain.this, J7.class);
                startActivity(intent);
                showInterstitialThenOpen();
            }
        });

        // AdView
        AdView ad= (AdView)findViewById(R.id.adView);
        // The banner has its own request and no listener, so nothing about it changes the menu
        // buttons.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        AdRequest adRequest = adRequestBuilder.build();
        ad.loadAd(adRequest);


        // Interstitial
        interstitial = createInterstitial();
        // Must follow createInterstitial and the button lookups above, because loadInterstitial
        // uses both the field and the buttons.
        loadInterstitial();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the more, rate and share items that onOptionsItemSelected handles. Returning
        // true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent intent;
        if (id == R.id.more) {
            // Tries the store app through the market: scheme first. If no app handles it, the
            // thrown ActivityNotFoundException leads to the same search as an https page.
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://search?q=SampleStudio"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=SampleStudio")));
            }
        }
        else if (id == R.id.rate) {
            // Applies the same fallback to the app's store details page.
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.samplestudio.romanticlovesms"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.samplestudio.romanticlovesms")));
            }
        }
        else if (id == R.id.share) {
            shareApp();
        }
        return super.onOptionsItemSelected(item);
    }

    private void shareApp() {
        // Puts the store link in a plain-text ACTION_SEND. The chooser is shown each time instead
        // of a remembered default app.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.samplestudio.romanticlovesms");
        startActivity(Intent.createChooser(shareIntent, "Share via Sample Studio"));
    }

    /**
     * When isLoaded() is true, show() is called on the interstitial. Otherwise a new load starts, and the
     * menu stays disabled until a listener callback enables it.
     */
    private void showInterstitialThenOpen() {

        // isLoaded() is false both while loading and after a failure. Either way this disables the
        // buttons and requests a new ad rather than showing one.
        if (interstitial.isLoaded()) {
            interstitial.show();
        } else {
            try {
                // Exceptions from the reload are swallowed. The clicked activity was already
                // started by the caller.
                loadInterstitial();
            } catch (Exception ignored) {

            }
        }

    }

}
