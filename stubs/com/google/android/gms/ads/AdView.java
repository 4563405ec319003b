/*
 * Stand-in for the ad service's banner: there is no ad service here. It is an empty View that
 * layouts can hold, and a load finds no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View, not ViewGroup as the real banner does.
 */
public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad comes: the banner stays empty. */
    public void loadAd(AdRequest request) {
    }
}
