// Stand-in for Google's ad service: the callbacks of an ad. No ad is ever shown here,
// so none of them is called.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
