// Stand-in for Google Mobile Ads' AdSize: the standard banner size only.
package com.google.android.gms.ads;

public class AdSize {
    /**
     * Carries none of the SDK's 320x50 size.
     */
    public static final AdSize BANNER = new AdSize();
}
