/*
 * Holds remotely supplied app settings, ad unit ids and promoted-app lists in static fields, so
 * every part of the app reads and writes one shared copy without passing instances around. Values
 * arrive through the static setters or direct field writes and are read through getters or the
 * public fields. Nothing is validated, so any field may be null until it is set. Constructing an
 * instance only points the shared prefs at the app's private preferences file.
 */
package com.pelvavel.hdvideo.projector.HdAdView;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

public class RemoteDataStore {
    /**
     * Stays 0 until set; RemoteConfigLoader returns it only after its stored remote data was
     * found.
     */
    public static int appVersion;
    /**
     * Each stays null until assigned. HdAppOpenManager.onStart checks adStatus, and only the exact
     * value "OFF" stops app-open ads there.
     */
    public static String fbInterstitialId, fbNativeId, fbRewardId, configId,appLink,rewardAdId,
            fbBannerId, otherUrl, promoApp1, promoApp2, bannerAdId,
            adType, nativeAdId, adStatus, admobAppId, interstitialAdId;
    /**
     * Read only through getAppOpenAdId; HdAppOpenManager loads it in place of its own adUnitId.
     */
    private static String appOpenAdId;
    /**
     * Boxed Boolean, so it has three states: null before it is set, then true or false. Unboxing
     * it while null throws NullPointerException.
     */
    public static  Boolean  appStatus;
    public static  ArrayList<AdItem> cachedAds = new ArrayList<>();
    /**
     * HdMainActivity takes this very list and shuffles it in place, so the order seen here changes
     * once the home screen opens.
     */
    public static  ArrayList<AdItem> adItemList = new ArrayList<>();
    /**
     * Key under which RemoteConfigLoader reads the stored RemoteDataStore object through
     * AdStorage.
     */
    public static String remoteDataKey = "RemoteData";
    /**
     * Key under which HdMyApp writes the value 3 at each main-process start.
     */
    public static String appVersionKey = "AppVersion";
    public static String appId = "YOUR_APP_ID";
    public static String  remoteUrl= "https://remote-config.example/exec";
    /**
     * Static, so each new instance replaces it; it is null until the first instance is built.
     */
    public static SharedPreferences prefs;

    public RemoteDataStore(Context context) {
        // The file is named after the package and opened in private mode, readable only by this
        // app.
        prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    // Setters
    public static void setAppVersion(int appVersion) {
        // Each setter is a plain assignment with no checks; passing null returns a value to its
        // unset state.
        RemoteDataStore.appVersion = appVersion;
    }

    public static void setFbBannerId(String fbBannerId) {
        RemoteDataStore.fbBannerId = fbBannerId;
    }

    public static void setFbInterstitialId(String fbInterstitialId) {
        RemoteDataStore.fbInterstitialId = fbInterstitialId;
    }

    public static void setFbNativeId(String fbNativeId) {
        RemoteDataStore.fbNativeId = fbNativeId;
    }

    public static void setFbRewardId(String fbRewardId) {
        RemoteDataStore.fbRewardId = fbRewardId;
    }

    public static void setConfigId(String configId) {
        RemoteDataStore.configId = configId;
    }

    public static void setRemoteUrl(String url) {
        RemoteDataStore.remoteUrl = url;
    }

    public static void setOtherUrl(String otherUrl) {
        RemoteDataStore.otherUrl = otherUrl;
    }

    public static void setPromoApp1(String promoApp1) {
        RemoteDataStore.promoApp1 = promoApp1;
    }

    public static void setPromoApp2(String promoApp2) {
        RemoteDataStore.promoApp2 = promoApp2;
    }

    public static void setAdStatus(String adStatus) {
        RemoteDataStore.adStatus = adStatus;
    }

    public static void setAdType(String adType) {
        RemoteDataStore.adType = adType;
    }

    public static void setAdmobAppId(String admobAppId) {
        RemoteDataStore.admobAppId = admobAppId;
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

    /**
     * A non-null id makes HdAppOpenManager load this one instead of its own adUnitId and lets
     * showAdWithCallback start fetches.
     */
    public static void setAppOpenAdId(String appOpenAdId) {
        RemoteDataStore.appOpenAdId = appOpenAdId;
    }

    public static void setAppStatus(Boolean appStatus) {
        RemoteDataStore.appStatus = appStatus;
    }

    public static void setRewardAdId(String rewardAdId) {
        RemoteDataStore.rewardAdId = rewardAdId;
    }
    public static void setAppLink(String appLink) {
        RemoteDataStore.appLink = appLink;
    }
    // Getters
    public static int getAppVersion() {
        return appVersion;
    }

    public static String getFbBannerId() {
        return fbBannerId;
    }

    public static String getFbInterstitialId() {
        return fbInterstitialId;
    }

    public static String getFbNativeId() {
        return fbNativeId;
    }

    public static String getRemoteUrl() {
        return remoteUrl;
    }

    public static String getOtherUrl() {
        return otherUrl;
    }

    public static String getPromoApp1() {
        return promoApp1;
    }

    public static String getPromoApp2() {
        return promoApp2;
    }

    public static String getAppOpenAdId() {
        return appOpenAdId;
    }

    public static String getBannerAdId() {
        return bannerAdId;
    }

    public static String getAdType() {
        return adType;
    }

    public static String getNativeAdId() {
        return nativeAdId;
    }
    public static Boolean getAppStatus() {
        return appStatus ;
    }
    public static String getAdStatus() {
        return adStatus;
    }

    public static String getAdmobAppId() {
        return admobAppId;
    }

    public static String getInterstitialAdId() {
        return interstitialAdId;
    }
}
