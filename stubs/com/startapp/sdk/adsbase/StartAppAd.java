/*
 * Stand-in for the StartApp ad SDK, which no registry serves: an ad service is not rebuilt here.
 * It holds only what MainActivity calls and shows no ads.
 */
package com.startapp.sdk.adsbase;

public class StartAppAd {

    /**
     * Empty here; in the StartApp SDK this turns off its splash ad.
     */
    public static void disableSplash() {
    }
}
