/*
 * Screen that lists a fixed set of projector guide sections with a banner ad. onCreate turns each
 * two-string row of guideSections into a GuideItem, collects them in guideItems in the same order,
 * and hands that list to a GuideAdapter on a vertical RecyclerView. Leaving by back goes through
 * AdHelper's interstitial first, and the screen closes from its callback. Text follows the stored
 * language, since the class extends LocaleActivity.
 */
package com.pelvavel.hdvideo.projector.HdProjectorGuide;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelvavel.hdvideo.projector.HdAdView.util.ads.AdBannerHelper;
import com.pelvavel.hdvideo.projector.HdAdView.util.ads.AdHelper;
import com.pelvavel.hdvideo.projector.HdScreenCast.LocaleActivity;
import com.pelvavel.hdvideo.projector.binding.ActivityGuideBinding;

import java.util.ArrayList;

public class HdProjectorGuideActivity extends LocaleActivity {
    ActivityGuideBinding binding;
    public int initialPage = 1;
    /**
     * Each row is {title, body}; index 0 becomes the heading and index 1 the description, and the
     * row order is the list order on screen.
     */
    public String[][] guideSections = {
            {
                    "", "  As of this writing, there are two main forms of projectors in use (things change pretty fast in the field).\n\n" +
                    "    There are several features, strengths, or limitations in projectors, but most will run on either LCD or DLP technology. The older technology is the LCD, but this does not mean that it is by any way becoming obsolete."

            },
            {
                    "LCD", "   LCD stands for Liquid Crystal Display. The way a picture is put on a screen is interesting and not almost as difficult as you would expect. To shine a reasonably strong light through a prism, a bulb is set up.\n\n" +
                    "   The prism separates the light into the colors of its components and these are sent through tiny LCD screens. The displays themselves are signals sent at particular pixel positions to allow only so much of the light to pass through. The light is then beamed onto a projector through a lens where the pictures can be seen by the human eye."
            },
            {
                    "DLP", "   A little more complicated is DLP or Digital Light Processing. The light is shone onto a chip that is mounted with hundreds of thousands of tiny mirrors through a revolving color wheel this time. Depending on the need for the color at that moment, the mirrors are switched off or on by electronic impulses. Although only one color is displayed at a time, one color so easily matches another that the primary colors appear to blend into the suitable color. The picture appears to be continuously illuminated, while tiny portions of it are actually constantly flickering.\n\n" +
                    "    Texas Instruments developed this technology and it is based on an older technology that was used in the 1950s for color television."
            },
            {
                    "Difference", "    Knowing the difference between these two types of projectors can be crucial because for static or high-contrast images, LCD is considered better. For video, DLP, with its more vibrant colors, is thought to be better.\n\n" +
                    "     It is understood that certain DLP projectors have a rainbow effect. This can happen when, on a dark background, white objects pass. Small shadows of red, blue, or green can be seen. Most modern DLP projectors have solved this problem with multiple chips and higher rotation speeds for the color wheel."
            }

    };
    /**
     * Filled once in onCreate; the adapter reads this same list, so it must be complete before
     * setAdapter.
     */
    public ArrayList<GuideItem> guideItems = new ArrayList<>();
    /**
     * Created in onCreate and used by onBackPressed, which therefore relies on onCreate having
     * run.
     */
    private AdHelper adHelper;
    @Override
    public void onBackPressed() {
        // Back does not finish here. finish runs from the ad callback whatever shown holds, so the
        // screen stays until the callback fires.
        adHelper.showInterstitial(new AdHelper.AdCallback() {
            @Override
            public void onAdFinished(boolean shown) {

                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityGuideBinding.inflate(getLayoutInflater());

        // Content must be set from the binding before any of its views, such as the banner layout
        // or list, are used.
        setContentView(binding.getRoot());
        adHelper = new AdHelper(this);

        // The banner is loaded into the layout's bannerLayout container.
        AdBannerHelper.loadBanner(this, binding.bannerLayout);
        // The list's size does not depend on its content, so RecyclerView can skip full relayouts
        // when items change.
        binding.rvGuide.setHasFixedSize(true);
        binding.rvGuide.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Four rows give four GuideItems; for row 1, title "LCD" and its text become item 1.
        for (int i = 0; i < guideSections.length; i++) {
            GuideItem item = new GuideItem();
            item.title = guideSections[i][0];
            item.body = guideSections[i][1];
            guideItems.add(item);
        }
        // The adapter holds the same guideItems list, not a snapshot.
        GuideAdapter adapter = new GuideAdapter(this, guideItems);
        binding.rvGuide.setAdapter(adapter);
    }
}
