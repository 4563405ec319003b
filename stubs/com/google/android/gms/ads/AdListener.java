/*
 * Stand-in for the ad service's listener: there is no ad service here. The callbacks that the
 * app overrides, each empty.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }
}
