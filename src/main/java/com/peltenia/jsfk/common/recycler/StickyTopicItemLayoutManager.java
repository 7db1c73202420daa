/*
 * Makes smooth scrolls in a RecyclerView fast and ends them with the target item's start edge
 * against the start of the list area. For each call, smoothScrollToPosition builds a fresh
 * StickyTopicScroller from the stored context and starts it. That scroller sets both the speed and
 * the final offset.
 */
package com.peltenia.jsfk.common.recycler;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class StickyTopicItemLayoutManager extends LinearLayoutManager {

    private Context mContext;
    public StickyTopicItemLayoutManager(Context context) {
        super(context);
        mContext = context;
    }

    public StickyTopicItemLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        mContext = context;
    }

    public StickyTopicItemLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mContext = context;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // The recyclerView and state arguments go unused. The context saved by the constructor
        // supplies the scroller's display metrics.
        StickyTopicScroller scroller = new StickyTopicScroller(mContext);
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    public static class StickyTopicScroller extends LinearSmoothScroller {

        public StickyTopicScroller(Context context) {
            super(context);
        }

        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // This is 4 ms per inch. At 480 dpi that is 4 / 480, about 0.0083 ms per pixel, so
            // 1200 px take about 10 ms.
            return 4F / displayMetrics.densityDpi;
        }

        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // This ignores snapPreference and always aligns start to start. A view at 300 in a box
            // starting at 0 gives -300, which moves the view 300 px toward the start.
            return boxStart - viewStart;
        }
    }
}
