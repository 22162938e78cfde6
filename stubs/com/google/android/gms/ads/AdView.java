// A plain stand-in for the ad library (play-services-ads is not served here, and an ad service is
// not rebuilt): an empty View that the layout inflates; loadAd fetches and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty; the real method requests an ad.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
