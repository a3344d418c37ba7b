/*
 * Builds the first screen after the splash: a native ad, an update prompt when the remote version
 * is newer than the stored one, a horizontal row of promoted apps, and three buttons. The start
 * button waits for the interstitial helper's callback before opening HdSecStartActivity. The more
 * button opens the developer link string in a viewer, and the share button sends a store link
 * through a chooser. The promo row reads the shared RemoteDataStore.cachedAds list that the splash
 * fills.
 */
package com.pelvavel.hdvideo.projector.HdAdsAvitivty;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelvavel.hdvideo.projector.HdAdView.AdItem;
import com.pelvavel.hdvideo.projector.HdAdView.RemoteConfigLoader;
import com.pelvavel.hdvideo.projector.HdAdView.RemoteDataStore;
import com.pelvavel.hdvideo.projector.HdAdView.dialog.LogoDialogBuilder;
import com.pelvavel.hdvideo.projector.HdAdView.util.AdStorage;
import com.pelvavel.hdvideo.projector.HdAdView.util.ads.NativeAdHelper;
import com.pelvavel.hdvideo.projector.HdAdView.util.ads.AdHelper;
import com.pelvavel.hdvideo.projector.R;
import com.pelvavel.hdvideo.projector.binding.ActivityStartadsBinding;

import java.util.ArrayList;
import java.util.Collections;

public class HdAdsStartActivity extends AppCompatActivity {

   /**
    * Starts as an empty list, but onCreate replaces it with a reference to the shared
    * RemoteDataStore.cachedAds list, not a copy.
    */
   private ArrayList<AdItem> promoApps = new ArrayList<>();
    ActivityStartadsBinding binding;
    private AdHelper interstitialAd;
    private Intent developerIntent;
    private RemoteConfigLoader versionChecker;

    /**
     * Kept as a field so the update dialog stays reachable after onCreate; it stays null when no
     * update is shown.
     */
    private Dialog updateDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStartadsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        interstitialAd = new AdHelper(this);
        versionChecker = new RemoteConfigLoader(this);
        NativeAdHelper.loadNativeAd(this, binding.nativeStart, binding.spaceStart);
        // The update dialog appears only when the remote version is strictly greater than the
        // stored one. For example, remote 5 and stored 3 shows it, while 3 and 3 does not.
        int remoteVersion = versionChecker.getAppVersionOrDefault();
        int storedVersion = new AdStorage(this).getInt(RemoteDataStore.appVersionKey);
        if (remoteVersion > storedVersion) {
            LogoDialogBuilder logoDialogBuilder = new LogoDialogBuilder();
            updateDialog = logoDialogBuilder.createDialog(this, R.drawable.logo_hd);
            updateDialog.setCancelable(true);
            updateDialog.show();
        }
       

        // This is the same list object as RemoteDataStore.cachedAds, so the shuffle below reorders
        // it in place for every screen that reads it, including HdExitActivity, which does not
        // shuffle again. When the splash could not load the config, the list may be empty and the
        // row shows nothing.
        promoApps = RemoteDataStore.cachedAds;
        binding.rcyStart.setHasFixedSize(true);
        binding.rcyStart.setLayoutManager( new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        Collections.shuffle(promoApps);
        binding.rcyStart.setAdapter(new AdsAdapter(HdAdsStartActivity.this, promoApps));

        binding.imgStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback's success flag is ignored, so the next screen opens whether or not
                // an ad was shown; this activity is not finished and stays beneath it.
                interstitialAd.showInterstitial(new AdHelper.AdCallback() {
                    @Override
                    public void onAdFinished(boolean success) {
                        startActivity(new Intent(HdAdsStartActivity.this, HdSecStartActivity.class));
                    }
                });

            }

        });
        binding.imgMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                developerIntent = new Intent(Intent.ACTION_VIEW);
                developerIntent.setData(Uri.parse(getString(R.string.developer_link)));
                startActivity(developerIntent);
            }
        });
        binding.imgShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception from building or launching the share chooser is caught and
                // discarded, so the click then has no visible effect.
                try {
                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                    String shareText = "\nLet me recommend you this application\n\n";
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
