/*
 * Application entry point. In the app's main process it stores itself as the static instance and
 * context, starts the Mobile Ads SDK, and creates the app-open ad manager. It also runs
 * AppOpenInitializer, records app version 3 in AdStorage and listens to activity lifecycle events.
 * Analytics setup runs in every process, main or not. Its own lifecycle callbacks keep a weak
 * reference to the last created activity and note on each stop whether that activity is changing
 * configuration.
 */
package com.pelvavel.hdvideo.projector;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Process;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.pelvavel.hdvideo.projector.HdAdView.HdAppOpenManager;
import com.pelvavel.hdvideo.projector.HdAdView.RemoteDataStore;
import com.pelvavel.hdvideo.projector.HdAdView.util.AdStorage;
import com.pelvavel.hdvideo.projector.HdAdView.core.init.AppOpenInitializer;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import java.lang.ref.WeakReference;

public class HdMyApp extends Application implements Application.ActivityLifecycleCallbacks {
    public static Context appContext;
    private static HdAppOpenManager appOpenManager;
    public static HdMyApp instance;
    private WeakReference<Activity> currentActivity = null;
    private int activityCount = 0;
    private boolean changingConfig = false;

    /**
     * Precondition: onCreate must already have run in the main process, since instance is null
     * until then.
     */
    public static void initAppOpenManager() {
        appOpenManager = new HdAppOpenManager(instance);
    }

    private boolean isMainProcess() {
        // The main process is named after the package, so any other name, or null when no entry
        // matches, counts as a secondary process.
        return getPackageName().equals(currentProcessName());
    }

    public String currentProcessName() {
        int pid = Process.myPid();
        ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        // Scans the running processes for this pid and returns null when none matches.
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == pid) {
                return processInfo.processName;
            }
        }
        return null;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        if (isMainProcess()) {
            instance = this;
            // The completion listener is empty, so nothing here waits for initialization to
            // finish.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus status) {
                }
            });
            appOpenManager = new HdAppOpenManager(this);
            AppOpenInitializer.init(this);
            // Written at each main-process start, so after startup the stored value is 3 whatever
            // it was before.
            new AdStorage(this).saveInt(RemoteDataStore.appVersionKey, 3);
            appContext = this;
           registerActivityLifecycleCallbacks(this);

        }
        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY")
                .withLogs() // Включение логов
                .withCrashReporting(true) // Автоматический сбор краш-логов
                .withAppVersion("1.2") // Указать версию приложения
                .build();

        // Активация SDK
        YandexMetrica.activate(this, config);
        YandexMetrica.enableActivityAutoTracking(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Weak, so holding the last created activity here does not keep it from being garbage
        // collected once it is destroyed.
        this.currentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Records whether the stopped activity is being recreated for a configuration change such
        // as rotation; activityCount is lowered on every stop.
        this.changingConfig = activity.isChangingConfigurations();
        this.activityCount--;
        Log.e("TAG", "onStart2222dasasa: " + HdAppOpenManager.adUnitId);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
