/*
 * onCreate fills the public paths list once from MediaLoader.queryVideos, in that query's order,
 * and hands it to a three-column grid adapter that reads it directly. Each cell loads its
 * thumbnail with Glide. A tap passes the whole list and the cell's position to
 * HdVideoPlayerActivity.start, so grid order and player order match. Back goes through AdHelper
 * and finishes only in its callback.
 */
package com.pelvavel.hdvideo.projector.HdSelectVideo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelvavel.hdvideo.projector.HdAdView.util.ads.AdBannerHelper;
import com.pelvavel.hdvideo.projector.HdAdView.util.ads.AdHelper;
import com.pelvavel.hdvideo.projector.HdScreenCast.HdScreenCastMain.HdGallery.GalleryVideo;
import com.pelvavel.hdvideo.projector.HdScreenCast.LocaleActivity;
import com.pelvavel.hdvideo.projector.MediaLoader;
import com.pelvavel.hdvideo.projector.binding.ActivityVideoListBinding;
import com.pelvavel.hdvideo.projector.binding.VideoListBinding;

import java.util.ArrayList;

/**
 * A grid of the device's videos as thumbnails. A tap opens the projector at that video, with the
 * whole list for next and previous.
 */
public class HdVideoListActivity extends LocaleActivity {
    ActivityVideoListBinding binding;
    private AdHelper adHelper;
    /**
     * The adapter's count, bind and click all read this list; grid position i is paths.get(i).
     */
    public ArrayList<String> paths = new ArrayList<>();

    @Override
    public void onBackPressed() {
        // finish waits for the callback: it comes at once with ads off, otherwise after the ad
        // closes or fails.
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
        binding = ActivityVideoListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        adHelper = new AdHelper(this);

        // The banner request runs asynchronously, so the list below is built without waiting for
        // it.
        AdBannerHelper.loadBanner(this, binding.bannerVideoList);
        for (GalleryVideo video : MediaLoader.queryVideos(this)) {
            paths.add(video.getPath());
        }
        // With 3 columns, position 7 sits in row 2, column 1, counting from 0.
        binding.rcyVideoList.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rcyVideoList.setAdapter(new VideoAdapter());
    }

    class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.VideoViewHolder> {

        @Override
        public int getItemCount() {
            return paths.size();
        }

        @Override
        public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
            // Glide takes the thumbnail from a frame of the video file.
            Glide.with(HdVideoListActivity.this).load(paths.get(position)).into(holder.binding.imgVideo);
            // Each bind sets a fresh listener that replaces whatever a recycled holder held, so
            // taps use the bound position.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The list goes whole, so a tap on position 4 of 10 lets the player step
                    // through 0 to 9.
                    HdVideoPlayerActivity.start(HdVideoListActivity.this, paths, position);
                }
            });
        }

        @NonNull
        @Override
        public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new VideoViewHolder(VideoListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        class VideoViewHolder extends RecyclerView.ViewHolder {
            VideoListBinding binding;

            VideoViewHolder(VideoListBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
