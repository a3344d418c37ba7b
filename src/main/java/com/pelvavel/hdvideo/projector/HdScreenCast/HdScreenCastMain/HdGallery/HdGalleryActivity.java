/*
 * Queries MediaStore once in onCreate through MediaLoader, copying image paths and then video
 * paths into two public lists. A three-column grid adapter reads both lists directly. Positions
 * below the image count bind images and the rest map into videoPaths, so all images come first. A
 * tap on a video hands the video list and that video's index to HdVideoPlayerActivity. Back waits
 * for an interstitial attempt before finishing.
 */
package com.pelvavel.hdvideo.projector.HdScreenCast.HdScreenCastMain.HdGallery;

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
import com.pelvavel.hdvideo.projector.HdScreenCast.LocaleActivity;
import com.pelvavel.hdvideo.projector.HdSelectVideo.HdVideoPlayerActivity;
import com.pelvavel.hdvideo.projector.MediaLoader;
import com.pelvavel.hdvideo.projector.binding.ActivityVideoListBinding;
import com.pelvavel.hdvideo.projector.binding.GvideoListItemBinding;

import java.util.ArrayList;

/**
 * The device's images, then its videos, in one grid. A tap on a video opens the projector at it,
 * with the videos for next and previous; images only show.
 */
public class HdGalleryActivity extends LocaleActivity {
    ActivityVideoListBinding binding;
    private AdHelper adHelper;
    /**
     * Both lists are filled once in onCreate, and the adapter counts and indexes them directly, so
     * changes made after setAdapter need a notify call to appear.
     */
    public ArrayList<String> imagePaths = new ArrayList<>();
    public ArrayList<String> videoPaths = new ArrayList<>();

    @Override
    public void onBackPressed() {
        // finish runs from the callback whatever the ad result, so leaving waits until the load
        // fails or the ad is closed.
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

        AdBannerHelper.loadBanner(this, binding.bannerVideoList);
        // Images are added before videos, and the adapter's offset arithmetic depends on that
        // order.
        for (GalleryImage image : MediaLoader.queryImages(this)) {
            imagePaths.add(image.getPath());
        }
        for (GalleryVideo video : MediaLoader.queryVideos(this)) {
            videoPaths.add(video.getPath());
        }
        binding.rcyVideoList.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rcyVideoList.setAdapter(new GalleryAdapter());
    }

    class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.GalleryViewHolder> {

        @Override
        public int getItemCount() {
            return imagePaths.size() + videoPaths.size();
        }

        @Override
        public void onBindViewHolder(@NonNull GalleryViewHolder holder, int position) {
            // Cells past the images are videos; their index in videoPaths is the rest.
            final int video = position - imagePaths.size();
            // With 4 images and 3 videos, position 5 gives video 1 and loads videoPaths.get(1);
            // position 2 gives -2 and loads imagePaths.get(2).
            Glide.with(HdGalleryActivity.this).load(video < 0 ? imagePaths.get(position) : videoPaths.get(video))
                    .into(holder.binding.imgVideo);
            // Image cells get a null listener, so a recycled holder that last showed a video drops
            // its old tap target.
            holder.itemView.setOnClickListener(video < 0 ? null : new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The index counts into videoPaths, not the grid, which matches the list
                    // passed alongside it.
                    HdVideoPlayerActivity.start(HdGalleryActivity.this, videoPaths, video);
                }
            });
        }

        @NonNull
        @Override
        public GalleryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new GalleryViewHolder(GvideoListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        class GalleryViewHolder extends RecyclerView.ViewHolder {
            GvideoListItemBinding binding;

            GalleryViewHolder(GvideoListItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
