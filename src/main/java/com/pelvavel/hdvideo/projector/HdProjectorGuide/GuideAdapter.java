/*
 * Shows guide sections as a vertical list of title and description rows. onCreateViewHolder
 * inflates a GuideListItemBinding into a GuideViewHolder that keeps the binding, and
 * onBindViewHolder copies one GuideItem's title and body into its two text views. The item list is
 * kept by reference from the constructor.
 */
package com.pelvavel.hdvideo.projector.HdProjectorGuide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvavel.hdvideo.projector.binding.GuideListItemBinding;

import java.util.ArrayList;

public class GuideAdapter extends RecyclerView.Adapter<GuideAdapter.GuideViewHolder> {

    Context context;
    /**
     * Row count and bind positions both come from this list.
     */
    ArrayList<GuideItem> items;

    public class GuideViewHolder extends RecyclerView.ViewHolder {
        GuideListItemBinding binding;

        public GuideViewHolder(GuideListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


    }

    public GuideAdapter(Context context, ArrayList<GuideItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(GuideViewHolder holder, int position) {

        // A section with an empty title, such as the first guide section, shows a blank title
        // view.
        GuideItem item = items.get(position);
        holder.binding.tvTitle.setText(item.title);
        holder.binding.tvDescription.setText(item.body);
    }

    @Override
    public GuideViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attach leaves adding the row to RecyclerView.
        GuideListItemBinding binding = GuideListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new GuideViewHolder(binding);
    }


}
