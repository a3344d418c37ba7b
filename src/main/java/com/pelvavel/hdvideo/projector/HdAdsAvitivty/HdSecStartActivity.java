/*
 * Builds the main hub screen: a native ad, a three-column grid of promoted apps from
 * RemoteDataStore.adItemList, and four buttons. Start and privacy each wait for the interstitial
 * helper's callback before opening HdStartActivity or HdPrivacyActivity. Rate and share launch
 * external intents directly. The hub stays on the back stack under each screen it opens.
 */
package com.pelvavel.hdvideo.projector.HdAdsAvitivty;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.pelvavel.hdvideo.projector.HdAdView.AdItem;
import com.pelvavel.hdvideo.projector.HdAdView.RemoteDataStore;
import com.pelvavel.hdvideo.projector.HdAdView.util.ads.NativeAdHelper;
import com.pelvavel.hdvideo.projector.HdAdView.util.ads.AdHelper;
import com.pelvavel.hdvideo.projector.HdStartActivity;
import com.pelvavel.hdvideo.projector.R;
import com.pelvavel.hdvideo.projector.binding.HdSecStartBinding;

import java.util.ArrayList;
import java.util.Collections;

public class HdSecStartActivity extends AppCompatActivity {
    HdSecStartBinding binding;
    private AdHelper interstitialAd;

    private ArrayList<AdItem> promoApps;

    /**
     * Opens this app's store page through a market URI built from the runtime package name; when
     * no app handles that scheme, startActivity throws ActivityNotFoundException and a long toast
     * is shown instead.
     */
    private void openMarketPage() {
        Uri marketUri = Uri.parse("market://details?id=" + getPackageName());
        Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
        try {
            startActivity(marketIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HdSecStartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        interstitialAd = new AdHelper(this);
        NativeAdHelper.loadNativeAd(this, binding.nativeAdsLayout, binding.spaceView);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // This list is filled from the promo_app2 entries during the splash; the shuffle reorders
        // the shared list object itself, so each visit shows a new order.
        promoApps = RemoteDataStore.adItemList;
        Collections.shuffle(promoApps);
       binding.recyclerView.setAdapter(new LogoAdsAdapter(HdSecStartActivity.this, promoApps));
        binding.imgStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.showInterstitial(new AdHelper.AdCallback() {
                    @Override
                    public void onAdFinished(boolean success) {
                        // The success flag is not checked, so HdStartActivity opens after the ad
                        // whether or not one was shown.
                        startActivity(new Intent(HdSecStartActivity.this, HdStartActivity.class));
                    }
                });

            }
        });

        binding.imgPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.showInterstitial(new AdHelper.AdCallback() {
                    @Override
                    public void onAdFinished(boolean success) {
                        startActivity(new Intent(HdSecStartActivity.this, HdPrivacyActivity.class));
                    }
                });

            }
        });

        binding.imgRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMarketPage();
            }
        });
        binding.imgShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                    String shareText = "\nLet me recommend you this application\n\n";
                    // Unlike openMarketPage, which uses getPackageName(), the shared link uses a
                    // fixed package literal; any exception while launching the chooser is caught
                    // and dropped.
                    shareText = shareText + "https://play.google.com/store/apps/details?id=" + "com.pelvavel.hdvideo.projector" + "\n\n";
                    i.putExtra(Intent.EXTRA_TEXT, shareText);
                    startActivity(Intent.createChooser(i, "choose one"));
                } catch (Exception e) {
                    e.getMessage();
                }
            }
        });


    }
}
