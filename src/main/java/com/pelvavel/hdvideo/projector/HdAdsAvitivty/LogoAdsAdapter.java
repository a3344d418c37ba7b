/*
 * Shows AdItem entries as rows with a scrolling name and banner, like AdsAdapter, and on a tap
 * opens the store page for the item's package. onCreateViewHolder inflates a VideoListItemBinding
 * into a LogoViewHolder, and onBindViewHolder fills its name and image and sets the click
 * listener. HdScreenCastMainActivity gives this adapter its shuffled ad list for a three-column
 * grid.
 */
package com.pelvavel.hdvideo.projector.HdAdsAvitivty;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelvavel.hdvideo.projector.HdAdView.AdItem;
import com.pelvavel.hdvideo.projector.R;
import com.pelvavel.hdvideo.projector.binding.VideoListItemBinding;

import java.util.List;

public class LogoAdsAdapter extends RecyclerView.Adapter<LogoAdsAdapter.LogoViewHolder> {

    /**
     * Kept by reference; its size is the grid's item count and bind positions index into it.
     */
    List<AdItem> items;
    Context context;


    public LogoAdsAdapter(Context context, List<AdItem> items) {
        this.items = items;
        this.context = context;

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(LogoViewHolder holder, int position) {
        final AdItem item = items.get(position);

        // Single line, marquee ellipsize and setSelected(true) together make a long name scroll;
        // without the selected state the marquee stays still.
        holder.binding.tvAppName.setText(item.getName());
        holder.binding.tvAppName.setSingleLine(true);
        holder.binding.tvAppName.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        holder.binding.tvAppName.setSelected(true);
        // The logo_hd drawable stands in while the banner URL loads.
        Glide.with(context).load(item.getBannerUrl())
                .placeholder(R.drawable.logo_hd).into(holder.binding.ivAppIcon);

        // Rebinding a recycled holder replaces this listener, so a tap always refers to the item
        // at the holder's current position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Underscores in the package name become dots for the store id: "a_b_c" gives "a.b.c".
                String appId = item.getPackageName().replace("_", ".");
                // Tries the market scheme first; ActivityNotFoundException, thrown when nothing
                // can open it, falls through to the web store URL with the same id.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + appId));
                    // NEW_TASK allows the start from a context that is not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (ActivityNotFoundException anfe) {
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" + appId));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }

            }
        });
    }

    @Override
    public LogoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attach lets RecyclerView add the row itself.
        VideoListItemBinding binding = VideoListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new LogoViewHolder(binding);
    }

    public class LogoViewHolder extends RecyclerView.ViewHolder {

        VideoListItemBinding binding;

        public LogoViewHolder(VideoListItemBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

}
