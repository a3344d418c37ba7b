// Stand-in for Google Mobile Ads' LoadAdError: the stand-ins fail every load with "no fill".
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }
}
