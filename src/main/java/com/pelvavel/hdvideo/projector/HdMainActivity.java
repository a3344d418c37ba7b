/*
 * Home screen: it fills its layout through view binding, loads one native ad into the banner slot
 * and one into the native slot, and fills a three-column grid with promoted apps. The grid is
 * filled three seconds after creation, from the shared remote list in shuffled order. Each of the
 * five feature buttons, and the back key, first hands control to AdHelper.showInterstitial. It
 * acts only once that callback reports the ad flow finished, either opening the chosen screen or
 * finishing this one.
 */
package com.pelvavel.hdvideo.projector;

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
import com.pelvavel.hdvideo.projector.HdProjectorGuide.HdProjectorGuideActivity;
import com.pelvavel.hdvideo.projector.HdScreenCast.HdScreenCastMainActivity;
import com.pelvavel.hdvideo.projector.HdScreenCast.LocaleActivity;
import com.pelvavel.hdvideo.projector.HdSelectVideo.HdVideoListActivity;
import com.pelvavel.hdvideo.projector.HdSetting.HdSettingActivity;
import com.pelvavel.hdvideo.projector.HdTheme.HdThemeListActivity;
import com.pelvavel.hdvideo.projector.binding.ActivityMainBinding;

import java.util.ArrayList;
import java.util.Collections;

public class HdMainActivity extends LocaleActivity {
    /**
     * Built once in onCreate and shared by every button and by onBackPressed.
     */
    private AdHelper adHelper;
    ActivityMainBinding binding;
    /**
     * The empty list here is replaced in onCreate by the shared remote list itself, not a copy.
     */
    private ArrayList<AdItem> adItems = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        // Must exist before any listener below can fire, since each one calls it.
        this.adHelper = new AdHelper(this);
        NativeAdHelper.loadNativeAd(this, this.binding.bannerContainer, this.binding.bannerView);
        NativeAdHelper.loadNativeAd(this, this.binding.nativeContainer, this.binding.nativeView);
        this.binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        this.adItems =   RemoteDataStore.adItemList;
        // Because adItems is the same object as RemoteDataStore.adItemList, the shuffle reorders
        // the shared list; an empty list is left as is.
        Collections.shuffle(this.adItems);
        // The promoted apps grid is filled after a short delay
        new Handler().postDelayed(new Runnable() {
             @Override
             public void run() {
                           // Runs on the main thread's looper 3000 ms after onCreate. The adapter
                           // receives the list reference, so it shows the shuffled order.
                           binding.recyclerView.setAdapter(new LogoAdsAdapter(HdMainActivity.this, adItems));

             }
        }, 3000);
        this.binding.themeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shown flag is ignored, so the next screen opens whether or not an ad
                // appeared; the other four buttons follow the same pattern.
                adHelper.showInterstitial(new AdHelper.AdCallback() {
                    @Override
                    public void onAdFinished(boolean shown) {
                        startActivity(new Intent(HdMainActivity.this, HdThemeListActivity.class));
                    }
                });
            }
        });
        this.binding.videoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adHelper.showInterstitial(new AdHelper.AdCallback() {
                    @Override
                    public void onAdFinished(boolean shown) {
                        startActivity(new Intent(HdMainActivity.this, HdVideoListActivity.class));
                    }
                });
            }
        });
        this.binding.guideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adHelper.showInterstitial(new AdHelper.AdCallback() {
                    @Override
                    public void onAdFinished(boolean shown) {
                        startActivity(new Intent(HdMainActivity.this, HdProjectorGuideActivity.class));
                    }
                });
            }
        });
        this.binding.screenCastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adHelper.showInterstitial(new AdHelper.AdCallback() {
                    @Override
                    public void onAdFinished(boolean shown) {
                        startActivity(new Intent(HdMainActivity.this, HdScreenCastMainActivity.class));
                    }
                });
            }
        });
        this.binding.settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adHelper.showInterstitial(new AdHelper.AdCallback() {
                    @Override
                    public void onAdFinished(boolean shown) {
                        startActivity(new Intent(HdMainActivity.this, HdSettingActivity.class));
                    }
                });
            }
        });
    }

    @Override
    public void onBackPressed() {
        // finish is called only from the callback, so the back key closes this screen after the
        // interstitial flow ends rather than at once. super.onBackPressed is not called.
        this.adHelper.showInterstitial(new AdHelper.AdCallback() {
            @Override
            public void onAdFinished(boolean shown) {
                HdMainActivity.this.finish();
            }
        });
    }
}
