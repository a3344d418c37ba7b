/*
 * Tests the start, exit and thank-you screens and the promo cells shared by two start screens.
 * HdStartActivity asks for storage permission with request code 1 and asks again only in certain
 * cases. Back leads to HdExitActivity, whose ok and cancel buttons lead to the thank-you screen
 * and to HdSecStartActivity, and the thank-you cancel returns to HdAdsStartActivity. setUp clears
 * the static promo lists and interstitial id, and tearDown repeats it because these statics
 * outlive each test.
 */
package com.pelvavel.hdvideo.projector;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvavel.hdvideo.projector.HdAdView.RemoteDataStore;
import com.pelvavel.hdvideo.projector.HdAdsAvitivty.HdAdsStartActivity;
import com.pelvavel.hdvideo.projector.HdAdsAvitivty.HdExitActivity;
import com.pelvavel.hdvideo.projector.HdAdsAvitivty.HdSecStartActivity;
import com.pelvavel.hdvideo.projector.HdAdsAvitivty.HdThankuActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StartExitTest {
    /**
     * Only the write permission is requested, as a single-element array matched against the
     * request.
     */
    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Before
    public void setUp() {
        RemoteDataStore.cachedAds.clear();
        RemoteDataStore.adItemList.clear();
        RemoteDataStore.setInterstitialAdId(null);
    }

    @After
    public void tearDown() {
        setUp();
    }

    private static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    private static String next(Activity activity) {
        // Idling first means a start posted after a click or back press is recorded before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startAsksStorageOpensMainAndLeavesToExitOnBack() {
        HdStartActivity start = open(HdStartActivity.class);
        ShadowActivity.PermissionsRequest request = shadowOf(start).getLastRequestedPermission();
        // Request code 1 is the code passed back to onRequestPermissionsResult below.
        assertEquals(1, request.requestCode);
        assertArrayEquals(STORAGE, request.requestedPermissions);
        start.findViewById(R.id.start_button).performClick();
        assertEquals(HdMainActivity.class.getName(), next(start));
        start.onBackPressed();
        assertEquals(HdExitActivity.class.getName(), next(start));
        assertTrue(start.isFinishing());
    }

    @Test
    public void storageIsAskedAgainWhileDeniedButNotOnceGrantedOrNeverToBeAsked() {
        HdStartActivity start = open(HdStartActivity.class);
        ShadowActivity.PermissionsRequest first = shadowOf(start).getLastRequestedPermission();
        // A denial while no rationale is due (the shadow's default) does not ask again: the last
        // request stays the same object.
        start.onRequestPermissionsResult(1, STORAGE, new int[]{PackageManager.PERMISSION_DENIED});
        assertSame(first, shadowOf(start).getLastRequestedPermission());
        // Once a rationale is due, a further denial triggers a new request, seen as a different
        // request object.
        shadowOf(start.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE[0], true);
        start.onRequestPermissionsResult(1, STORAGE, new int[]{PackageManager.PERMISSION_DENIED});
        assertNotSame(first, shadowOf(start).getLastRequestedPermission());
        // With the permission granted, a fresh start screen makes no request at all.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        assertNull(shadowOf(open(HdStartActivity.class)).getLastRequestedPermission());
    }

    @Test
    public void exitBackShowsButtonsOkThanksCancelReturns() {
        HdExitActivity exit = open(HdExitActivity.class);
        View bottom = exit.findViewById(R.id.bottomlayout);
        // The bottom layout is hidden by hand so the check proves that back reveals it, rather
        // than finding it already visible from setup.
        bottom.setVisibility(View.GONE);
        exit.onBackPressed();
        assertEquals(View.VISIBLE, bottom.getVisibility());
        // The first back press only reveals the buttons; the screen stays open.
        assertFalse(exit.isFinishing());
        exit.findViewById(R.id.exit_ok).performClick();
        assertEquals(HdThankuActivity.class.getName(), next(exit));
        assertTrue(exit.isFinishing());
        // A second exit screen is needed because the first one has finished.
        HdExitActivity other = open(HdExitActivity.class);
        other.findViewById(R.id.exit_cancle).performClick();
        assertEquals(HdSecStartActivity.class.getName(), next(other));
        assertTrue(other.isFinishing());
    }

    @Test
    public void thankuCancelReturnsToStart() {
        HdThankuActivity thanks = open(HdThankuActivity.class);
        thanks.findViewById(R.id.thankcancle).performClick();
        assertEquals(HdAdsStartActivity.class.getName(), next(thanks));
        assertTrue(thanks.isFinishing());
    }

    @Test
    public void promoCellShowsAppNameAndOpensItsStorePage() {
        // The same promo goes into both static lists so each screen finds it in whichever list it
        // draws from.
        RemoteDataStore.cachedAds.add(AdsStartTest.promo("org_example_a", "Alpha"));
        RemoteDataStore.adItemList.add(AdsStartTest.promo("org_example_a", "Alpha"));
        Activity[] screens = {open(HdAdsStartActivity.class), open(HdSecStartActivity.class)};
        int[] lists = {R.id.rcystart, R.id.recycler_view};
        for (int i = 0; i < screens.length; i++) {
            RecyclerView list = screens[i].findViewById(lists[i]);
            View cell = list.getChildAt(0);
            assertEquals("Alpha", ((TextView) cell.findViewById(R.id.txtName)).getText().toString());
            cell.performClick();
            Intent store = shadowOf(screens[i]).getNextStartedActivity();
            // The store link uses the dotted package org.example.a even though the promo was
            // created from org_example_a.
            assertEquals("market://details?id=org.example.a", store.getDataString());
            assertTrue((store.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        }
    }
}
