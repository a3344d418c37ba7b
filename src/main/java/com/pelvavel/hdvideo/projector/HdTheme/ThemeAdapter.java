/*
 * Binds the theme grid: null entries become ad cells that load a native ad, and drawable ids
 * become image cells that show the theme and a selection marker. Tapping a theme writes its
 * drawable id under value_btn in the sharedPrefs file and finishes the host. On each bind the
 * stored id is read back to decide which cell shows the marker. The context must be an Activity,
 * because the click handler casts it to one.
 */
package com.pelvavel.hdvideo.projector.HdTheme;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvavel.hdvideo.projector.HdAdView.util.ads.NativeAdHelper;
import com.pelvavel.hdvideo.projector.binding.AdItemBinding;
import com.pelvavel.hdvideo.projector.binding.ThemeListItemBinding;

import java.util.ArrayList;

public class ThemeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    ArrayList<Integer> themeIds;
    OnThemeSelectedListener listener;
    /**
     * Replaced on each theme bind; every editor writes to the same sharedPrefs file.
     */
    private SharedPreferences.Editor editor;

    public ThemeAdapter(Context context, ArrayList<Integer> themeIds, OnThemeSelectedListener listener) {
        this.context = context;
        this.themeIds = themeIds;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return themeIds.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry is an ad slot (type 1) and any drawable id is a theme (type 2). These
        // numbers must match onCreateViewHolder and the span lookup in the activity.
        if (themeIds.get(position) == null) {
            return 1;
        } else {
            if (themeIds.get(position) != null) {
                return 2;
            }
            return -1;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() == 1) {
            // Loads a new native ad each time an ad cell is bound, including when a recycled cell
            // is bound again.
            NativeAdHelper.loadNativeAd(context, ((AdViewHolder) holder).binding.adLayout, ((AdViewHolder) holder).binding.adCard);
        } else if (holder.getItemViewType() == 2) {
            editor = context.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).edit();
            ThemeViewHolder themeViewHolder = (ThemeViewHolder) holder;
            themeViewHolder.binding.screenImage.setImageResource(themeIds.get(position));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This saves the drawable id, not the adapter position, so ad slots do not
                    // count. The projector shows the saved drawable.
                    editor.putInt("value_btn", themeIds.get(position));
                    editor.apply();
                    ((Activity) context).finish();
                }
            });
            // The check below unboxes the stored Integer, so ids are compared by value. It sets
            // the marker in both branches because a recycled holder may still show it from an
            // earlier position.
            SharedPreferences sharedPreferences = context.getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
            Log.e("TAG", "onBindViewHolder: " + sharedPreferences.getInt("value_btn", 0));
            Log.e("TAG", "onBindViewHolderposition: " + position);
            // When nothing has been saved yet, the first theme is marked as selected.
            if (themeIds.get(position) == sharedPreferences.getInt("value_btn", themeIds.get(0))) {
                themeViewHolder.binding.layoutShow.setVisibility(View.VISIBLE);
            } else {
                themeViewHolder.binding.layoutShow.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 1 inflates the ad layout and type 2 the theme layout, matching
        // getItemViewType.
        switch (viewType) {
            case 1:
                AdItemBinding adItemBinding = AdItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new AdViewHolder(adItemBinding);
            case 2:
                ThemeListItemBinding itemBinding = ThemeListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new ThemeViewHolder(itemBinding);
        }
        return null;
    }

    /**
     * Holds a theme cell's binding: screenImage shows the theme and layoutShow is the selection
     * marker.
     */
    public class ThemeViewHolder extends RecyclerView.ViewHolder {
        ThemeListItemBinding binding;

        public ThemeViewHolder(ThemeListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Holds an ad cell's binding, whose adLayout and adCard receive the native ad.
     */
    private class AdViewHolder extends RecyclerView.ViewHolder {

        AdItemBinding binding;

        public AdViewHolder(AdItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Declares no methods; the adapter only stores the listener.
     */
    public interface OnThemeSelectedListener {
    }
}
