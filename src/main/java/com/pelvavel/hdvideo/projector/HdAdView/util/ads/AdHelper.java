/*
 * Runs the interstitial flow for one activity. Each showInterstitial call checks RemoteDataStore,
 * loads a fresh ad, shows it as soon as it arrives and reports through AdCallback. Nothing is
 * cached between calls, so every call waits for a network load. Callers put their next step, such
 * as finish, inside the callback.
 */
package com.pelvavel.hdvideo.projector.HdAdView.util.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.pelvavel.hdvideo.projector.HdAdView.RemoteDataStore;

/**
 * Loads an interstitial and shows it; the callback runs once either way, so callers move on
 * whether or not an ad was shown.
 */
public class AdHelper {
    private final Activity activity;

    public AdHelper(Activity activity) {
        this.activity = activity;
    }

    public void showInterstitial(final AdCallback callback) {
        String adUnitId = RemoteDataStore.getInterstitialAdId();
        if (adUnitId == null || "OFF".equals(RemoteDataStore.adStatus)) {
            // Reported synchronously, before showInterstitial returns, so callers keep the same
            // contract when ads are off.
            callback.onAdFinished(false);
            return;
        }
        InterstitialAd.load(this.activity, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Fires after the user closes the ad; true tells the caller an ad was
                        // actually seen.
                        callback.onAdFinished(true);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError error) {
                        // The ad loaded but could not be shown, so the caller still gets its
                        // single callback, with false.
                        callback.onAdFinished(false);
                    }
                });
                ad.show(AdHelper.this.activity);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // A failed load reports false, so the caller still proceeds.
                callback.onAdFinished(false);
            }
        });
    }

    public interface AdCallback {
        void onAdFinished(boolean shown);
    }
}
