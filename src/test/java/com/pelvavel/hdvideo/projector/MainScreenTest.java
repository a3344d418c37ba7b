/*
 * Checks the home screen. The promo grid stays empty until a 3000 ms delayed step runs, then shows
 * RemoteDataStore.adItemList. Each of five buttons starts its own screen, and back finishes the
 * activity once the looper runs. For the timing part the activity is only created, not started, so
 * the delay is counted from creation.
 */
package com.pelvavel.hdvideo.projector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvavel.hdvideo.projector.HdAdView.AdItem;
import com.pelvavel.hdvideo.projector.HdAdView.RemoteDataStore;
import com.pelvavel.hdvideo.projector.HdProjectorGuide.HdProjectorGuideActivity;
import com.pelvavel.hdvideo.projector.HdScreenCast.HdScreenCastMainActivity;
import com.pelvavel.hdvideo.projector.HdSelectVideo.HdVideoListActivity;
import com.pelvavel.hdvideo.projector.HdSetting.HdSettingActivity;
import com.pelvavel.hdvideo.projector.HdTheme.HdThemeListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void promoGridAfterThreeSecondsFiveButtonsOpenTheirScreensBackFinishes() {
        // The static list is replaced before the activity is built because the grid is filled from
        // it when the delayed step runs; two entries give an item count of 2.
        RemoteDataStore.adItemList = new ArrayList<>(Arrays.asList(new AdItem(1, "a_b", "A", null, null, 1, "a.b"),
                new AdItem(2, "c_d", "C", null, null, 2, "c.d")));
        ActivityController<HdMainActivity> c = Robolectric.buildActivity(HdMainActivity.class).create();
        RecyclerView grid = c.get().findViewById(R.id.recycler_view);
        // 2999 ms and then 1 ms bracket the delay. At 2999 the adapter is still absent, and at
        // exactly 3000 it appears, so a change to the delay in either direction fails here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertNull(grid.getAdapter());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(2, grid.getAdapter().getItemCount());
        HdMainActivity main = c.start().resume().visible().get();

        int[] buttons = {R.id.theme_button, R.id.video_button, R.id.guide_button, R.id.screen_cast_button, R.id.settings_button};
        Class<?>[] screens = {HdThemeListActivity.class, HdVideoListActivity.class, HdProjectorGuideActivity.class,
                HdScreenCastMainActivity.class, HdSettingActivity.class};
        // buttons and screens are parallel arrays; index k of one must match index k of the other.
        for (int k = 0; k < buttons.length; k++) {
            assertEquals(screens[k].getName(), VideoTest.started(main, buttons[k]));
        }
        main.onBackPressed();
        // Idling lets any work posted by onBackPressed run before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }
}
