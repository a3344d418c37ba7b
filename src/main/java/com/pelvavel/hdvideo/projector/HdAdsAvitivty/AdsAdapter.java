/*
 * Shows a list of AdItem entries as rows with a scrolling name and a banner image, and sends a tap
 * on a row to the store page for that item's package. onCreateViewHolder inflates a
 * VideoListItemBinding into an AdsViewHolder, which keeps the binding so onBindViewHolder can fill
 * the views directly. The list and context passed to the constructor are kept by reference and
 * read on every count, bind and click.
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

public class AdsAdapter extends RecyclerView.Adapter<AdsAdapter.AdsViewHolder> {

    /**
     * Indexed directly by the positions RecyclerView passes to onBindViewHolder; its size is the
     * row count.
     */
    List<AdItem> items;
    /**
     * Used both for Glide loads and to start the store intent from a click.
     */
    Context context;


    public AdsAdapter(Context context, List<AdItem> items) {
        this.items = items;
        this.context = context;

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(AdsViewHolder holder, int position) {
        final AdItem item = items.get(position);

        holder.binding.tvAppName.setText(item.getName());
        // A single-line marquee scrolls only while its view is selected, so setSelected(true) is
        // what starts a long name moving instead of leaving it cut off.
        holder.binding.tvAppName.setSingleLine(true);
        holder.binding.tvAppName.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        holder.binding.tvAppName.setSelected(true);

        // The launcher background drawable shows until the banner URL finishes loading.
        Glide.with(context).load(item.getBannerUrl())
                .placeholder(R.drawable.ic_launcher_background).into(holder.binding.ivAppIcon);

        // A new listener is set on every bind, so a recycled holder opens the store for the item
        // it now shows, captured here as final.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Store ids use dots, so "com_x_y" becomes "com.x.y" before it goes into both URIs
                // below.
                String appId = item.getPackageName().replace("_", ".");
                // The market scheme opens a store app; when no activity handles it, startActivity
                // throws ActivityNotFoundException and the catch opens the same id as a web page.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + appId));
                    // NEW_TASK lets startActivity work even when the context given to the adapter
                    // is not an Activity.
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
    public AdsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attach leaves adding the row to RecyclerView.
        VideoListItemBinding binding = VideoListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new AdsViewHolder(binding);
    }


    public class AdsViewHolder extends RecyclerView.ViewHolder {

        VideoListItemBinding binding;

        public AdsViewHolder(VideoListItemBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

}
