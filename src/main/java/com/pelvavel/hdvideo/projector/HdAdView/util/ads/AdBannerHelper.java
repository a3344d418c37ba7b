/*
 * Reads the banner unit id and the global ad status from RemoteDataStore, then builds a
 * standard-size AdView and requests an ad. The view is attached only once a load succeeds, so a
 * skipped or failed load leaves the container as it was.
 */
package com.pelvavel.hdvideo.projector.HdAdView.util.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.pelvavel.hdvideo.projector.HdAdView.RemoteDataStore;

/**
 * Loads a banner into a container; the container keeps its own views until a banner loads.
 */
public class AdBannerHelper {

    public static void loadBanner(Activity activity, final ViewGroup container) {
        String adUnitId = RemoteDataStore.getBannerAdId();
        if (adUnitId == null || "OFF".equals(RemoteDataStore.adStatus)) {
            return;
        }
        final AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(adUnitId);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Clearing first means a later load replaces the banner already shown instead of
                // stacking a second view.
                container.removeAllViews();
                container.addView(adView);
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }
}
