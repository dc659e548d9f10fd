// Stand-in for Google's ad service (play-services-ads is not served here): no ad is ever served.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize SMART_BANNER = new AdSize();
}
