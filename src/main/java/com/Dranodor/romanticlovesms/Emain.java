/*
 * Shows a menu of seven buttons that each start one of E1 to E7, together with a banner ad and an
 * interstitial ad that gates the menu. onCreate wires the buttons, loads the banner, builds the
 * interstitial and sends the first interstitial request. The interstitial's listener re-enables
 * the buttons when a load either succeeds or fails. A button click starts its screen, then showAd
 * either shows a ready interstitial or requests another. The action-bar menu opens store pages or
 * a share chooser.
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
 * Menu screen whose seven buttons open E1 to E7. The buttons stay disabled until the listener's
 * onAdFailedToLoad or onAdLoaded callback runs, which also sets their titles.
 */
public class Emain extends AppCompatActivity {
	/**
	 * Built once in onCreate by createInterstitial and reused for every later load and show, so
	 * loadAd and showAd expect it to be set already.
	 */
	private InterstitialAd interstitial;
    /**
     * Assigned in onCreate before loadAd runs, because loadAd and the listener callbacks call
     * setEnabled on each of them.
     */
    Button firstButton,secondButton,thirdButton,fourthButton,fifthButton,sixthButton,seventhButton;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_emain);
		// All seven click listeners share this one Animation instance; it is final so the
		// anonymous classes can capture it.
		final Animation animationRotate = AnimationUtils.loadAnimation(this, R.anim.anim_rotate);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setIcon(R.mipmap.ic_launcher);
		  
		  firstButton = (Button)findViewById(R.id.button1);
		  // Disabled at once so nothing can be tapped before the first ad request settles; loadAd
		  // disables it again a moment later.
		  firstButton.setEnabled(false);
		  firstButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				// The order is rotate the tapped button, start E1, then call showAd, so the
				// interstitial logic runs after the new screen has been requested.
				v.startAnimation(animationRotate);
				Intent intent = new Intent(Emain.this,E1.class);
				startActivity(intent);
				showAd();
			}

		});
         // Buttons 2 to 7 repeat the pattern of button 1: disabled, then a listener that animates,
         // starts its own screen and calls showAd.
         secondButton = (Button)findViewById(R.id.button2);
		 secondButton.setEnabled(false);
		 secondButton.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View v) {
				v.startAnimation(animationRotate);
				Intent intent = new Intent(Emain.this,E2.class);
				startActivity(intent);
				showAd();
			}
		});
		 
		 thirdButton = (Button)findViewById(R.id.button3);
		 thirdButton.setEnabled(false);
		 thirdButton.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View v) {
			    v.startAnimation(animationRotate);
				Intent intent = new Intent(Emain.this,E3.class);
				startActivity(intent);
				showAd();
			}
		});
		 fourthButton = (Button)findViewById(R.id.button4);
		 fourthButton.setEnabled(false);
		 fourthButton.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View v) {
			    v.startAnimation(animationRotate);
				Intent intent = new Intent(Emain.this,E4.class);
				startActivity(intent);
				showAd();
			}
		});
		 fifthButton = (Button)findViewById(R.id.button5);
		 fifthButton.setEnabled(false);
		 fifthButton.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View v) {
			    v.startAnimation(animationRotate);
				Intent intent = new Intent(Emain.this,E5.class);
				startActivity(intent);
				showAd();
			}
		});
		 
		 sixthButton = (Button)findViewById(R.id.button6);
		 sixthButton.setEnabled(false);
		 sixthButton.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View v) {
			    v.startAnimation(animationRotate);
				Intent intent = new Intent(Emain.this,E6.class);
				startActivity(intent);
				showAd();
			}
		});
		 
		 seventhButton = (Button)findViewById(R.id.button7);
		 seventhButton.setEnabled(false);
		 seventhButton.setOnClickListener(new View.OnClickListener() {			
			public void onClick(View v) {
			    v.startAnimation(animationRotate);
				Intent intent = new Intent(Emain.this,E7.class);
				startActivity(intent);
				showAd();
			}
		});
		 
		 
		// The banner gets its own request, separate from the interstitial; its result has no
		// effect on the buttons.
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
	    adRequestBuilder.setRequestAgent("android_studio:ad_template");
	        mAdView.loadAd(adRequestBuilder.build());
	        // Order matters here: interstitial must be assigned before loadAd, which calls
	        // interstitial.loadAd and would throw NullPointerException on a null field.
	        interstitial = createInterstitial();
            loadAd();
		 
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated menu visible.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent;
		
	    // Items other than more, rate and share pass through the switch untouched; every item,
	    // handled or not, ends with the superclass result.
	    switch (item.getItemId()){
	        case R.id.more:
	        	// Tries the market: scheme first; if no activity can handle it, the
	        	// ActivityNotFoundException branch opens the matching https store page instead.
	        	intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://search?q=Dranodor"));
				try {
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=Dranodor")));
				}
	            break;
	            
	        case R.id.rate:
	        	// Same fallback pattern as the search item, but aimed at this package's details
	        	// page.
	        	intent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=com.Dranodor.romanticlovesms"));
				try {
					startActivity(intent);
				} catch (ActivityNotFoundException e) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms")));
				}
	              break; 
	        case R.id.share:
	            shareApp();
	              break;
	    }
		return super.onOptionsItemSelected(item);
	}
	
	private InterstitialAd createInterstitial() {
		
        // One instance with one listener; the callbacks reach the button fields through the
        // enclosing Emain, so those fields must be assigned before any load result arrives.
        final InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitial.setAdListener(
                new com.google.android.gms.ads.AdListener() {
            // onAdFailedToLoad and onAdLoaded have identical bodies, so keep both in step. Button N pairs with
            // title_activity_eN and screen EN.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            	// A failed load still unlocks the menu, so it becomes usable even when no ad can
            	// be had; errorCode is not used.
            	firstButton.setEnabled(true);
        		secondButton.setEnabled(true);
        		thirdButton.setEnabled(true);
        		fourthButton.setEnabled(true);
        		fifthButton.setEnabled(true);
        		sixthButton.setEnabled(true);
        		seventhButton.setEnabled(true);
        		// Titles are set here and not in onCreate, so until the first load result the
        		// buttons show whatever text the layout gives them.
        		firstButton.setText(R.string.title_activity_e1);
        		secondButton.setText(R.string.title_activity_e2);
        		thirdButton.setText(R.string.title_activity_e3);
        		fourthButton.setText(R.string.title_activity_e4);
        		fifthButton.setText(R.string.title_activity_e5);
        		sixthButton.setText(R.string.title_activity_e6);
        		seventhButton.setText(R.string.title_activity_e7);
            }

            // An exception from loadAd is dropped. Buttons it already disabled stay disabled until
            // onAdFailedToLoad or onAdLoaded runs.
            @Override
            public void onAdClosed() {
            	try{
                // Closing a shown ad requests the next one at once, which locks the buttons until
                // that request settles.
                loadAd();
            	}catch(Exception e){}
            }

            @Override
            public void onAdLoaded() {
            	// A successful load unlocks the buttons; the loaded ad waits until a click calls
            	// showAd.
            	firstButton.setEnabled(true);
        		secondButton.setEnabled(true);
        		thirdButton.setEnabled(true);
        		fourthButton.setEnabled(true);
        		fifthButton.setEnabled(true);
        		sixthButton.setEnabled(true);
        		seventhButton.setEnabled(true);
        		firstButton.setText(R.string.title_activity_e1);
        		secondButton.setText(R.string.title_activity_e2);
        		thirdButton.setText(R.string.title_activity_e3);
        		fourthButton.setText(R.string.title_activity_e4);
        		fifthButton.setText(R.string.title_activity_e5);
        		sixthButton.setText(R.string.title_activity_e6);
        		seventhButton.setText(R.string.title_activity_e7);
            }
        });

        return interstitial;
    }
	
	/**
	 * All seven buttons are disabled before the request is issued. Only onAdFailedToLoad or onAdLoaded enables them again.
	 */
	private void loadAd() {
        // Called from onCreate, onAdClosed and showAd; each call locks the menu for the length of
        // one request.
        firstButton.setEnabled(false);
        secondButton.setEnabled(false);
        thirdButton.setEnabled(false);
        fourthButton.setEnabled(false);
        fifthButton.setEnabled(false);
        sixthButton.setEnabled(false);
        seventhButton.setEnabled(false);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        adRequestBuilder.setRequestAgent("android_studio:ad_template");
        AdRequest adRequest = adRequestBuilder.build();

// The result comes back later through the listener set in createInterstitial, not as a return
// value.
interstitial.loadAd(adRequest);
    }

	/**
	 * When isLoaded() is false, this starts a fresh load instead, which disables the buttons again.
	 */
	private void showAd() {
        // Example: on the first click after onAdLoaded, isLoaded() is true and the ad shows;
        // closing it runs onAdClosed, which reloads.
        if (interstitial.isLoaded()) {
            interstitial.show();
        } else {
            
            try{
                loadAd();
                }catch(Exception e){}
        }
    }
	
	private void shareApp(){
	
		Intent sendIntent = new Intent(); 
		sendIntent.setAction(Intent.ACTION_SEND); 
		// The shared text is this app's own store page link, the same page the rate item opens.
		sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.Dranodor.romanticlovesms");
		sendIntent.setType("text/plain"); 
		// The chooser lists apps that accept plain text; the given string is its title.
		startActivity(Intent.createChooser(sendIntent, "Share via Example Apps")); 
		}
}
