/*
 * Loads the remote app configuration at launch and routes the user onward from the splash screen.
 * With no active network, or when the GET request or JSON parsing fails, it stores a null config
 * and goes straight to HdAdsStartActivity. On success it fills a RemoteDataStore with the
 * top-level fields, appends promoted apps to two shared static lists, writes the remote AdMob id
 * into the loaded meta-data bundle and stores the config. If the remote app status is false, a
 * non-cancelable dialog pointing at other_url blocks the app. Otherwise the app-open manager is
 * set up and an interstitial plays before HdAdsStartActivity opens.
 */
package com.pelvavel.hdvideo.projector.HdAdsAvitivty;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import com.pelvavel.hdvideo.projector.HdAdView.AdItem;
import com.pelvavel.hdvideo.projector.HdAdView.HdAppOpenManager;
import com.pelvavel.hdvideo.projector.HdAdView.RemoteDataStore;
import com.pelvavel.hdvideo.projector.HdAdView.dialog.SplashDialogBuilder;
import com.pelvavel.hdvideo.projector.HdAdView.util.AdStorage;
import com.pelvavel.hdvideo.projector.HdAdView.util.ads.AdHelper;
import com.pelvavel.hdvideo.projector.HdMyApp;
import com.pelvavel.hdvideo.projector.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HdSplashActivity extends AppCompatActivity {

    /**
     * Counts back presses on the blocking status dialog; each press below the limit also schedules
     * its own reset to zero after four seconds.
     */
    private int backPressCount = 0;
    AdHelper interstitialAd;
    private RemoteDataStore adConfig;
    /**
     * Kept as a field so that onDestroy can stop the queue created by loadAppConfig.
     */
    private RequestQueue requestQueue;

    /**
     * Treats the device as online only when there is an active network that reports itself
     * connected; a null NetworkInfo counts as offline.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);

        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected();
    }

    /**
     * Target of the next navigation; every path that leaves the splash points it at
     * HdAdsStartActivity.
     */
    private Intent nextIntent;

    /**
     * Overriding without calling super means back never closes the splash.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_hd);
        adConfig = new RemoteDataStore(this);
        // Runs before loadAppConfig, which builds its GET request from
        // RemoteDataStore.getRemoteUrl().
        adConfig.setRemoteUrl(adConfig.remoteUrl);
        if (isNetworkAvailable()) {
            loadAppConfig();
        } else {
            // The offline path stores null under remoteDataKey, the same outcome as a failed
            // request, before moving to the ads start screen.
            adConfig = null;
            new AdStorage(this).saveObject(RemoteDataStore.remoteDataKey, adConfig);
            nextIntent = new Intent(this, HdAdsStartActivity.class);
            startActivity(nextIntent);
            finish();
        }
        // finish() does not return from onCreate, so this log line runs on both the online and the
        // offline path.
        Log.e("TAG", "onCreate: ifff");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The queue is null when the device was offline, because loadAppConfig never ran;
        // otherwise stopping it ends its dispatcher threads once the splash is gone.
        if (requestQueue != null) {
            requestQueue.stop();
        }
    }

    private void goToAdsStart() {
        nextIntent = new Intent(this, HdAdsStartActivity.class);
        startActivity(nextIntent);
        finish();
    }

    /**
     * Volley runs the GET off the main thread and delivers either listener on the main thread,
     * which is why the callbacks can show dialogs and toasts and start activities directly.
     */
    public void loadAppConfig() {
        StringRequest stringRequest = new StringRequest(com.android.volley.Request.Method.GET, RemoteDataStore.getRemoteUrl(), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonResponse = new JSONObject(response);
                    JSONArray jsonArray = jsonResponse.getJSONArray("app");
                    // Every entry in "app" calls the same setters, so the last entry wins for
                    // single fields, while both promo lists collect items from every entry.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        adConfig.setConfigId(jsonObject.getString("id"));
                        adConfig.setAppVersion(jsonObject.getInt("app_version"));
                        adConfig.setAppLink(jsonObject.getString("app_link"));
                        adConfig.setAdType(jsonObject.getString("ad_type"));
                        adConfig.setAdStatus(jsonObject.getString("ad_status"));
                        adConfig.setAdmobAppId(jsonObject.getString("admob_aap_id"));
                        adConfig.setAppOpenAdId(jsonObject.getString("admob_openad"));
                        adConfig.setBannerAdId(jsonObject.getString("admob_banner"));
                        adConfig.setInterstitialAdId(jsonObject.getString("admob_inter"));
                        adConfig.setNativeAdId(jsonObject.getString("admob_native"));
                        adConfig.setRewardAdId(jsonObject.getString("admob_reward"));
                        adConfig.setFbBannerId(jsonObject.getString("fb_banner"));
                        adConfig.setFbNativeId(jsonObject.getString("fb_native"));
                        adConfig.setFbInterstitialId(jsonObject.getString("fb_inter"));
                        adConfig.setFbRewardId(jsonObject.getString("fb_reward"));
                        adConfig.setAppStatus(jsonObject.getBoolean("app_status"));
                        adConfig.setOtherUrl(jsonObject.getString("other_url"));
                        adConfig.setPromoApp1(jsonObject.getString("promo_app1"));
                        adConfig.setPromoApp2(jsonObject.getString("promo_app2"));

                        // promo_app1 holds a second JSON document with its own "app" array; its
                        // items go to RemoteDataStore.cachedAds, which HdAdsStartActivity and
                        // HdExitActivity read. This loop appends without clearing, so if "app" has
                        // 2 entries that each list 3 promo apps, 6 items are added.
                        String appsJson = adConfig.getPromoApp1();
                        JSONObject jsonIAppsObject = new JSONObject(appsJson);
                        JSONArray jsonIAppArray = jsonIAppsObject.getJSONArray("app");
                        for (int j = 0; j < jsonIAppArray.length(); j++) {
                            JSONObject jsonIAppObject = jsonIAppArray.getJSONObject(j);
                            // A missing key or wrong type throws JSONException. That skips all
                            // remaining parsing and goes to the catch below.
                            int id = jsonIAppObject.getInt("id");
                            String packageName = jsonIAppObject.getString("app_packagename");
                            String imageUrl = jsonIAppObject.getString("app_icon");
                            String bannerUrl = jsonIAppObject.getString("app_banner");
                            String description = jsonIAppObject.getString("app_description");
                            int rating = jsonIAppObject.getInt("app_rating");
                            String name = jsonIAppObject.getString("app_name");

                            AdItem adItem = new AdItem(id, packageName, imageUrl, bannerUrl, description, rating, name);
                            RemoteDataStore.cachedAds.add(adItem);
                        }


                        // promo_app2 is parsed the same way but feeds RemoteDataStore.adItemList,
                        // the list that HdSecStartActivity shows in its grid.
                        String marketJson = adConfig.getPromoApp2();
                        JSONObject jsonMarketObject = new JSONObject(marketJson);
                        JSONArray jsonMarketArray = jsonMarketObject.getJSONArray("app");
                        for (int j = 0; j < jsonMarketArray.length(); j++) {
                            JSONObject jsonMarketObj = jsonMarketArray.getJSONObject(j);
                            int id = jsonMarketObj.getInt("id");
                            String packageName = jsonMarketObj.getString("app_packagename");
                            String imageUrl = jsonMarketObj.getString("app_icon");
                            String bannerUrl = jsonMarketObj.getString("app_banner");
                            String description = jsonMarketObj.getString("app_description");
                            int rating = jsonMarketObj.getInt("app_rating");
                            String name = jsonMarketObj.getString("app_name");

                            AdItem adItem = new AdItem(id, packageName, imageUrl, bannerUrl, description, rating, name);
                            RemoteDataStore.adItemList.add(adItem);
                        }
                    }


                    // Overwrites the AdMob application id in the loaded meta-data with the remote value
                    try {
                        // getApplicationInfo with GET_META_DATA supplies the Bundle; when the
                        // manifest has no meta-data, ai.metaData is null and the getString call
                        // below throws the NullPointerException that is caught further down.
                        ApplicationInfo ai = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
                        Bundle aBundle = ai.metaData;
                        String key = "com.google.android.gms.ads.APPLICATION_ID";
                        String oldValue = aBundle.getString(key);

                        // The value written comes from admob_aap_id.
                        aBundle.putString(key, adConfig.getAdmobAppId());
                        Log.e("TAG", oldValue + " :ReNamed Found: " + aBundle.getString(key) + "  p: " + getPackageName());
                    } catch (PackageManager.NameNotFoundException e) {
                        Log.e("TAG", "Failed to load meta-data, NameNotFound: " + e.getMessage());
                    } catch (NullPointerException e) {
                        Log.e("TAG", "Failed to load meta-data, NullPointer: " + e.getMessage());
                    }


                    // The parsed config is stored before the status check, so it is saved on both
                    // branches.
                    new AdStorage( HdSplashActivity.this).saveObject(RemoteDataStore.remoteDataKey, adConfig);
                    // app_status false blocks the app: the dialog is not cancelable and nothing
                    // navigates away, so the only way out is the back-press sequence below.
                    if (!adConfig.getAppStatus()) {
                        SplashDialogBuilder splashDialogBuilder = new SplashDialogBuilder();
                        Dialog customSplash = splashDialogBuilder.createDialog(HdSplashActivity.this, adConfig.getOtherUrl(), R.drawable.logo_hd);
                        customSplash.setCancelable(false);
                        customSplash.show();
                        // Closes the app after repeated back presses within the reset delay
                        customSplash.setOnKeyListener(new Dialog.OnKeyListener() {
                            @Override
                            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                                if (keyCode == KeyEvent.KEYCODE_BACK) {
                                    // The fourth press exits. Presses one to three raise the count
                                    // to 3, and the next press while it is still 3 dismisses the
                                    // dialog and finishes. The first press's reset fires four
                                    // seconds later and zeroes the count, so all four presses must
                                    // fall within four seconds of the first.
                                    if (backPressCount == 3) {
                                        dialog.dismiss();
                                        finish();
                                    } else {
                                        backPressCount++;
                                        Toast.makeText(HdSplashActivity.this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
                                        Handler handler = new Handler(Looper.getMainLooper());
                                        handler.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                backPressCount = 0;
                                            }
                                        }, 4000);
                                    }
                                }
                                // Returning false leaves the key event unconsumed; since the
                                // dialog is not cancelable, back still does not close it on its
                                // own.
                                return false;
                            }
                        });
                    } else {
                        // With app_status true, navigation away from the splash happens only
                        // inside this check, so it depends on an app-open id being present.
                        if (adConfig.getAppOpenAdId() != null) {
                            new AdStorage( HdSplashActivity.this).getObject(RemoteDataStore.remoteDataKey, RemoteDataStore.class);
                            // The static adUnitId is assigned before HdMyApp.initAppOpenManager()
                            // is called.
                            HdAppOpenManager.adUnitId = adConfig.getAppOpenAdId().replace("ca-app-pub-3940256099942544/3419835294", adConfig.getAppOpenAdId());
                            HdMyApp.initAppOpenManager();
                            interstitialAd = new AdHelper(HdSplashActivity.this);
                            nextIntent = new Intent(HdSplashActivity.this, HdAdsStartActivity.class);
                            // The splash is finished only in the callback, after the interstitial
                            // helper reports completion, whatever the success flag is.
                            interstitialAd.showInterstitial(new AdHelper.AdCallback() {
                                @Override
                                public void onAdFinished(boolean success) {
                                    startActivity(nextIntent);
                                    finish();
                                }
                            });
                        }
                    }
                } catch (JSONException e) {
                    // A parse failure prints the trace, then is handled as a failed request: a
                    // null config is stored and the flow goes to the start screen.
                    e.printStackTrace();
                    adConfig = null;
                    new AdStorage(HdSplashActivity.this).saveObject(RemoteDataStore.remoteDataKey, adConfig);
                    goToAdsStart();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
               // Any Volley error, such as a timeout or an HTTP failure, takes the same path as
               // the offline case: a null config is stored, then HdAdsStartActivity opens.
               adConfig = null;
               new AdStorage(HdSplashActivity.this).saveObject(RemoteDataStore.remoteDataKey, adConfig);
                goToAdsStart();
            }
        });
        // A new request queue is created on each call; the latest is stopped when the splash is
        // destroyed.
        requestQueue = Volley.newRequestQueue(this);
        // add returns immediately; one of the two listeners above runs later, and until then the
        // splash stays on screen.
        requestQueue.add(stringRequest);
    }
}
