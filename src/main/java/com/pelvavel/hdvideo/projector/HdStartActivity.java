/*
 * Start screen: it loads a native ad and a banner and asks for storage write access on Android 6.0
 * and later. It sends the user to HdMainActivity once the interstitial flow behind the start
 * button finishes. The back key also runs the interstitial flow, then opens HdExitActivity and
 * finishes this screen. Permission requests use code 1, which onRequestPermissionsResult checks to
 * pick out its own results.
 */
package com.pelvavel.hdvideo.projector;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.pelvavel.hdvideo.projector.HdAdView.util.ads.AdBannerHelper;
import com.pelvavel.hdvideo.projector.HdAdView.util.ads.NativeAdHelper;
import com.pelvavel.hdvideo.projector.HdAdView.util.ads.AdHelper;
import com.pelvavel.hdvideo.projector.HdAdsAvitivty.HdExitActivity;
import com.pelvavel.hdvideo.projector.HdScreenCast.LocaleActivity;
import com.pelvavel.hdvideo.projector.binding.ActivityStartBinding;

public class HdStartActivity extends LocaleActivity {
    private AdHelper adHelper;
    ActivityStartBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityStartBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        this.adHelper = new AdHelper(this);
        NativeAdHelper.loadNativeAd(this, this.binding.nativeContainer, this.binding.nativeView);
        AdBannerHelper.loadBanner(this, this.binding.bannerContainer);
        // Runs on every creation, but it asks only when access is not already granted.
        requestStoragePermission();
        this.binding.startButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                adHelper.showInterstitial(new AdHelper.AdCallback() {
                    @Override
                    public void onAdFinished(boolean completed) {
                        // Opens the home screen whatever the completed flag says.
                        startActivity(new Intent(HdStartActivity.this, HdMainActivity.class));
                    }
                });
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for other request codes are left to the superclass call above.
        if (requestCode != 1) {
            return;
        }
        // Runtime permission checks exist only from API 23, and the calls below need that level.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        // Asks again while storage access is still denied and the system would still ask the user
        if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // A denial sends the same request with code 1 again, so this repeats while the user
            // keeps denying, and stops once the user chose not to be asked again, which the system
            // would deny at once.
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    private void requestStoragePermission() {
        // Below API 23, declared permissions are granted at install, so no request is made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    @Override
    public void onBackPressed() {
        this.adHelper.showInterstitial(new AdHelper.AdCallback() {
            @Override
            public void onAdFinished(boolean shown) {
                HdStartActivity.this.startActivity(new Intent(HdStartActivity.this, HdExitActivity.class));
                // Finishing after starting the exit screen removes this screen from the back
                // stack, so it is not left beneath the exit screen.
                HdStartActivity.this.finish();
            }
        });
    }
}
