/*
 * Inflates the wall projector layout, creates the AdHelper that back relies on and requests a
 * banner and a native ad; spaceWallPro is hidden only if the native ad loads. tvSetting hands off
 * to HdSelectVideoUtils.openCastSettings. Back finishes the activity inside the interstitial
 * callback, whatever the outcome.
 */
package com.pelvavel.hdvideo.projector.HdSelectVideo;

import android.os.Bundle;
import android.view.View;

import com.pelvavel.hdvideo.projector.HdAdView.util.ads.AdBannerHelper;
import com.pelvavel.hdvideo.projector.HdAdView.util.ads.NativeAdHelper;
import com.pelvavel.hdvideo.projector.HdAdView.util.ads.AdHelper;
import com.pelvavel.hdvideo.projector.HdScreenCast.LocaleActivity;
import com.pelvavel.hdvideo.projector.binding.ActivityWallProjectorBinding;

/**
 * Wall projector screen: a text and a button that opens the cast settings.
 */
public class HdWallProjectorActivity extends LocaleActivity {
    ActivityWallProjectorBinding binding;
    private AdHelper adHelper;

    @Override
    public void onBackPressed() {
        adHelper.showInterstitial(new AdHelper.AdCallback() {
            @Override
            public void onAdFinished(boolean shown) {
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWallProjectorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Set before any click or back can happen, since onBackPressed uses it unchecked.
        adHelper = new AdHelper(this);

        AdBannerHelper.loadBanner(this, binding.bannerWallPro);
        NativeAdHelper.loadNativeAd(this, binding.nativeWallPro, binding.spaceWallPro);
        binding.tvSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HdSelectVideoUtils.openCastSettings(HdWallProjectorActivity.this);
            }
        });
    }
}
