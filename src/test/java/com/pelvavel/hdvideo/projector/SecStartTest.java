/*
 * Covers the secondary start screen and the privacy screen. The start screen shows
 * RemoteDataStore.adItemList in a three-column grid and has start, privacy, rate and share
 * buttons; rate and share go out through store links built from the app's package name. setUp and
 * tearDown clear the shared static promo list, and setUp also clears the interstitial id, so each
 * test starts from the same state. The privacy test walks the whole view tree looking for the
 * policy text.
 */
package com.pelvavel.hdvideo.projector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvavel.hdvideo.projector.HdAdView.RemoteDataStore;
import com.pelvavel.hdvideo.projector.HdAdsAvitivty.HdPrivacyActivity;
import com.pelvavel.hdvideo.projector.HdAdsAvitivty.HdSecStartActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SecStartTest {

    @Before
    public void setUp() {
        RemoteDataStore.adItemList.clear();
        RemoteDataStore.setInterstitialAdId(null);
    }

    @After
    public void tearDown() {
        RemoteDataStore.adItemList.clear();
    }

    private static String next(HdSecStartActivity activity) {
        // Idling first lets navigation posted by a click run, so getNextStartedActivity sees it.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void gridAndStartPrivacyRateShareButtons() {
        RemoteDataStore.adItemList.add(AdsStartTest.promo("org_example_a", "A"));
        RemoteDataStore.adItemList.add(AdsStartTest.promo("org_example_b", "B"));
        HdSecStartActivity sec = Robolectric.buildActivity(HdSecStartActivity.class).setup().get();
        RecyclerView grid = sec.findViewById(R.id.recycler_view);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(2, grid.getAdapter().getItemCount());
        sec.findViewById(R.id.img_start).performClick();
        assertEquals(HdStartActivity.class.getName(), next(sec));
        sec.findViewById(R.id.img_privacy).performClick();
        assertEquals(HdPrivacyActivity.class.getName(), next(sec));
        sec.findViewById(R.id.img_rate).performClick();
        // Rate opens the store page through a market URI built from the package name.
        assertEquals("market://details?id=" + sec.getPackageName(), shadowOf(sec).getNextStartedActivity().getDataString());
        sec.findViewById(R.id.img_share).performClick();
        // Share starts a chooser, so the real share intent sits under EXTRA_INTENT, and its text
        // must contain the store link.
        Intent share = shadowOf(sec).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=" + sec.getPackageName()));
        // Without a store app, rate tells so instead of failing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        sec.findViewById(R.id.img_rate).performClick();
        // The expected text starts with a space and must match exactly.
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Depth-first search that is true when this view or any descendant is a TextView whose
     * characters equal the given string. contentEquals compares CharSequence content, so styled
     * text with the same characters still matches.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        // The loop condition checks the type on each pass, so a plain View ends the loop at once
        // without a cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void privacyScreenShowsThePolicy() {
        HdPrivacyActivity privacy = Robolectric.buildActivity(HdPrivacyActivity.class).setup().get();
        assertTrue(shows(privacy.getWindow().getDecorView(), privacy.getString(R.string.privacy_text)));
    }
}
