/*
 * Shows an exit confirmation screen with a native ad and a three-column grid of the cached
 * promoted apps. Both buttons first go through the interstitial helper and finish this screen in
 * its callback: OK moves on to HdThankuActivity, while Cancel returns to HdSecStartActivity. Back
 * is captured so that it can only reveal the bottom layout.
 */
package com.pelvavel.hdvideo.projector.HdAdsAvitivty;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.pelvavel.hdvideo.projector.HdAdView.AdItem;
import com.pelvavel.hdvideo.projector.HdAdView.RemoteDataStore;
import com.pelvavel.hdvideo.projector.HdAdView.util.ads.NativeAdHelper;
import com.pelvavel.hdvideo.projector.HdAdView.util.ads.AdHelper;
import com.pelvavel.hdvideo.projector.binding.ExitDialogBinding;

import java.util.ArrayList;

public class HdExitActivity extends AppCompatActivity {

    private ArrayList<AdItem> promoApps = new ArrayList<>();
      ExitDialogBinding binding;
    private AdHelper interstitialAd;

    @Override
    public void onBackPressed() {
        // super is never called, so the back key never closes this screen; it only makes a hidden
        // bottom layout visible, and does nothing once that layout is shown.
        if (binding.bottomLayout.getVisibility() == View.GONE) {
            binding.bottomLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ExitDialogBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        interstitialAd = new AdHelper(this);
        NativeAdHelper.loadNativeAd(this, binding.nativeAdsLayout, binding.spaceView);
        // Shares the RemoteDataStore.cachedAds list by reference and does not shuffle it, so its
        // order is whatever the last in-place shuffle left.
        promoApps = RemoteDataStore.cachedAds;
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
      binding.recyclerView.setAdapter(new LogoAdsAdapter(HdExitActivity.this, promoApps));

        binding.okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.showInterstitial(new AdHelper.AdCallback() {
                    @Override
                    public void onAdFinished(boolean success) {
                        Intent intent = new Intent(HdExitActivity.this, HdThankuActivity.class);
                        startActivity(intent);
                        // Finishing here removes the exit screen, so back from the next screen
                        // does not return to it.
                        finish();
                    }
                });

            }
        });
        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.showInterstitial(new AdHelper.AdCallback() {
                    @Override
                    public void onAdFinished(boolean success) {
                        Intent intent = new Intent(HdExitActivity.this, HdSecStartActivity.class);
                        startActivity(intent);
                        finish();
                    }
                });

            }
        });
    }
}
