/*
 * Hub screen that shows two native ads, a three-column grid of shuffled ads from RemoteDataStore,
 * and four buttons leading to the cast, settings and guide screens. Every button, and the back
 * key, first calls AdHelper.showInterstitial and does its navigation or finish only inside the
 * callback. The grid gets its LogoAdsAdapter from a delayed task on the handler, which onDestroy
 * clears.
 */
package com.pelvavel.hdvideo.projector.HdScreenCast;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.pelvavel.hdvideo.projector.HdAdView.AdItem;
import com.pelvavel.hdvideo.projector.HdAdView.RemoteDataStore;
import com.pelvavel.hdvideo.projector.HdAdView.util.ads.NativeAdHelper;
import com.pelvavel.hdvideo.projector.HdAdView.util.ads.AdHelper;
import com.pelvavel.hdvideo.projector.HdAdsAvitivty.LogoAdsAdapter;
import com.pelvavel.hdvideo.projector.HdScreenCast.HdScreenCastMain.HdScreenCastActivity;
import com.pelvavel.hdvideo.projector.HdScreenCast.HdScreenGuide.HdScreenCastGuideActivity;
import com.pelvavel.hdvideo.projector.HdScreenCast.HdScreenSetting.HdScreenSeetingActivity;
import com.pelvavel.hdvideo.projector.binding.ScreenCastMainBinding;

import java.util.ArrayList;
import java.util.Collections;

public class HdScreenCastMainActivity extends LocaleActivity {
    ScreenCastMainBinding binding;
    private AdHelper adHelper;
    /**
     * Created on the thread that builds the activity, so posted tasks run on that thread and may
     * touch views.
     */
    private final Handler handler = new Handler();

    /**
     * Refers to the same list as RemoteDataStore.cachedAds, not a copy.
     */
    private ArrayList<AdItem> ads;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing with null removes every pending task, including the delayed setAdapter.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onBackPressed() {
        // Finish waits for the interstitial callback, so back closes the screen only after that
        // callback runs.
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
        binding = ScreenCastMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        adHelper = new AdHelper(this);
        // Each native ad goes into its own container and space view pair.
        NativeAdHelper.loadNativeAd(this, binding.nativeScreenCast, binding.spaceScreenCast);
        NativeAdHelper.loadNativeAd(this, binding.nativeMain1, binding.spaceMain1);

        // Three columns: seven ads fill two full rows and one item on a third.
        binding.rcyRenderingApps.setLayoutManager(new GridLayoutManager(HdScreenCastMainActivity.this, 3));

        ads = RemoteDataStore.cachedAds;

        // Shuffling in place also reorders RemoteDataStore.cachedAds for every other reader of
        // that list.
        Collections.shuffle(ads);
        // The grid gets its adapter only 3000 ms after onCreate and stays empty until then; a
        // screen destroyed first drops the pending task.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.rcyRenderingApps.setAdapter(new LogoAdsAdapter(HdScreenCastMainActivity.this, ads));
            }
        }, 3000);

        binding.tvScreenMirroring.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Navigation runs only from the ad callback. shown is ignored, so the next screen
                // opens whether or not an ad was shown.
                adHelper.showInterstitial(new AdHelper.AdCallback() {
                    @Override
                    public void onAdFinished(boolean shown) {
                        startActivity(new Intent(HdScreenCastMainActivity.this, HdScreenCastActivity.class));

                    }
                });

            }
        });
        // Opens the same screen as the screen mirroring button, also behind the interstitial.
        binding.tvMiracast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                adHelper.showInterstitial(new AdHelper.AdCallback() {
                    @Override
                    public void onAdFinished(boolean shown) {
                        startActivity(new Intent(HdScreenCastMainActivity.this, HdScreenCastActivity.class));

                    }
                });
            }
        });
        // Settings opens only from the interstitial callback, whatever its shown value.
        binding.tvSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adHelper.showInterstitial(new AdHelper.AdCallback() {
                    @Override
                    public void onAdFinished(boolean shown) {
                        startActivity(new Intent(HdScreenCastMainActivity.this, HdScreenSeetingActivity.class));

                    }
                });
            }
        });
        // The cast guide screen opens only from the interstitial callback, whatever its shown
        // value.
        binding.tvScreenGuide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adHelper.showInterstitial(new AdHelper.AdCallback() {
                    @Override
                    public void onAdFinished(boolean shown) {
                        startActivity(new Intent(HdScreenCastMainActivity.this, HdScreenCastGuideActivity.class));

                    }
                });
            }
        });


    }
}
