/*
 * Tests HdAppOpenManager through the instance kept in HdMyApp's static appOpenManager, reading and
 * writing its private fields by reflection. ShownAd overrides AppOpenAd to record the callback it
 * is given and the activity it is shown on, without drawing anything. setUp clears the ad status,
 * the app open id and any pending loadCallback, so each test starts with no request in flight. A
 * non-null loadCallback is taken as proof that a load was asked for.
 */
package com.pelvavel.hdvideo.projector;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.pelvavel.hdvideo.projector.HdAdView.HdAppOpenManager;
import com.pelvavel.hdvideo.projector.HdAdView.RemoteDataStore;
import com.pelvavel.hdvideo.projector.HdAdsAvitivty.HdPrivacyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {
    private HdAppOpenManager manager;

    /**
     * Accepts either an object or a Class; for a Class the field is read as a static, with null as
     * the target.
     */
    static Object get(Object target, String name) throws Exception {
        Field f = (target instanceof Class ? (Class<?>) target : target.getClass()).getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target instanceof Class ? null : target);
    }

    /**
     * getDeclaredField searches only the object's own class, so fields declared in a superclass
     * cannot be set this way.
     */
    static void set(Object target, String name, Object value) throws Exception {
        Field f = target.getClass().getDeclaredField(name);
        f.setAccessible(true);
        f.set(target, value);
    }

    static class ShownAd extends AppOpenAd {
        FullScreenContentCallback callback;
        Activity host;

        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            this.host = activity;
        }
    }

    @Before
    public void setUp() throws Exception {
        RemoteDataStore.setAdStatus(null);
        RemoteDataStore.setAppOpenAdId(null);
        manager = (HdAppOpenManager) get(HdMyApp.class, "appOpenManager");
        set(manager, "loadCallback", null);
    }

    @After
    public void tearDown() {
        RemoteDataStore.setAdStatus(null);
        RemoteDataStore.setAppOpenAdId(null);
    }

    @Test
    public void loadIsAskedOnlyWhenOnAndARemoteIdIsSet() throws Exception {
        // With OFF and an id set, or with ON and no id, no load is asked for. Only ON together
        // with an id leaves a loadCallback behind.
        RemoteDataStore.setAdStatus("OFF");
        RemoteDataStore.setAppOpenAdId("other/1");
        manager.onStart();
        assertNull(get(manager, "loadCallback"));
        RemoteDataStore.setAdStatus("ON");
        RemoteDataStore.setAppOpenAdId(null);
        manager.onStart();
        assertNull(get(manager, "loadCallback"));
        RemoteDataStore.setAppOpenAdId("other/1");
        manager.onStart();
        assertNotNull(get(manager, "loadCallback"));
    }

    @Test
    public void freshAdIsShownOnceThenReloadedAndGoesStaleAfterFourHours() throws Exception {
        RemoteDataStore.setAppOpenAdId(HdAppOpenManager.adUnitId);
        // fetchAd is called directly. Its loadCallback is then captured and handed a ShownAd to
        // play out a finished load.
        manager.fetchAd();
        AppOpenAd.AppOpenAdLoadCallback first = (AppOpenAd.AppOpenAdLoadCallback) get(manager, "loadCallback");
        ShownAd ad = new ShownAd();
        first.onAdLoaded(ad);
        assertTrue(manager.isAdAvailable());
        Activity host = Robolectric.buildActivity(HdPrivacyActivity.class).setup().get();
        // With a fresh ad and a resumed activity, onStart shows the ad on that activity and asks
        // for no new load, since the same callback remains.
        manager.onStart();
        assertSame(host, ad.host);
        assertSame(first, get(manager, "loadCallback"));
        // Once the ad is reported as showing, a further onStart must not show it again.
        ad.callback.onAdShowedFullScreenContent();
        ad.host = null;
        manager.onStart();
        assertNull(ad.host);
        // Dismissal drops the ad and starts a new load, seen as a different loadCallback.
        ad.callback.onAdDismissedFullScreenContent();
        assertFalse(manager.isAdAvailable());
        AppOpenAd.AppOpenAdLoadCallback second = (AppOpenAd.AppOpenAdLoadCallback) get(manager, "loadCallback");
        assertNotSame(first, second);
        second.onAdLoaded(new ShownAd());
        set(manager, "loadTime", System.currentTimeMillis() - 4 * 3600000L + 60000);
        assertTrue(manager.isAdAvailable());
        set(manager, "loadTime", System.currentTimeMillis() - 4 * 3600000L);
        assertFalse(manager.isAdAvailable());
    }
}
