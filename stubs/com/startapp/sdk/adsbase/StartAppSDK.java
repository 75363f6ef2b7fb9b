/*
 * Stand-in for the StartApp ad SDK, which no registry serves: an ad service is not rebuilt here.
 * It holds only what MainActivity calls; it contacts no server and shows no ads.
 */
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {

    /**
     * Ignores every argument here; the real SDK starts its ad service with the app id.
     */
    public static void init(Context context, String devId, String appId, boolean returnAds) {
    }
}
