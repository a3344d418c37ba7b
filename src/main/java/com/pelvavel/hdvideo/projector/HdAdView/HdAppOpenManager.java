/*
 * Loads and shows an app-open full-screen ad when the app process comes to the foreground. The
 * constructor registers for per-activity callbacks, which keep currentActivity set to the last
 * started or resumed activity, and for process lifecycle events, whose ON_START leads to onStart.
 * onStart calls showAdWithCallback, which shows a cached ad loaded under four hours ago or else
 * may start a fetch. Dismissing a shown ad clears it and fetches the next one. The static
 * isShowingAd flag blocks a second show while one is on screen.
 */
package com.pelvavel.hdvideo.projector.HdAdView;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.pelvavel.hdvideo.projector.HdMyApp;

import java.util.Date;

public class HdAppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Unit id that fetchAd loads when RemoteDataStore holds no app-open id; HdMyApp logs it on
     * each activity stop.
     */
    public static String adUnitId = "ca-app-pub-3940256099942544/3419835294";
    /**
     * Static, so shared by every instance; it is set when an ad appears and cleared only on
     * dismissal, so a failed show leaves it false.
     */
    private static boolean isShowingAd;
    private AppOpenAd appOpenAd;
    private final HdMyApp application;
    private Activity currentActivity;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    /**
     * Time of the last successful load in epoch milliseconds. It is 0 until then, and together
     * with a null appOpenAd that keeps isAdAvailable false.
     */
    private long loadTime;

    public HdAppOpenManager(HdMyApp application) {
        this.appOpenAd = null;
        this.loadTime = 0;
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared when any activity is destroyed, not only the current one, until the next start
        // or resume sets it again.
        this.currentActivity = null;
    }

    public void fetchAd() {
        // Skips the request while a fresh ad is held. A stale ad, four hours old or more, falls
        // through and is replaced when the new one loads.
        if (isAdAvailable()) {
            return;
        }
        this.loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                super.onAdLoaded(HdAppOpenManager.this.appOpenAd);
                // Only a successful load stores the ad and stamps loadTime; no failure handler is
                // set, so a failed load leaves both as they were.
                HdAppOpenManager.this.appOpenAd = ad;
                HdAppOpenManager.this.loadTime = new Date().getTime();
            }

        };
        AdRequest request = createAdRequest();
        // A remote app-open id, once received, is loaded in place of adUnitId.
        if (RemoteDataStore.getAppOpenAdId() != null) {
            Log.e("TAG", "fetchAd: ifff" + RemoteDataStore.getAppOpenAdId());
            AppOpenAd.load(this.application, RemoteDataStore.getAppOpenAdId(), request, 1, this.loadCallback);
            return;
        }
        Log.e("TAG", "fetchAd: else");
        AppOpenAd.load(this.application, adUnitId, request, 1, this.loadCallback);
    }

    private AdRequest createAdRequest() {
        return new AdRequest.Builder().build();
    }

    public boolean isAdAvailable() {
        return this.appOpenAd != null && isLoadedWithin(4);
    }

    private boolean isLoadedWithin(long numHours) {
        // Example: with numHours 4 the limit is 4 × 3,600,000 = 14,400,000 ms, so an ad loaded
        // 14,399,999 ms ago still counts and one loaded 14,400,000 ms ago does not.
        return new Date().getTime() - this.loadTime < numHours * DateUtils.HOUR_IN_MILLIS;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {

        // Ads are suppressed only when adStatus is exactly "OFF"; a null status still lets them
        // show.
        if (RemoteDataStore.adStatus == null || !RemoteDataStore.adStatus.equals("OFF")) {
            showAdIfAvailable();
        }
    }

    public void showAdIfAvailable() {
        showAdWithCallback(null);
    }

    public void showAdWithCallback(final FullScreenContentCallback callback) {
        if (isShowingAd) {
            return;
        }
        if (!isAdAvailable()) {
            // With no fresh ad, a load of the remote id starts only when one was received; in both
            // branches nothing is shown this time.
            if (RemoteDataStore.getAppOpenAdId() != null) {
                fetchAd();
                Log.e("TAG", "showAdIfAvailable: iffff");
                return;
            }
            Log.e("TAG", "showAdIfAvailable: elsee");
            return;
        }
        FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                if (callback != null) {
                    callback.onAdDismissedFullScreenContent();
                }
                // Reset before fetchAd so the next foreground event can show again. appOpenAd is
                // nulled so isAdAvailable turns false and fetchAd does not return early.
                HdAppOpenManager.isShowingAd = false;
                HdAppOpenManager.this.appOpenAd = null;
                HdAppOpenManager.this.fetchAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                if (callback != null) {
                    callback.onAdFailedToShowFullScreenContent(error);
                }
            }

            @Override
            public void onAdShowedFullScreenContent() {
                if (callback != null) {
                    callback.onAdShowedFullScreenContent();
                }
                HdAppOpenManager.isShowingAd = true;
            }
        };
        // The callback is attached before show so the showed and dismissed events reach it.
        this.appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
        this.appOpenAd.show(this.currentActivity);
    }
}
