/*
 * Hub screen for mirroring. onCreate inflates ScreenCastBinding, creates the AdHelper that back
 * navigation needs and requests a banner and a native ad into their slots. One button hands off to
 * HdSelectVideoUtils.openCastSettings; the other starts HdGalleryActivity. Leaving goes through an
 * interstitial attempt, and the activity finishes only when AdHelper reports back.
 */
package com.pelvavel.hdvideo.projector.HdScreenCast.HdScreenCastMain;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pelvavel.hdvideo.projector.HdAdView.util.ads.AdBannerHelper;
import com.pelvavel.hdvideo.projector.HdAdView.util.ads.NativeAdHelper;
import com.pelvavel.hdvideo.projector.HdAdView.util.ads.AdHelper;
import com.pelvavel.hdvideo.projector.HdScreenCast.HdScreenCastMain.HdGallery.HdGalleryActivity;
import com.pelvavel.hdvideo.projector.HdScreenCast.LocaleActivity;
import com.pelvavel.hdvideo.projector.HdSelectVideo.HdSelectVideoUtils;
import com.pelvavel.hdvideo.projector.binding.ScreenCastBinding;

/**
 * Screen mirroring: one button opens the cast settings, the other the gallery of the device's media.
 */
public class HdScreenCastActivity extends LocaleActivity {
    ScreenCastBinding binding;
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
        binding = ScreenCastBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Must exist before the user can press back, since onBackPressed uses it without a null
        // check.
        adHelper = new AdHelper(this);

        AdBannerHelper.loadBanner(this, binding.bannerscreecast);
        // spacescrencast is the placeholder that NativeAdHelper hides once an ad is placed in
        // nayivescrencast.
        NativeAdHelper.loadNativeAd(this, binding.nayivescrencast, binding.spacescrencast);
        binding.tvScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HdSelectVideoUtils.openCastSettings(HdScreenCastActivity.this);
            }
        });
        binding.tvGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Started without finish, so back from the gallery returns to this screen.
                startActivity(new Intent(HdScreenCastActivity.this, HdGalleryActivity.class));
            }
        });
    }
}
