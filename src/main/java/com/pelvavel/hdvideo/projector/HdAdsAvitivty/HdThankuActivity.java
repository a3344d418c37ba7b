/*
 * Shows a closing thank-you screen with a native ad. Cancel waits for the interstitial helper's
 * callback, then reopens HdAdsStartActivity and finishes this screen. OK closes the app at once.
 */
package com.pelvavel.hdvideo.projector.HdAdsAvitivty;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.pelvavel.hdvideo.projector.HdAdView.util.ads.NativeAdHelper;
import com.pelvavel.hdvideo.projector.HdAdView.util.ads.AdHelper;
import com.pelvavel.hdvideo.projector.binding.ActivityThankuBinding;

public class HdThankuActivity extends AppCompatActivity {

    ActivityThankuBinding binding;
    private AdHelper interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityThankuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        interstitialAd = new AdHelper(this);
        NativeAdHelper.loadNativeAd(this, binding.nativeThank, binding.spaceThank);
        binding.thankCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.showInterstitial(new AdHelper.AdCallback() {
                    @Override
                    public void onAdFinished(boolean success) {
                        // The flag passed to onAdFinished is not checked; the start screen opens
                        // either way.
                        Intent intent = new Intent(HdThankuActivity.this, HdAdsStartActivity.class);
                        startActivity(intent);
                        finish();
                    }
                });

            }
        });
        binding.thankOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finishAffinity finishes this activity and those below it in the task with the
                // same affinity, then System.exit(0) ends the process, so static state such as the
                // RemoteDataStore lists does not survive to the next launch.
                finishAffinity();
                System.exit(0);
            }
        });

    }


}
