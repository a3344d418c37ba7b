package com.pelvavel.hdvideo.projector.HdAdView;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

// Adapter that forwards every call to the wrapped adapter
public class AdWrapperAdapter extends RecyclerView.Adapter {
    /**
     * Positions, view types and ids all come unchanged from this adapter.
     */
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> wrappedAdapter;


    public AdWrapperAdapter(RecyclerView.Adapter<RecyclerView.ViewHolder> wrappedAdapter) {
        this.wrappedAdapter = wrappedAdapter;

        this.wrappedAdapter.r(new RecyclerView.AdapterDataObserver() {
            @Override
            public void a() {
// Every change reported here becomes a full refresh; no position ranges are passed on.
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
    public void i(RecyclerView recyclerView) {
        wrappedAdapter.i(recyclerView);
    }



    @Override
    public void m(RecyclerView recyclerView) {
        wrappedAdapter.m(recyclerView);
    }

    @Override
    public boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
        return wrappedAdapter.onFailedToRecycleView(holder);
    }

    @Override
    public void o(RecyclerView.ViewHolder holder) {
        wrappedAdapter.o(holder);
    }

    @Override
    public void p(RecyclerView.ViewHolder holder) {
        wrappedAdapter.p(holder);
    }

    @Override
    public void q(RecyclerView.ViewHolder holder) {
        wrappedAdapter.q(holder);
    }


    @Override
    public void r(RecyclerView.AdapterDataObserver observer) {
        // The observer goes to the wrapped adapter instead of being kept by this one.
        wrappedAdapter.r(observer);
    }

    @Override
    public void t(RecyclerView.AdapterDataObserver observer) {
        // Forwarded the same way, to the wrapped adapter.
        wrappedAdapter.t(observer);
    }
}
