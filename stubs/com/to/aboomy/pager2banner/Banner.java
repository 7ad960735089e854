// Stand-in for io.github.zguop banner's com.to.aboomy.pager2banner.Banner (not on Maven Central):
// a paging banner built on a horizontal RecyclerView (ViewPager2 is not on the class path).
// Written from the calls in BuyMainAct.kt; the obfuscated names are the ones the app calls.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class Banner extends FrameLayout {

    private static final long AUTO_PLAY_INTERVAL = 3000L;

    private final RecyclerView pager;
    private final LinearLayoutManager layoutManager;
    private boolean autoPlay;
    private int itemMargin;

    private final Runnable autoPlayTask = new Runnable() {
        @Override
        public void run() {
            RecyclerView.Adapter<?> adapter = pager.getAdapter();
            if (!autoPlay || adapter == null || adapter.getItemCount() < 2) return;
            int current = layoutManager.findFirstCompletelyVisibleItemPosition();
            if (current == RecyclerView.NO_POSITION) current = layoutManager.findFirstVisibleItemPosition();
            int next = (current + 1) % adapter.getItemCount();
            // Going past the last page jumps straight back to the first page, with no animation.
            // The library's banner instead loops through extra side pages, so it keeps scrolling
            // forward.
            if (next == 0) pager.scrollToPosition(0);
            else pager.smoothScrollToPosition(next);
            postDelayed(this, AUTO_PLAY_INTERVAL);
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pager = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        pager.setLayoutManager(layoutManager);
        pager.setClipToPadding(false);
        new PagerSnapHelper().attachToRecyclerView(pager);
        pager.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.left = itemMargin / 2;
                outRect.right = itemMargin / 2;
            }
        });
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** auto play: turns to the next page every few seconds while attached */
    public Banner OooOoO0(boolean autoPlay) {
        this.autoPlay = autoPlay;
        restartAutoPlay();
        return this;
    }

    /** page margins: how much of the neighbour pages shows on each side, and the gap between pages (px) */
    public Banner Oooo00O(int neighbourWidth, int itemMargin) {
        this.itemMargin = itemMargin;
        int side = neighbourWidth + itemMargin;
        pager.setPadding(side, 0, side, 0);
        pager.invalidateItemDecorations();
        return this;
    }

    public Banner setAdapter(RecyclerView.Adapter<?> adapter) {
        pager.setAdapter(adapter);
        restartAutoPlay();
        return this;
    }

    private void restartAutoPlay() {
        removeCallbacks(autoPlayTask);
        if (autoPlay && isAttachedToWindow()) postDelayed(autoPlayTask, AUTO_PLAY_INTERVAL);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restartAutoPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(autoPlayTask);
        super.onDetachedFromWindow();
    }
}
