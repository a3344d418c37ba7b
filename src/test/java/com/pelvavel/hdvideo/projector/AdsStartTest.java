/*
 * Exercises the start screen HdAdsStartActivity and the remote config helpers against the static
 * state of RemoteDataStore. setUp and tearDown clear the cached promotions and reset the
 * interstitial id and the app version, since these statics outlive each test. Tests then seed that
 * state, launch the activity with start, and check the intents it fires, whether the update dialog
 * appears, and that AdStorage round-trips an AdItem. Dialog checks use
 * ShadowDialog.getLatestDialog, so an assertNull on it holds only while no dialog has been shown
 * in that test.
 */
package com.pelvavel.hdvideo.projector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvavel.hdvideo.projector.HdAdView.AdItem;
import com.pelvavel.hdvideo.projector.HdAdView.RemoteConfigLoader;
import com.pelvavel.hdvideo.projector.HdAdView.RemoteDataStore;
import com.pelvavel.hdvideo.projector.HdAdView.util.AdStorage;
import com.pelvavel.hdvideo.projector.HdAdsAvitivty.HdAdsStartActivity;
import com.pelvavel.hdvideo.projector.HdAdsAvitivty.HdSecStartActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsStartTest {
    private Application app;

    static AdItem promo(String packageName, String label) {
        // Of the fields set here, the tests read back only the package name, the label and the
        // rating of 4.
        return new AdItem(1, packageName, "", "", "", 4, label);
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        RemoteDataStore.cachedAds.clear();
        // Reset to null before each test so that no value set by another test carries over.
        RemoteDataStore.setInterstitialAdId(null);
    }

    @After
    public void tearDown() {
        RemoteDataStore.cachedAds.clear();
        RemoteDataStore.setAppVersion(0);
    }

    private HdAdsStartActivity start() {
        return Robolectric.buildActivity(HdAdsStartActivity.class).setup().get();
    }

    @Test
    public void stripAndStartMoreAppsShareButtons() {
        RemoteDataStore.cachedAds.add(promo("org_example_a", "A"));
        RemoteDataStore.cachedAds.add(promo("org_example_b", "B"));
        HdAdsStartActivity start = start();
        // Two cached promotions give two rows in the start strip, showing the list is fed from
        // cachedAds.
        assertEquals(2, ((RecyclerView) start.findViewById(R.id.rcystart)).getAdapter().getItemCount());
        start.findViewById(R.id.imgstart).performClick();
        // Navigation after the click may be posted, so the main looper is idled before the started
        // activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HdSecStartActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        start.findViewById(R.id.imgmore).performClick();
        Intent more = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(start.getString(R.string.developer_link), more.getDataString());
        start.findViewById(R.id.imgshare).performClick();
        // The share button starts a chooser, and the ACTION_SEND intent sits in the chooser's
        // EXTRA_INTENT extra.
        Intent share = shadowOf(start).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("play.google.com/store/apps/details?id=" + start.getPackageName()));
    }

    @Test
    public void updateDialogOnlyWhenStoredVersionAboveThree() {
        // A RemoteDataStore saved under remoteDataKey counts as a stored config, which the version
        // check needs; without it the loader reports 0.
        new AdStorage(app).saveObject(RemoteDataStore.remoteDataKey, new RemoteDataStore(app));
        RemoteDataStore.setAppVersion(3);
        start();
        // Version 3 shows no dialog but version 4 does, so the dialog needs a version strictly
        // above three.
        assertNull(ShadowDialog.getLatestDialog());
        RemoteDataStore.setAppVersion(4);
        HdAdsStartActivity start = start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The confirm button opens the Play Store details page for the app's own package.
        dialog.findViewById(R.id.yesexit).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=" + start.getPackageName(),
                shadowOf(start).getNextStartedActivity().getDataString());
    }

    @Test
    public void remoteConfigLoaderUsesVersionOnlyWithStoredConfig() {
        RemoteDataStore.setAppVersion(4);
        // Without a stored config the loader returns 0 even though version 4 is set, and a launch
        // shows no dialog. Once a config is saved, the same call gives 4.
        assertEquals(0, new RemoteConfigLoader(app).getAppVersionOrDefault());
        start();
        assertNull(ShadowDialog.getLatestDialog());
        new AdStorage(app).saveObject(RemoteDataStore.remoteDataKey, new RemoteDataStore(app));
        assertEquals(4, new RemoteConfigLoader(app).getAppVersionOrDefault());
    }

    @Test
    public void adStorageRoundTripAndNullObject() {
        AdStorage storage = new AdStorage(app);
        storage.saveObject("item", promo("org_example_a", "A"));
        AdItem back = storage.getObject("item", AdItem.class);
        assertEquals("org_example_a", back.getPackageName());
        assertEquals("A", back.getName());
        assertEquals(4, back.getRating());
        // Saving null under a key replaces the earlier value, so getObject then returns null.
        storage.saveObject("item", null);
        assertNull(storage.getObject("item", AdItem.class));
    }
}
