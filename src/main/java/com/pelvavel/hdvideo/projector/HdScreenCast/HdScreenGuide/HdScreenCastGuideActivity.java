/*
 * Shows the guide layout, creates the AdHelper used by back and asks NativeAdHelper to fill the
 * native slot, hiding spacecast on success. This screen requests no banner. Back finishes only
 * after the interstitial attempt reports through its callback.
 */
package com.pelvavel.hdvideo.projector.HdScreenCast.HdScreenGuide;

import android.os.Bundle;

import com.pelvavel.hdvideo.projector.HdAdView.util.ads.NativeAdHelper;
import com.pelvavel.hdvideo.projector.HdAdView.util.ads.AdHelper;
import com.pelvavel.hdvideo.projector.HdScreenCast.LocaleActivity;
import com.pelvavel.hdvideo.projector.binding.ScreenCastGuideBinding;

/**
 * Casting guide: the steps are text in the layout, with a native ad slot.
 */
public class HdScreenCastGuideActivity extends LocaleActivity {
    ScreenCastGuideBinding binding;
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
        binding = ScreenCastGuideBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        adHelper = new AdHelper(this);

        // With ads off or a failed load, spacecast stays visible and nativecast stays unchanged.
        NativeAdHelper.loadNativeAd(this, binding.nativecast, binding.spacecast);
    }
}
