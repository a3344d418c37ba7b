/*
 * Builds an AdLoader for the remote native unit id. When an ad arrives, it inflates the unified
 * layout, copies the headline, body and call-to-action into their text views and registers those
 * views with the NativeAdView before attaching the ad. The container is emptied and the
 * placeholder hidden only on success. With ads off or a failed load, the screen keeps its
 * placeholder.
 */
package com.pelvavel.hdvideo.projector.HdAdView.util.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.pelvavel.hdvideo.projector.HdAdView.RemoteDataStore;
import com.pelvavel.hdvideo.projector.binding.UnifiedAdBinding;

/**
 * Loads a native ad into a container, shown in the ad_unified_300_hd layout; the space view stays
 * until an ad shows.
 */
public class NativeAdHelper {

    public static void loadNativeAd(final Context context, final ViewGroup container, final View space) {
        String adUnitId = RemoteDataStore.getNativeAdId();
        if (adUnitId == null || "OFF".equals(RemoteDataStore.adStatus)) {
            return;
        }
        AdLoader adLoader = new AdLoader.Builder(context, adUnitId).forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                UnifiedAdBinding binding = UnifiedAdBinding.inflate(LayoutInflater.from(context));
                binding.adHeadline.setText(nativeAd.getHeadline());
                binding.adBody.setText(nativeAd.getBody());
                binding.adCallToAction.setText(nativeAd.getCallToAction());
                // The asset views are registered before setNativeAd so that the ad view can tie
                // clicks and impressions to them.
                binding.unified.setHeadlineView(binding.adHeadline);
                binding.unified.setBodyView(binding.adBody);
                binding.unified.setCallToActionView(binding.adCallToAction);
                binding.unified.setNativeAd(nativeAd);
                container.removeAllViews();
                container.addView(binding.getRoot());
                space.setVisibility(View.GONE);
            }
        }).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }
}
