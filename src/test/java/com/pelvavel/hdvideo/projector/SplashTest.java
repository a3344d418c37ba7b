/*
 * Runs the splash screen against a local HTTP server that serves the stub remote config, then
 * checks where it navigates and what ends up in RemoteDataStore and AdStorage. setUp loads
 * stubs/config/remote_config.json and keeps the first entry of its "app" array, which each test
 * may edit before splash() starts the server. The request completes off the main thread, so tests
 * poll with waitFor, idling the main looper between sleeps. tearDown stops the server and resets
 * every static the splash writes, including HdAppOpenManager.adUnitId.
 */
package com.pelvavel.hdvideo.projector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ImageView;

import com.pelvavel.hdvideo.projector.HdAdView.AdItem;
import com.pelvavel.hdvideo.projector.HdAdView.HdAppOpenManager;
import com.pelvavel.hdvideo.projector.HdAdView.RemoteConfigLoader;
import com.pelvavel.hdvideo.projector.HdAdView.RemoteDataStore;
import com.pelvavel.hdvideo.projector.HdAdView.util.AdStorage;
import com.pelvavel.hdvideo.projector.HdAdsAvitivty.HdAdsStartActivity;
import com.pelvavel.hdvideo.projector.HdAdsAvitivty.HdSplashActivity;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * Captured when the class loads, so tearDown can restore the id after the splash overwrites it
     * with the served value.
     */
    private static final String UNIT_ID = HdAppOpenManager.adUnitId;
    private HttpServer server;
    private JSONObject root;
    /**
     * entry is the same object held inside root, so a test's edits to entry change the body that
     * splash() serializes.
     */
    private JSONObject entry;

    @Before
    public void setUp() throws Exception {
        root = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/config/remote_config.json")), StandardCharsets.UTF_8));
        entry = root.getJSONArray("app").getJSONObject(0);
        RemoteDataStore.cachedAds.clear();
        RemoteDataStore.adItemList.clear();
    }

    @After
    public void tearDown() {
        server.stop(0);
        HdAppOpenManager.adUnitId = UNIT_ID;
        RemoteDataStore.setAppOpenAdId(null);
        RemoteDataStore.setAdStatus(null);
        RemoteDataStore.setInterstitialAdId(null);
        RemoteDataStore.setAppVersion(0);
        RemoteDataStore.cachedAds.clear();
        RemoteDataStore.adItemList.clear();
    }

    private HdSplashActivity splash(final int status) throws Exception {
        // The body is built when splash() is called, after the test's edits, and every request
        // gets the same bytes.
        final byte[] body = root.toString().getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the OS pick a free port, which is read back below to build the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The full config body is sent whatever the status, so a 500 still carries valid JSON;
            // failedRequestOpensStart shows such a response is treated as a failure.
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The root context accepts any path, so "/config" reaches the same handler.
        RemoteDataStore.setRemoteUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/config");
        return Robolectric.buildActivity(HdSplashActivity.class).setup().get();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 25 ms, about five seconds, before the final assertion fails.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }

    private void assertPromos(String key, List<AdItem> list) throws Exception {
        // Each promo field holds a JSON document as a string, so it is parsed a second time to
        // reach its "app" array; only the count and the first item's name and package are
        // compared.
        JSONArray apps = new JSONObject(entry.getString(key)).getJSONArray("app");
        assertEquals(apps.length(), list.size());
        assertEquals(apps.getJSONObject(0).getString("app_name"), list.get(0).getName());
        assertEquals(apps.getJSONObject(0).getString("app_packagename"), list.get(0).getPackageName());
    }

    @Test
    public void servedConfigFillsStoreAndOpensStart() throws Exception {
        HdSplashActivity splash = splash(200);
        waitFor(splash::isFinishing);
        assertEquals(HdAdsStartActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // keys and stored are parallel arrays; each key doubles as the assertion message, so a
        // failure names the field.
        String[] keys = {"id", "app_link", "ad_type", "ad_status", "admob_aap_id", "admob_openad", "admob_banner",
                "admob_inter", "admob_native", "admob_reward", "fb_banner", "fb_native", "fb_inter", "fb_reward",
                "other_url", "promo_app1", "promo_app2"};
        String[] stored = {RemoteDataStore.configId, RemoteDataStore.appLink, RemoteDataStore.adType,
                RemoteDataStore.adStatus, RemoteDataStore.admobAppId, RemoteDataStore.getAppOpenAdId(),
                RemoteDataStore.bannerAdId, RemoteDataStore.interstitialAdId, RemoteDataStore.nativeAdId,
                RemoteDataStore.rewardAdId, RemoteDataStore.fbBannerId, RemoteDataStore.fbNativeId,
                RemoteDataStore.fbInterstitialId, RemoteDataStore.fbRewardId, RemoteDataStore.otherUrl,
                RemoteDataStore.promoApp1, RemoteDataStore.promoApp2};
        for (int i = 0; i < keys.length; i++) {
            assertEquals(keys[i], entry.getString(keys[i]), stored[i]);
        }
        assertEquals(entry.getBoolean("app_status"), RemoteDataStore.appStatus);
        // The served open-ad id is also copied into HdAppOpenManager's static adUnitId, which is
        // why tearDown restores it.
        assertEquals(entry.getString("admob_openad"), HdAppOpenManager.adUnitId);
        // promo_app1 feeds cachedAds and promo_app2 feeds adItemList.
        assertPromos("promo_app1", RemoteDataStore.cachedAds);
        assertPromos("promo_app2", RemoteDataStore.adItemList);
        assertNotNull(new AdStorage(splash).getObject(RemoteDataStore.remoteDataKey, RemoteDataStore.class));
        assertEquals(entry.getInt("app_version"), RemoteDataStore.appVersion);
        // A new RemoteConfigLoader must report the same version, so the value is available beyond
        // the static field.
        assertEquals(entry.getInt("app_version"), new RemoteConfigLoader(splash).getAppVersionOrDefault());
    }

    @Test
    public void appStatusFalseHoldsTheSplashBehindTheDialog() throws Exception {
        // With app_status false, the splash stops on a dialog instead of navigating.
        entry.put("app_status", false);
        HdSplashActivity splash = splash(200);
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog cannot be cancelled and nothing has been started, so the splash cannot be
        // passed.
        assertFalse(shadowOf(dialog).isCancelable());
        assertNull(shadowOf(splash).getNextStartedActivity());
        ImageView logo = dialog.findViewById(R.id.appicon);
        assertEquals(R.drawable.logo_hd, shadowOf(logo.getDrawable()).getCreatedFromResId());
        dialog.findViewById(R.id.yesexit).performClick();
        // The yes button opens other_url but does not finish the splash by itself.
        assertEquals(entry.getString("other_url"), shadowOf(splash).getNextStartedActivity().getDataString());
        // Four key events alternate down and up, giving two full back presses. The splash stays
        // alive through the first three events, and only the second release finishes it and
        // dismisses the dialog.
        for (int i = 0; i < 4; i++) {
            assertFalse(splash.isFinishing());
            dialog.dispatchKeyEvent(new KeyEvent(i % 2 == 0 ? KeyEvent.ACTION_DOWN : KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
        assertTrue(splash.isFinishing());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void failedRequestOpensStart() throws Exception {
        HdSplashActivity splash = splash(500);
        waitFor(splash::isFinishing);
        assertEquals(HdAdsStartActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // A failed request stores nothing, yet the start screen still opens.
        assertNull(new AdStorage(splash).getObject(RemoteDataStore.remoteDataKey, RemoteDataStore.class));
    }

    @Test
    public void malformedPromoListOpensStartAsAFailedRequest() throws Exception {
        // A promo item carrying only an id makes the payload unusable. The splash then behaves
        // exactly as on a failed request: no dialog, nothing stored, and the start screen opens.
        entry.put("promo_app2", "{\"app\": [{\"id\": 1}]}");
        HdSplashActivity splash = splash(200);
        waitFor(splash::isFinishing);
        assertEquals(HdAdsStartActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(new AdStorage(splash).getObject(RemoteDataStore.remoteDataKey, RemoteDataStore.class));
    }
}
