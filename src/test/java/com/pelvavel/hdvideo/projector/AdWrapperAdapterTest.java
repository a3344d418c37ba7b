/*
 * Checks that AdWrapperAdapter shows an inner adapter's items as its own in a RecyclerView and
 * passes that adapter's change notices on. Inner is a three-item adapter of TextViews whose view
 * types alternate between 7 and 8. layout gives the list a fixed 400 by 800 size so that every row
 * is laid out and can be counted. The test then changes the inner count and sends notices while an
 * observer registered on the wrapper counts what reaches it.
 */
package com.pelvavel.hdvideo.projector;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvavel.hdvideo.projector.HdAdView.AdWrapperAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdWrapperAdapterTest {

    static class Inner extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        int count = 3;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText("item " + position);
        }

        @Override
        public int getItemCount() {
            return this.count;
        }

        @Override
        public int getItemViewType(int position) {
            // Even positions give 7 and odd ones give 8; for example, position 1 gives 8, which
            // the test reads back through the wrapper.
            return 7 + position % 2;
        }
    }

    /**
     * Measures and lays out at exactly 400 by 800 so the list creates its children without a
     * window. It is called again after each change so that the new state takes effect.
     */
    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void forwardsCountsTypesBindingAndNotices() {
        Context context = RuntimeEnvironment.getApplication();
        Inner inner = new Inner();
        // Passed as a raw Adapter, which is what the unchecked suppression on the test method
        // covers.
        AdWrapperAdapter wrapper = new AdWrapperAdapter((RecyclerView.Adapter) inner);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(wrapper);
        layout(list);
        // All three rows fit in 800 pixels. Item 2's text and item 1's type of 8 show that binding
        // and view types pass through the wrapper unchanged.
        assertEquals(3, list.getChildCount());
        assertEquals("item 2", ((TextView) list.getChildAt(2)).getText().toString());
        assertEquals(8, list.getChildViewHolder(list.getChildAt(1)).getItemViewType());
        inner.count = 4;
        // The insert notice must reach the list through the wrapper for the fourth row to appear
        // at the next layout.
        inner.notifyItemInserted(3);
        layout(list);
        assertEquals(4, list.getChildCount());
        final int[] seen = new int[2];
        RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                seen[0]++;
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                seen[1] += count;
            }
        };
        // Registered on the wrapper, so the observer counts only what the wrapper forwards from
        // inner.
        wrapper.registerAdapterDataObserver(observer);
        inner.notifyDataSetChanged();
        inner.count = 2;
        inner.notifyItemRangeRemoved(0, 2);
        wrapper.unregisterAdapterDataObserver(observer);
        inner.notifyDataSetChanged();
        // The single forwarded notifyDataSetChanged gives one onChanged, and the removal of two
        // items adds 2 to seen[1]. The change sent after unregistering must not be counted, so
        // seen[0] stays 1.
        assertEquals(1, seen[0]);
        assertEquals(2, seen[1]);
    }
}
