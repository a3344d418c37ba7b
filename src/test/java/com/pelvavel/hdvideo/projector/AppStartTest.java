/*
 * Checks what the application does at start-up under Robolectric. It records app version 3 in
 * AdStorage and owns an HdAppOpenManager bound to itself. The test then drives the process
 * lifecycle by hand to show that the manager answers ON_START by starting an ad load, and that it
 * tracks the most recently set-up activity. tearDown clears the static app-open ad id so later
 * tests do not inherit it.
 */
package com.pelvavel.hdvideo.projector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.pelvavel.hdvideo.projector.HdAdView.HdAppOpenManager;
import com.pelvavel.hdvideo.projector.HdAdView.RemoteDataStore;
import com.pelvavel.hdvideo.projector.HdAdView.util.AdStorage;
import com.pelvavel.hdvideo.projector.HdAdsAvitivty.HdPrivacyActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @After
    public void tearDown() {
        // RemoteDataStore keeps static state that lives across tests in the same JVM, so the ad id
        // set in the test must be reset here.
        RemoteDataStore.setAppOpenAdId(null);
    }

    @Test
    public void appStoresVersionAndItsAppOpenManagerObserves() throws Exception {
        HdMyApp app = (HdMyApp) RuntimeEnvironment.getApplication();
        assertEquals(3, new AdStorage(app).getInt(RemoteDataStore.appVersionKey));
        HdAppOpenManager manager = (HdAppOpenManager) AppOpenManagerTest.get(HdMyApp.class, "appOpenManager");
        assertSame(app, AppOpenManagerTest.get(manager, "application"));
        // Clearing loadCallback first makes the later assertNotNull prove that the ON_START below
        // created a new one, not one left over from app creation.
        AppOpenManagerTest.set(manager, "loadCallback", null);
        RemoteDataStore.setAdStatus(null);
        RemoteDataStore.setAppOpenAdId(HdAppOpenManager.adUnitId);
        // The process comes to the foreground: the manager's ON_START asks for an ad.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // Dropping the process to CREATED first makes sure the next ON_START is dispatched to
        // observers. A registry already started or resumed would not emit ON_START for that event.
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertNotNull(AppOpenManagerTest.get(manager, "loadCallback"));
        // Any activity taken through setup is expected to become the manager's currentActivity.
        Activity shown = Robolectric.buildActivity(HdPrivacyActivity.class).setup().get();
        assertSame(shown, AppOpenManagerTest.get(manager, "currentActivity"));
    }
}
