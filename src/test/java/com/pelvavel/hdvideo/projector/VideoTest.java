/*
 * Robolectric tests for the video list, the player, the wall projector screen and the media
 * loader, all fed by the Media provider's fixed paths. Tests drive activities by clicking, idling
 * the main looper and reading the started intent, which may then build the next activity.
 * RecyclerViews are laid out by hand first so that their rows exist.
 */
package com.pelvavel.hdvideo.projector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvavel.hdvideo.projector.HdScreenCast.HdScreenCastMain.HdGallery.GalleryImage;
import com.pelvavel.hdvideo.projector.HdScreenCast.HdScreenCastMain.HdGallery.GalleryVideo;
import com.pelvavel.hdvideo.projector.HdSelectVideo.HdVideoListActivity;
import com.pelvavel.hdvideo.projector.HdSelectVideo.HdVideoPlayerActivity;
import com.pelvavel.hdvideo.projector.HdSelectVideo.HdWallProjectorActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    static final String IMG = "/sdcard/DCIM/a.jpg", V1 = "/sdcard/Movies/one.mp4", V2 = "/sdcard/Movies/two.mp4";

    /** The MediaStore: one image and two videos, served under the "media" authority. */
    public static class Media extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * All arguments but the URI are ignored: a path containing /video/ gets V1 then V2, and
         * any other path gets the one image, in a single _data column.
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(new String[]{"_data"});
            for (String path : uri.getPath().contains("/video/") ? new String[]{V1, V2} : new String[]{IMG}) {
                c.addRow(new Object[]{path});
            }
            return c;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * Authority media is MediaStore's, so the app's MediaStore queries reach Media; setUp repeats
     * this before every test.
     */
    static void media() {
        Robolectric.buildContentProvider(Media.class).create("media");
    }

    /**
     * Rows become child views only after measure and layout, so the grid is forced to exactly 1080
     * by 4000 pixels, tall enough for every row here.
     */
    static RecyclerView grid(Activity a, int id) {
        RecyclerView rv = a.findViewById(id);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv;
    }

    /**
     * Idling runs what the click posted; the result is the next started intent, or null if none,
     * and each call consumes one.
     */
    static Intent click(Activity a, View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(a).getNextStartedActivity();
    }

    /**
     * Gives the class name for an explicit intent, else the action; throws NullPointerException if
     * the click started nothing.
     */
    static String started(Activity a, int id) {
        Intent i = click(a, a.findViewById(id));
        return i.getComponent() != null ? i.getComponent().getClassName() : i.getAction();
    }

    /**
     * The VideoView is the first child of bvp1; its shadow reports the path that was set and the
     * last playback state.
     */
    static ShadowVideoView screen(Activity a) {
        return shadowOf((VideoView) ((ViewGroup) a.findViewById(R.id.bvp1)).getChildAt(0));
    }

    @Before
    public void setUp() {
        media();
    }

    @Test
    public void videoListTapPlaysThatVideoAndProjectorStepsThroughTheList() {
        HdVideoListActivity list = Robolectric.setupActivity(HdVideoListActivity.class);
        RecyclerView rv = grid(list, R.id.rcyVideolist);
        assertEquals(2, rv.getChildCount());
        // Row 1 holds V2; the intent it started builds the player, as the system would.
        Intent i = click(list, rv.getChildAt(1));
        HdVideoPlayerActivity p = Robolectric.buildActivity(HdVideoPlayerActivity.class, i).setup().get();
        assertEquals(V2, screen(p).getVideoPath());
        assertEquals(ShadowVideoView.START, screen(p).getCurrentVideoState());
        String[] seen = new String[4];
        // From V2, the last of two: Next stays on V2, Previous gives V1, Previous again stays on
        // V1, and Next gives V2, so both ends clamp rather than wrap.
        int[] ids = {R.id.img_Next_projector, R.id.img_Previous_projector, R.id.img_Previous_projector, R.id.img_Next_projector};
        for (int k = 0; k < 4; k++) {
            p.findViewById(ids[k]).performClick();
            seen[k] = screen(p).getVideoPath();
        }
        assertEquals(Arrays.asList(V2, V1, V1, V2), Arrays.asList(seen));
        assertEquals(HdWallProjectorActivity.class.getName(), started(p, R.id.btn_wallprojector));
    }

    @Test
    public void wallProjectorOpensCastSettingsElseSettings() {
        HdWallProjectorActivity w = Robolectric.setupActivity(HdWallProjectorActivity.class);
        // Activity checking is off by default, so Robolectric records the first choice, cast
        // settings, even though nothing resolves it.
        assertEquals(Settings.ACTION_CAST_SETTINGS, started(w, R.id.tv_Setting));
        // From here an unresolved intent throws ActivityNotFoundException, and only plain settings
        // gets a resolver, so the click must fall back to that action.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo ri = new ResolveInfo();
        ri.activityInfo = new ActivityInfo();
        ri.activityInfo.packageName = "com.android.settings";
        ri.activityInfo.name = "Settings";
        shadowOf(w.getPackageManager()).addResolveInfoForIntent(new Intent(Settings.ACTION_SETTINGS), ri);
        assertEquals(Settings.ACTION_SETTINGS, started(w, R.id.tv_Setting));
        // The second click left exactly one intent.
        assertNull(shadowOf(w).getNextStartedActivity());
    }

    @Test
    public void mediaLoaderReadsImagePathsAndVideoPaths() {
        // Media routes only on /video/, so this also checks which URI each query uses; order
        // follows the cursor.
        List<String> images = new ArrayList<>(), videos = new ArrayList<>();
        for (GalleryImage g : MediaLoader.queryImages(RuntimeEnvironment.getApplication())) images.add(g.getPath());
        for (GalleryVideo g : MediaLoader.queryVideos(RuntimeEnvironment.getApplication())) videos.add(g.getPath());
        assertEquals(Arrays.asList(IMG), images);
        assertEquals(Arrays.asList(V1, V2), videos);
    }
}
