/*
 * Wraps another RecyclerView adapter and passes through item count, ids, view types, holder
 * creation, binding, and the attach, detach and recycle hooks. A RecyclerView given the wrapper
 * therefore shows the same items the wrapped adapter would. The wrapper keeps no items of its own,
 * only the reference to the wrapped adapter, and every value its overrides return comes from that
 * adapter.
 */
package com.pelvavel.hdvideo.projector.HdAdView;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

// Adapter that forwards every call to the wrapped adapter
public class AdWrapperAdapter extends RecyclerView.Adapter {
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> wrappedAdapter;


    public AdWrapperAdapter(RecyclerView.Adapter<RecyclerView.ViewHolder> wrappedAdapter) {
        this.wrappedAdapter = wrappedAdapter;

        // Relays only whole-set changes: when the wrapped adapter reports onChanged, the wrapper
        // raises its own notifyDataSetChanged. This observer does not override the range callbacks
        // for inserts, moves or removals, so those are not relayed from here.
        this.wrappedAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
AdWrapperAdapter.this.notifyDataSetChanged();
            }
        });
    }


    @Override
    public int getItemViewType(int position) {
        return wrappedAdapter.getItemViewType(position);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        wrappedAdapter.onBindViewHolder(holder,  position);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return wrappedAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public int getItemCount() {
        return wrappedAdapter.getItemCount();
    }

    @Override
    public long getItemId(int position) {
        return wrappedAdapter.getItemId(position);
    }



    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        wrappedAdapter.onAttachedToRecyclerView(recyclerView);
    }



    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        wrappedAdapter.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
        return wrappedAdapter.onFailedToRecycleView(holder);
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        wrappedAdapter.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        wrappedAdapter.onViewDetachedFromWindow(holder);
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        wrappedAdapter.onViewRecycled(holder);
    }


    /**
     * Observers registered on the wrapper are added to the wrapped adapter instead and not to the
     * wrapper itself. This includes the one a RecyclerView registers when it is given this
     * adapter, so those observers hear the wrapped adapter's notifications directly.
     */
    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        wrappedAdapter.registerAdapterDataObserver(observer);
    }

    /**
     * Kept paired with the register override: removal goes to the wrapped adapter because that is
     * where the observer was added.
     */
    @Override
    public void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        wrappedAdapter.unregisterAdapterDataObserver(observer);
    }
}
