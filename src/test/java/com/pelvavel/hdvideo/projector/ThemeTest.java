/*
 * Checks the theme picker. Picking a theme saves its drawable id under "value_btn" in the
 * "sharedPrefs" preferences, finishes the list and marks the choice on the next visit, and the
 * video player then shows that theme on its projector image. A second test checks the grid's mixed
 * layout, where ad rows take both columns and theme rows take one.
 */
package com.pelvavel.hdvideo.projector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvavel.hdvideo.projector.HdSelectVideo.HdVideoPlayerActivity;
import com.pelvavel.hdvideo.projector.HdTheme.HdThemeListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    /**
     * Reads the visibility of the layout_show marker in the holder at a position. The holder must
     * already be laid out, or findViewHolderForAdapterPosition returns null.
     */
    private static int shown(RecyclerView rv, int position) {
        return rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.layout_show).getVisibility();
    }

    @Test
    public void pickedThemeIsSavedHighlightedAndProjected() {
        HdThemeListActivity list = Robolectric.setupActivity(HdThemeListActivity.class);
        RecyclerView rv = VideoTest.grid(list, R.id.rcyThemelist);
        // With nothing saved yet, the marker sits on the first theme.
        assertEquals(View.VISIBLE, shown(rv, 0));
        rv.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertTrue(list.isFinishing());
        // The saved value is the drawable resource id of the picked theme, not its position.
        assertEquals(R.drawable.theme_3_hd, RuntimeEnvironment.getApplication()
                .getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).getInt("value_btn", 0));

        // A new list reads the saved choice, so the marker moves from position 0 to position 3.
        rv = VideoTest.grid(Robolectric.setupActivity(HdThemeListActivity.class), R.id.rcyThemelist);
        assertEquals(Arrays.asList(View.GONE, View.VISIBLE), Arrays.asList(shown(rv, 0), shown(rv, 3)));

        Intent i = new Intent(RuntimeEnvironment.getApplication(), HdVideoPlayerActivity.class)
                .putStringArrayListExtra("paths", new ArrayList<>(Arrays.asList(VideoTest.V1)));
        // The player takes its projector frame from the same preference, so it shows theme_3_hd.
        ImageView screen = Robolectric.buildActivity(HdVideoPlayerActivity.class, i).setup().get().findViewById(R.id.img_screen_projector);
        assertEquals(R.drawable.theme_3_hd, shadowOf(screen.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void adRowsAreTypeOneSpanningBothColumnsThemesTypeTwoInOne() {
        RecyclerView rv = Robolectric.setupActivity(HdThemeListActivity.class).findViewById(R.id.rcyThemelist);
        GridLayoutManager.SpanSizeLookup spans = ((GridLayoutManager) rv.getLayoutManager()).getSpanSizeLookup();
        // Position 2 is an ad row of view type 1 spanning both columns; position 0 is a theme of
        // type 2 spanning one.
        assertEquals(Arrays.asList(1, 2, 2, 1), Arrays.asList(rv.getAdapter().getItemViewType(2), spans.getSpanSize(2),
                rv.getAdapter().getItemViewType(0), spans.getSpanSize(0)));
    }
}
