/*
 * Entry point to casting. onCreate binds ScreenBinding, creates the AdHelper, then requests a
 * banner into bannerscreen and a native ad into nativescreen, with spacescreen as its placeholder.
 * tvConnet delegates to HdSelectVideoUtils.openCastSettings, and tvHowto starts
 * HdScreenCastGuideActivity on top of this screen. Back runs an interstitial attempt and finishes
 * in its callback, so the screen stays up until the ad flow ends.
 */
package com.pelvavel.hdvideo.projector.HdScreenCast.HdScreenSetting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pelvavel.hdvideo.projector.HdAdView.util.ads.AdBannerHelper;
import com.pelvavel.hdvideo.projector.HdAdView.util.ads.NativeAdHelper;
import com.pelvavel.hdvideo.projector.HdAdView.util.ads.AdHelper;
import com.pelvavel.hdvideo.projector.HdScreenCast.HdScreenGuide.HdScreenCastGuideActivity;
import com.pelvavel.hdvideo.projector.HdScreenCast.LocaleActivity;
import com.pelvavel.hdvideo.projector.HdSelectVideo.HdSelectVideoUtils;
import com.pelvavel.hdvideo.projector.binding.ScreenBinding;

/**
 * Cast setting: one button opens the cast settings, the other the casting guide.
 */
public class HdScreenSeetingActivity extends LocaleActivity {
    ScreenBinding binding;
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
        binding = ScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Created before any click or back can reach onBackPressed, which uses it unchecked.
        adHelper = new AdHelper(this);

        // Both ad calls return at once and fill their slots later from load callbacks, if an ad
        // arrives.
        AdBannerHelper.loadBanner(this, binding.bannerscreen);
        NativeAdHelper.loadNativeAd(this, binding.nativescreen, binding.spacescreen);
        binding.tvConnet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HdSelectVideoUtils.openCastSettings(HdScreenSeetingActivity.this);
            }
        });
        binding.tvHowto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Started without finish, so back from the guide returns here.
                startActivity(new Intent(HdScreenSeetingActivity.this, HdScreenCastGuideActivity.class));
            }
        });
    }
}
