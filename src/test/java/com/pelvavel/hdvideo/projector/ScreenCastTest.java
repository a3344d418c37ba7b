/*
 * Exercises the screen-cast area: the hub with four buttons and a delayed promo grid, the cast
 * screen, the gallery, the cast settings screen and the cast guide. Navigation is checked through
 * VideoTest.started, whose result is compared with either a class name or an intent action. The
 * gallery test first seeds media with VideoTest.media and reads its list through VideoTest.grid.
 * The hub's grid draws from RemoteDataStore.cachedAds, a static list this test replaces before
 * setup.
 */
package com.pelvavel.hdvideo.projector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvavel.hdvideo.projector.HdAdView.AdItem;
import com.pelvavel.hdvideo.projector.HdAdView.RemoteDataStore;
import com.pelvavel.hdvideo.projector.HdScreenCast.HdScreenCastMain.HdGallery.HdGalleryActivity;
import com.pelvavel.hdvideo.projector.HdScreenCast.HdScreenCastMain.HdScreenCastActivity;
import com.pelvavel.hdvideo.projector.HdScreenCast.HdScreenCastMainActivity;
import com.pelvavel.hdvideo.projector.HdScreenCast.HdScreenGuide.HdScreenCastGuideActivity;
import com.pelvavel.hdvideo.projector.HdScreenCast.HdScreenSetting.HdScreenSeetingActivity;
import com.pelvavel.hdvideo.projector.HdSelectVideo.HdVideoPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ScreenCastTest {

    @Test
    public void hubButtonsOpenTheirScreensAndGridFillsLater() {
        RemoteDataStore.cachedAds = new ArrayList<>(Arrays.asList(new AdItem(1, "a_b", "A", null, null, 1, "a.b")));
        HdScreenCastMainActivity hub = Robolectric.setupActivity(HdScreenCastMainActivity.class);
        // The first two buttons both lead to HdScreenCastActivity, so the screens array repeats
        // it.
        int[] buttons = {R.id.tv_screenmirroing, R.id.tv_miracast, R.id.tv_setting, R.id.tv_screenguide};
        Class<?>[] screens = {HdScreenCastActivity.class, HdScreenCastActivity.class, HdScreenSeetingActivity.class,
                HdScreenCastGuideActivity.class};
        for (int k = 0; k < buttons.length; k++) {
            assertEquals(screens[k].getName(), VideoTest.started(hub, buttons[k]));
        }
        RecyclerView grid = hub.findViewById(R.id.rcyrendingapps);
        // Right after setup the grid has no adapter. It is attached only by the delayed step,
        // which three seconds of idling runs, and it then holds the one cached entry.
        assertNull(grid.getAdapter());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, grid.getAdapter().getItemCount());
    }

    @Test
    public void screenCastOpensCastSettingsAndGallery() {
        HdScreenCastActivity cast = Robolectric.setupActivity(HdScreenCastActivity.class);
        // Mirroring has no screen of its own here: the button hands off to the system cast
        // settings, so the result is an action string rather than a class name.
        assertEquals(Settings.ACTION_CAST_SETTINGS, VideoTest.started(cast, R.id.tv_screen));
        assertEquals(HdGalleryActivity.class.getName(), VideoTest.started(cast, R.id.tv_gallery));
    }

    @Test
    public void galleryShowsImagesThenVideosAndAVideoTapOpensTheProjector() {
        VideoTest.media();
        HdGalleryActivity gallery = Robolectric.setupActivity(HdGalleryActivity.class);
        RecyclerView rv = VideoTest.grid(gallery, R.id.rcyVideolist);
        // Three children are expected, images listed before videos. The first child is an image
        // with no click handler, so performClick returns false.
        assertEquals(3, rv.getChildCount());
        assertFalse(rv.getChildAt(0).performClick());
        // Child 2 is the second video. The player receives only the video paths, so its position
        // is 1 in [V1, V2], not its grid index 2.
        Intent i = VideoTest.click(gallery, rv.getChildAt(2));
        assertEquals(HdVideoPlayerActivity.class.getName(), i.getComponent().getClassName());
        assertEquals(Arrays.asList(VideoTest.V1, VideoTest.V2), i.getStringArrayListExtra("paths"));
        assertEquals(1, i.getIntExtra("position", -1));
    }

    @Test
    public void castSettingOpensCastSettingsAndGuide() {
        HdScreenSeetingActivity setting = Robolectric.setupActivity(HdScreenSeetingActivity.class);
        // The connect button goes to the same system action as the cast screen's mirror button.
        assertEquals(Settings.ACTION_CAST_SETTINGS, VideoTest.started(setting, R.id.tv_connet));
        assertEquals(HdScreenCastGuideActivity.class.getName(), VideoTest.started(setting, R.id.tv_howto));
    }

    @Test
    public void castGuideOpensWithItsNativeSlotAndBackLeaves() {
        HdScreenCastGuideActivity guide = Robolectric.setupActivity(HdScreenCastGuideActivity.class);
        // Both the native ad slot and its spacer are visible right after setup.
        assertEquals(View.VISIBLE, guide.findViewById(R.id.nativecast).getVisibility());
        assertEquals(View.VISIBLE, guide.findViewById(R.id.spacecast).getVisibility());
        guide.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(guide.isFinishing());
    }
}
