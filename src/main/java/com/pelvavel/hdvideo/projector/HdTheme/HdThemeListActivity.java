/*
 * Shows the selectable themes in a two-column grid where ad rows stretch across both columns, with
 * a banner on the page and an interstitial before leaving. The list of drawable ids drives both
 * the adapter and the span lookup: null entries mark ad positions, the adapter turns each null
 * into view type 1, and the lookup makes type 1 full width. ThemeAdapter saves the chosen theme
 * and closes this screen.
 */
package com.pelvavel.hdvideo.projector.HdTheme;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvavel.hdvideo.projector.HdAdView.util.ads.AdBannerHelper;
import com.pelvavel.hdvideo.projector.HdAdView.util.ads.AdHelper;
import com.pelvavel.hdvideo.projector.HdScreenCast.LocaleActivity;
import com.pelvavel.hdvideo.projector.R;
import com.pelvavel.hdvideo.projector.binding.ActivityThemeListBinding;

import java.util.ArrayList;

public class HdThemeListActivity extends LocaleActivity implements ThemeAdapter.OnThemeSelectedListener {

    public ArrayList<?> items = new ArrayList<>();
    private GridLayoutManager layoutManager;
    ActivityThemeListBinding binding;
    ThemeAdapter adapter;
    private AdHelper adHelper;
    /**
     * Ten theme drawables, in the same order as the non-null entries of themeIds.
     */
    public static Integer[] themeDrawables = {
            R.drawable.theme_1_hd,
            R.drawable.theme_2_hd,
            R.drawable.theme_3_hd,
            R.drawable.theme_4_hd,
            R.drawable.theme_5_hd,
            R.drawable.theme_6_hd,
            R.drawable.theme_7_hd,
            R.drawable.theme_8_hd,
            R.drawable.theme_9_hd,
            R.drawable.theme_10_hd
    };
    public ArrayList<Integer> themeIds = new ArrayList<>();

    @Override
    public void onBackPressed() {
        // Leaving waits for the interstitial callback and then finishes, whether or not the ad was
        // closed.
        adHelper.showInterstitial(new AdHelper.AdCallback() {
            @Override
            public void onAdFinished(boolean isAdClosed) {
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityThemeListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        adHelper = new AdHelper(this);

        AdBannerHelper.loadBanner(this, binding.bannerThemeList);
        // Declares that the grid's own size does not depend on the adapter's contents.
        binding.rcyThemeList.setHasFixedSize(true);
        layoutManager = new GridLayoutManager(this, 2, RecyclerView.VERTICAL, false);

        // Rebuilt on each onCreate, so the list holds 13 entries: themes at positions 0-1, 3-6 and
        // 8-11, and nulls at 2, 7 and 12.
        themeIds = new ArrayList<>();
        // Selection is stored by drawable id, so adding, removing or moving a null entry does
        // not change which theme a saved value points to.
        themeIds.add(R.drawable.theme_1_hd);
        themeIds.add(R.drawable.theme_2_hd);
        themeIds.add(null); // For AdViewHolder
        themeIds.add(R.drawable.theme_3_hd);
        themeIds.add(R.drawable.theme_4_hd);
        themeIds.add(R.drawable.theme_5_hd);
        themeIds.add(R.drawable.theme_6_hd);
        themeIds.add(null); // For AdViewHolder
        themeIds.add(R.drawable.theme_7_hd);
        themeIds.add(R.drawable.theme_8_hd);
        themeIds.add(R.drawable.theme_9_hd);
        themeIds.add(R.drawable.theme_10_hd);
        themeIds.add(null); // For AdViewHolder

        // With two spans, theme cells take one column each and ad cells take both. So positions 0
        // and 1 share a row, 2 fills a row, 3-6 fill two rows, 7 fills a row, 8-11 fill two rows
        // and 12 is the last row. The lookup reads the adapter field each time it is called, so it
        // sees the adapter assigned below.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int viewType = adapter.getItemViewType(position);
                switch (viewType) {
                    case 1: // View type for ads
                        return 2;
                    case 2:
                        return 1;
                    default:
                        return -1;
                }
            }
        });
        binding.rcyThemeList.setLayoutManager(layoutManager);
        adapter = new ThemeAdapter(this, themeIds, this);
        binding.rcyThemeList.setAdapter(adapter);
    }
}
