/*
 * Receives a path list and a start index through the extras written by start, frames the player
 * with the saved theme drawable and plays the chosen path. The player layout is inflated into
 * relativeMobile. paths and position are the only playback state, and next and previous call play
 * with position plus or minus one. Ads are a banner, a native slot inside the player layout and an
 * interstitial on back. The wall projector button opens HdWallProjectorActivity on top.
 */
package com.pelvavel.hdvideo.projector.HdSelectVideo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pelvavel.hdvideo.projector.HdAdView.util.ads.AdBannerHelper;
import com.pelvavel.hdvideo.projector.HdAdView.util.ads.NativeAdHelper;
import com.pelvavel.hdvideo.projector.HdAdView.util.ads.AdHelper;
import com.pelvavel.hdvideo.projector.HdScreenCast.LocaleActivity;
import com.pelvavel.hdvideo.projector.R;
import com.pelvavel.hdvideo.projector.binding.ActivityVideoPlayerBinding;
import com.pelvavel.hdvideo.projector.binding.VideoPlayerFragmentBinding;

import java.util.ArrayList;

/**
 * The projector. The chosen theme frames the screen and the chosen video plays inside it; next and
 * previous move through the list the video was picked from and stop at its ends.
 */
public class HdVideoPlayerActivity extends LocaleActivity {
    ActivityVideoPlayerBinding binding;
    VideoPlayerFragmentBinding playerBinding;
    private AdHelper adHelper;
    public ArrayList<String> paths;
    /**
     * Index into paths, changed only by play after a bounds check.
     */
    public int position;

    /**
     * Opens the projector on paths.get(position), with the rest of paths for next and previous.
     */
    public static void start(Context context, ArrayList<String> paths, int position) {
        // These extra keys must match the ones onCreate reads.
        context.startActivity(new Intent(context, HdVideoPlayerActivity.class)
                .putStringArrayListExtra("paths", paths).putExtra("position", position));
    }

    @Override
    public void onBackPressed() {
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
        binding = ActivityVideoPlayerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        adHelper = new AdHelper(this);

        AdBannerHelper.loadBanner(this, binding.bannerVideoPlayer);
        // ThemeAdapter saves the chosen theme's drawable; the first theme until one is chosen.
        binding.imgScreen.setImageResource(getSharedPreferences("sharedPrefs", MODE_PRIVATE).getInt("value_btn", R.drawable.theme_1_hd));
        // Inflated with attach true, so the player becomes a child of relativeMobile;
        // playerBinding must exist before play is called.
        playerBinding = VideoPlayerFragmentBinding.inflate(getLayoutInflater(), binding.relativeMobile, true);
        NativeAdHelper.loadNativeAd(this, playerBinding.nativeVideoplayer, playerBinding.spaceVideoplayer);

        paths = getIntent().getStringArrayListExtra("paths");
        // A missing position extra falls back to 0, the first path.
        play(getIntent().getIntExtra("position", 0));

        binding.imgNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On the last of 5 videos, position 4, this asks for 5, which play ignores.
                play(position + 1);
            }
        });
        binding.imgPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                play(position - 1);
            }
        });
        binding.btnWallProjector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(HdVideoPlayerActivity.this, HdWallProjectorActivity.class));
            }
        });
    }

    // Outside the list nothing changes, so next on the last video and previous on the first do
    // nothing.
    private void play(int newPosition) {
        if (newPosition >= 0 && newPosition < paths.size()) {
            // position changes only for an in-range index, so it stays valid for the next tap.
            position = newPosition;
            playerBinding.videoPlayer.setSource(paths.get(position));
        }
    }
}
