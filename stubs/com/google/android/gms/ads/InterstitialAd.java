// Stand-in for Google's ad service (play-services-ads is not served here): nothing ever
// loads, so isLoaded() answers false and no ad is shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public boolean isLoaded() {
        // Always false, unlike the real class once an ad loads.
        return false;
    }

    public void show() {
    }
}
