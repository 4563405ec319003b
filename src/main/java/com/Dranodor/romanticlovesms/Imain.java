/*
 * Shows a menu of seven buttons, where button n starts activity In, together with a banner ad and
 * an interstitial ad that control whether the buttons are enabled. onCreate finds and disables the
 * buttons, loads the banner, creates the interstitial with createInterstitial and starts its first
 * load with loadInterstitial. Whether the load succeeds or fails, the interstitial's listener
 * re-enables the buttons and sets their titles; onAdClosed disables them again and reloads. A
 * click first starts its activity and then calls showInterstitialThenOpen, which shows the ad if
 * it has loaded and otherwise starts another load. The options menu opens store pages or a share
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

public class Imain extends AppCompatActivity {

    /**
     * Assigned only in onCreate and null before it. loadInterstitial and all three listener
     * callbacks use every one of these buttons, so none of them may run before onCreate has set
     * all seven.
     */
    Button menuButton1, menuButton2, menuButton3, menuButton4, menuButton5, menuButton6, menuButton7;

    /**
     * One interstitial per activity, created in onCreate and reloaded in place. loadInterstitial
     * and showInterstitialThenOpen call it directly, so it must exist before either of them runs.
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
        // A fresh AdRequest is built for every load. The ad unit was already fixed on the
        // interstitial by createInterstitial, so only the request agent label is set here.
        AdRequest.Builder interstitialAdRequestBuilder = new AdRequest.Builder();
        interstitialAdRequestBuilder.setRequestAgent("android_studio:ad_template");
        AdRequest interstitialAdRequest = interstitialAdRequestBuilder.build();
        // loadAd returns before the ad arrives. The result comes back later through the AdListener
        // from createInterstitial, and only that listener turns the buttons back on.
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
                    // Closing the ad disables the menu again and requests the next ad at once, so
                    // a later click can find isLoaded() true. An exception from this reload is
                    // caught and dropped.
                    loadInterstitial();
                } catch (Exception ignored) {

                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A failed load still unlocks the menu, so a load error does not leave the buttons
                // disabled. errorCode is not read, and the next click takes the load branch of
                // showInterstitialThenOpen.
                menuButton1.setEnabled(true);
                menuButton2.setEnabled(true);
                menuButton3.setEnabled(true);
                menuButton4.setEnabled(true);
                menuButton5.setEnabled(true);
                menuButton6.setEnabled(true);
                menuButton7.setEnabled(true);
                // Button n gets title_activity_in, for n from 1 to 7. Keep this mapping identical
                // to the one in onAdLoaded().
                menuButton1.setText(R.string.title_activity_i1);
                menuButton2.setText(R.string.title_activity_i2);
                menuButton3.setText(R.string.title_activity_i3);
                menuButton4.setText(R.string.title_activity_i4);
                menuButton5.setText(R.string.title_activity_i5);
                menuButton6.setText(R.string.title_activity_i6);
                menuButton7.setText(R.string.title_activity_i7);
            }

            @Override
            public void onAdLoaded() {
                // Ends in the same state as the failure path. The difference shows only at the
                // next click, when isLoaded() makes showInterstitialThenOpen display the ad
                // instead of reloading.
                menuButton1.setEnabled(true);
                menuButton2.setEnabled(true);
                menuButton3.setEnabled(true);
                menuButton4.setEnabled(true);
                menuButton5.setEnabled(true);
                menuButton6.setEnabled(true);
                menuButton7.setEnabled(true);
                menuButton1.setText(R.string.title_activity_i1);
                menuButton2.setText(R.string.title_activity_i2);
                menuButton3.setText(R.string.title_activity_i3);
                menuButton4.setText(R.string.title_activity_i4);
                menuButton5.setText(R.string.title_activity_i5);
                menuButton6.setText(R.string.title_activity_i6);
                menuButton7.setText(R.string.title_activity_i7);
            }
        });

        return newInterstitial;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, which look up views inside
        // it.
        setContentView(R.layout.activity_imain);

        // Load the animation
        final Animation animation = AnimationUtils.loadAnimation(this, R.anim.anim_rotate);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);

        // Each button is disabled as soon as it is found, so it cannot be clicked before the
        // interstitial exists. loadInterstitial then keeps it disabled until a listener callback
        // fires.
        menuButton1 = (Button)findViewById(R.id.button1); menuButton1.setEnabled(false);
        menuButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Button 1 plays the shared rotate animation, starts I1 and only then asks for the
                // interstitial, so a loaded ad is shown after I1 has been requested. Buttons 2 to
                // 7 repeat this with I2 to I7.
                v.startAnimation(animation);
                Intent intent = new Intent(Imain.this, I1.class);
                startActivity(intent);
                showInterstitialThenOpen();
            }
        });

        menuButton2 = (Button)findViewById(R.id.button2); menuButton2.setEnabled(false);
        menuButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                v.startAnimation(animation);
                Intent intent = new Intent(Imain.this, I2.class);
                startActivity(intent);
                showInterstitialThenOpen();
            }
        });

        menuButton3 = (Button)findViewById(R.id.button3); menuButton3.setEnabled(false);
        menuButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                v.startAnimation(animation);
                Intent intent = new Intent(Imain.this, I3.class);
                startActivity(intent);
                showInterstitialThenOpen();
            }
        });

        menuButton4 = (Button)findViewById(R.id.button4); menuButton4.setEnabled(false);
        menuButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                v.startAnimation(animation);
                Intent intent = new Intent(Imain.this, I4.class);
                startActivity(intent);
                showInterstitialThenOpen();
            }
        });

        menuButton5 = (Button)findViewById(R.id.button5); menuButton5.setEnabled(false);
        menuButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                v.startAnimation(animation);
                Intent intent = new Intent(Imain.this, I5.class);
                startActivity(intent);
                showInterstitialThenOpen();
            }
        });

        menuButton6 = (Button)findViewById(R.id.button6); menuButton6.setEnabled(false);
        menuButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                v.startAnimation(animation);
                Intent intent = new Intent(Imain.this, I6.class);
                startActivity(intent);
                showInterstitialThenOpen();
            }
        });

        menuButton7 = (Button)findViewById(R.id.button7); menuButton7.setEnabled(false);
        menuButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                v.startAnimation(animation);
                Intent intent = new Intent(Imain.this, I7.class);
                startActivity(intent);
                showInterstitialThenOpen();
            }
        });

        // AdView
        AdView ad= (AdView)findViewById(R.id.adView);
        // The banner gets its own request and has no listener, so its loading never affects the
        // menu buttons.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        AdRequest adRequest = adRequestBuilder.build();
        ad.loadAd(adRequest);

        // Interstitial
        interstitial = createInterstitial();
        // Order matters: loadInterstitial uses both the buttons assigned above and the field
        // createInterstitial has just set.
        loadInterstitial();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_main supplies the more, rate and share items that onOptionsItemSelected handles.
        // Returning true lets the menu show.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent intent;
        if (id == R.id.more) {
            // The market: scheme opens a search in the store app. If no installed app handles it,
            // startActivity throws ActivityNotFoundException, and the catch opens the same search
            // over https in a browser.
            intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://search?q=SampleStudio"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=SampleStudio")));
            }
        }
        else if (id == R.id.rate) {
            // Uses the same fallback as above, but opens the app's store details page instead of a
            // search.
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
        // Sends the store link as plain text. createChooser makes the system show the app picker
        // every time instead of using a default share target.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.samplestudio.romanticlovesms");
        startActivity(Intent.createChooser(shareIntent, "Share via Sample Studio"));
    }


    /**
     * When isLoaded() is true, show() is called on the interstitial. Otherwise a new load starts, and the
     * buttons stay disabled until a listener callback enables them.
     */
    private void showInterstitialThenOpen() {

        // isLoaded() is false while a load is still running and after a failed load. In either
        // case this call disables the buttons and starts another load instead of showing anything.
        if (interstitial.isLoaded()) {
            interstitial.show();
        } else {
            try {
                // Exceptions from the reload are caught and dropped. The clicked activity was
                // already started before this method was called.
                loadInterstitial();
            } catch (Exception ignored) {

            }
        }
    }

}
