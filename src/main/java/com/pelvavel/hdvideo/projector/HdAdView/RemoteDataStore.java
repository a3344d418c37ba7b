package com.pelvavel.hdvideo.projector.HdAdView;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

/**
 * Process-wide holder of remote settings; every field is static, so any setter changes what all
 * readers see.
 */
public class RemoteDataStore {
    public static int adLimit;
    public static String shareText, feedbackUrl, privacyPolicyUrl, moreAppsUrl,extraUrl,extraConfig,
            mainTitle, bannerAdId, interstitialAdId, nativeAdId, nativeStatus,
            bannerStatus, openAdStatus, appOpenStatus, interstitialStatus, rewardStatus;
    /**
     * Read only through getAppOpenAdId; HdAppOpenManager loads it in place of its own adUnitId.
     */
    private static String appOpenAdId;
    /**
     * Boxed Boolean, null until set; unboxing it before then throws NullPointerException.
     */
    public static  Boolean  adsEnabled;
    public static  ArrayList<AdItem> cachedAds = new ArrayList<>();
    /**
     * Shared mutable list; HdMainActivity takes it without copying and shuffles it in place.
     */
    public static  ArrayList<AdItem> adItemList = new ArrayList<>();
    /**
     * remoteDataKey is the storage key RemoteConfigLoader reads; appVersionKey is written by
     * HdMyApp.
     */
    public static String remoteDataKey = "RemoteData";
    public static String appVersionKey = "AppVersion";
    public static String appId = "YOUR_APP_ID";
    public static String  remoteUrl= "https://remote-config.example/exec";
    /**
     * Static and null until a RemoteDataStore is constructed; each new instance replaces it.
     */
    public static SharedPreferences prefs;

    public RemoteDataStore(Context context) {
        // Preferences file named after the package, private mode; the last constructed context's
        // file wins.
        prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    // Setters
    public static void setAdLimit(int adLimit) {
        RemoteDataStore.adLimit = adLimit;
    }

    public static void setMainTitle(String mainTitle) {
        RemoteDataStore.mainTitle = mainTitle;
    }

    public static void setShareText(String shareText) {
        RemoteDataStore.shareText = shareText;
    }

    public static void setFeedbackUrl(String feedbackUrl) {
        RemoteDataStore.feedbackUrl = feedbackUrl;
    }

    public static void setPrivacyPolicyUrl(String privacyPolicyUrl) {
        RemoteDataStore.privacyPolicyUrl = privacyPolicyUrl;
    }

    public static void setMoreAppsUrl(String moreAppsUrl) {
        RemoteDataStore.moreAppsUrl = moreAppsUrl;
    }

    public static void setRemoteUrl(String url) {
        RemoteDataStore.remoteUrl = url;
    }

    public static void setBannerAdId(String bannerAdId) {
        RemoteDataStore.bannerAdId = bannerAdId;
    }

    public static void setInterstitialAdId(String interstitialAdId) {
        RemoteDataStore.interstitialAdId = interstitialAdId;
    }

    public static void setNativeAdId(String nativeAdId) {
        RemoteDataStore.nativeAdId = nativeAdId;
    }

    public static void setAppOpenStatus(String appOpenStatus) {
        RemoteDataStore.appOpenStatus = appOpenStatus;
    }

    public static void setBannerStatus(String bannerStatus) {
        RemoteDataStore.bannerStatus = bannerStatus;
    }

    public static void setInterstitialStatus(String interstitialStatus) {
        RemoteDataStore.interstitialStatus = interstitialStatus;
    }

    public static void setNativeStatus(String nativeStatus) {
        RemoteDataStore.nativeStatus = nativeStatus;
    }

    public static void setRewardStatus(String rewardStatus) {
        RemoteDataStore.rewardStatus = rewardStatus;
    }

    public static void setOpenAdStatus(String openAdStatus) {
        RemoteDataStore.openAdStatus = openAdStatus;
    }

    public static void setAppOpenAdId(String appOpenAdId) {
        RemoteDataStore.appOpenAdId = appOpenAdId;
    }

    public static void setAdsEnabled(Boolean adsEnabled) {
        RemoteDataStore.adsEnabled = adsEnabled;
    }

    public static void setExtraConfig(String extraConfig) {
        RemoteDataStore.extraConfig = extraConfig;
    }
    public static void setExtraUrl(String extraUrl) {
        RemoteDataStore.extraUrl = extraUrl;
    }
    // Getters
    public static int getAdLimit() {
        return adLimit;
    }

    public static String getMainTitle() {
        return mainTitle;
    }

    public static String getShareText() {
        return shareText;
    }

    public static String getFeedbackUrl() {
        return feedbackUrl;
    }

    public static String getRemoteUrl() {
        return remoteUrl;
    }

    public static String getBannerAdId() {
        return bannerAdId;
    }

    public static String getInterstitialAdId() {
        return interstitialAdId;
    }

    public static String getNativeAdId() {
        return nativeAdId;
    }

    public static String getAppOpenAdId() {
        return appOpenAdId;
    }

    public static String getNativeStatus() {
        return nativeStatus;
    }

    public static String getBannerStatus() {
        return bannerStatus;
    }

    public static String getOpenAdStatus() {
        return openAdStatus;
    }
    public static Boolean getAdsEnabled() {
        return adsEnabled ;
    }
    public static String getAppOpenStatus() {
        return appOpenStatus;
    }

    public static String getInterstitialStatus() {
        return interstitialStatus;
    }

    public static String getRewardStatus() {
        return rewardStatus;
    }
}
