// A plain stand-in for the ad library (play-services-ads is not served here, and an ad service is
// not rebuilt): it only lets MainActivity's ad calls run. It talks to no server and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Empty; the real one initializes.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
