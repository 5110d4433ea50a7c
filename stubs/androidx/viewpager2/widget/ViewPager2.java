// Stand-in for androidx.viewpager2.widget.ViewPager2 (AndroidX ViewPager2, not served by Maven Central
// here): shows its adapter's items as full-size pages in a RecyclerView, one at a time, horizontally or
// vertically; drags (by touch or fakeDragBy) settle on the nearest page, and the
// OnPageChangeCallbacks hear of scrolling, selected pages and scroll states.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Wraps a RecyclerView whose LinearLayoutManager lays out pages that fill the pager, and keeps the
 * current item, the scroll state and the callbacks itself. setCurrentItem, settleOnNearestPage and
 * the data observer all change mCurrentItem through dispatchSelected, while the scroll listener
 * turns RecyclerView scrolls into onPageScrolled and scroll-state calls. Unlike AndroidX
 * ViewPager2, it saves no instance state, so the current item is not restored when the view is
 * recreated. Every settle or smooth scroll is one synchronous jump rather than an animation.
 */
public final class ViewPager2 extends ViewGroup {
    public static final int ORIENTATION_HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int ORIENTATION_VERTICAL = RecyclerView.VERTICAL;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;
    public static final int OFFSCREEN_PAGE_LIMIT_DEFAULT = -1;

    private final ArrayList<OnPageChangeCallback> mCallbacks = new ArrayList<>();
    private final RecyclerView mRecyclerView;
    private final LinearLayoutManager mLayoutManager;
    private int mCurrentItem;
    private int mScrollState = SCROLL_STATE_IDLE;
    private int mOffscreenPageLimit = OFFSCREEN_PAGE_LIMIT_DEFAULT;
    private boolean mUserInputEnabled = true;
    private boolean mFakeDragging;
    private boolean mPageSelected;
    private PageTransformer mPageTransformer;
    private final RecyclerView.AdapterDataObserver mDataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            RecyclerView.Adapter adapter = getAdapter();
            if (adapter != null && mCurrentItem >= adapter.getItemCount()) setCurrentItem(Math.max(0, adapter.getItemCount() - 1), false);
            // A pager that gets its first items selects the first page, as the real one does on
            // its next layout.
            else if (adapter != null && adapter.getItemCount() > 0 && !mPageSelected) dispatchSelected(0);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }
    };

    public ViewPager2(Context context) {
        this(context, null);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewPager2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mRecyclerView = new RecyclerView(context) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent e) {
                return mUserInputEnabled && super.onInterceptTouchEvent(e);
            }

            @Override
            public boolean onTouchEvent(MotionEvent e) {
                return mUserInputEnabled && super.onTouchEvent(e);
            }
        };
        mRecyclerView.setId(View.generateViewId());
        mLayoutManager = new LinearLayoutManager(context, ORIENTATION_HORIZONTAL, false) {
            @Override
            protected int getExtraLayoutSpace(RecyclerView.State state) {
                return mOffscreenPageLimit == OFFSCREEN_PAGE_LIMIT_DEFAULT ? 0 : mOffscreenPageLimit * pageSize();
            }

            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                return new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            }
        };
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (mFakeDragging) return;
                if (newState == RecyclerView.SCROLL_STATE_IDLE && settleOnNearestPage()) return;
                dispatchScrollState(newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                dispatchScrolled();
            }
        });
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("orientation".equals(attrs.getAttributeName(i))) setOrientation(attrs.getAttributeIntValue(i, ORIENTATION_HORIZONTAL));
        }
        addView(mRecyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private int pageSize() {
        return mLayoutManager.getOrientation() == ORIENTATION_HORIZONTAL
                ? mRecyclerView.getWidth() - mRecyclerView.getPaddingLeft() - mRecyclerView.getPaddingRight()
                : mRecyclerView.getHeight() - mRecyclerView.getPaddingTop() - mRecyclerView.getPaddingBottom();
    }

    private int pageStart(View page) {
        return mLayoutManager.getOrientation() == ORIENTATION_HORIZONTAL
                ? page.getLeft() - mRecyclerView.getPaddingLeft() : page.getTop() - mRecyclerView.getPaddingTop();
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        RecyclerView.Adapter old = mRecyclerView.getAdapter();
        if (old != null) old.unregisterAdapterDataObserver(mDataObserver);
        mRecyclerView.setAdapter(adapter);
        mCurrentItem = 0;
        mPageSelected = false;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mDataObserver);
            if (adapter.getItemCount() > 0) dispatchSelected(0);
        }
    }

    public RecyclerView.Adapter getAdapter() {
        return mRecyclerView.getAdapter();
    }

    public void setOrientation(int orientation) {
        mLayoutManager.setOrientation(orientation);
    }

    public int getOrientation() {
        return mLayoutManager.getOrientation();
    }

    public void setOffscreenPageLimit(int limit) {
        if (limit < 1 && limit != OFFSCREEN_PAGE_LIMIT_DEFAULT) throw new IllegalArgumentException("Offscreen page limit must be OFFSCREEN_PAGE_LIMIT_DEFAULT or a number > 0");
        mOffscreenPageLimit = limit;
        mRecyclerView.requestLayout();
    }

    public int getOffscreenPageLimit() {
        return mOffscreenPageLimit;
    }

    public void setUserInputEnabled(boolean enabled) {
        mUserInputEnabled = enabled;
    }

    public boolean isUserInputEnabled() {
        return mUserInputEnabled;
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    public int getScrollState() {
        return mScrollState;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter == null || adapter.getItemCount() <= 0) return;
        item = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        if (item == mCurrentItem && mScrollState == SCROLL_STATE_IDLE) return;
        // Unlike AndroidX ViewPager2, which animates a smooth scroll and reports many
        // onPageScrolled calls along the way, this stub jumps straight to the page. It fires
        // SETTLING, the selection, a single onPageScrolled with offset 0 and then IDLE, all before
        // returning.
        if (smoothScroll) dispatchScrollState(SCROLL_STATE_SETTLING);
        dispatchSelected(item);
        mLayoutManager.scrollToPositionWithOffset(item, 0);
        for (OnPageChangeCallback callback : new ArrayList<>(mCallbacks)) callback.onPageScrolled(item, 0f, 0);
        if (smoothScroll) dispatchScrollState(SCROLL_STATE_IDLE);
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        mCallbacks.add(callback);
    }

    public void unregisterOnPageChangeCallback(OnPageChangeCallback callback) {
        mCallbacks.remove(callback);
    }

    public void setPageTransformer(PageTransformer transformer) {
        mPageTransformer = transformer;
        requestTransform();
    }

    public void requestTransform() {
        if (mPageTransformer == null) return;
        int size = pageSize();
        for (int i = 0; i < mRecyclerView.getChildCount() && size > 0; i++) {
            View page = mRecyclerView.getChildAt(i);
            mPageTransformer.transformPage(page, (float) pageStart(page) / size);
        }
    }

    public boolean beginFakeDrag() {
        if (mFakeDragging || mScrollState == SCROLL_STATE_DRAGGING) return false;
        mFakeDragging = true;
        dispatchScrollState(SCROLL_STATE_DRAGGING);
        return true;
    }

    public boolean fakeDragBy(float offsetPxFloat) {
        if (!mFakeDragging) return false;
        int offset = Math.round(-offsetPxFloat);
        mRecyclerView.scrollBy(getOrientation() == ORIENTATION_HORIZONTAL ? offset : 0, getOrientation() == ORIENTATION_VERTICAL ? offset : 0);
        return true;
    }

    public boolean endFakeDrag() {
        if (!mFakeDragging) return false;
        mFakeDragging = false;
        // AndroidX ViewPager2 ends a fake drag with a fling at the fake drag's velocity, so a
        // short fast drag can still turn the page. Here only the distance counts: on a 1080 px
        // page, a drag of 600 px (more than 540) moves on to the next page, and a drag of 500 px
        // snaps back.
        if (!settleOnNearestPage()) dispatchScrollState(SCROLL_STATE_IDLE);
        return true;
    }

    public boolean isFakeDragging() {
        return mFakeDragging;
    }

    /** Scrolls to the page nearest to the shown one; false when a page already lies flush. */
    private boolean settleOnNearestPage() {
        int size = pageSize();
        int first = mLayoutManager.findFirstVisibleItemPosition();
        View page = mLayoutManager.findViewByPosition(first);
        if (page == null || size <= 0 || pageStart(page) == 0) {
            if (page != null && first != mCurrentItem && pageStart(page) == 0) dispatchSelected(first);
            return false;
        }
        int target = -pageStart(page) > size / 2 ? first + 1 : first;
        View targetPage = mLayoutManager.findViewByPosition(target);
        int distance = targetPage != null ? pageStart(targetPage) : pageStart(page) + size;
        dispatchScrollState(SCROLL_STATE_SETTLING);
        if (target != mCurrentItem) dispatchSelected(target);
        mRecyclerView.scrollBy(getOrientation() == ORIENTATION_HORIZONTAL ? distance : 0, getOrientation() == ORIENTATION_VERTICAL ? distance : 0);
        dispatchScrollState(SCROLL_STATE_IDLE);
        return true;
    }

    private void dispatchSelected(int position) {
        mCurrentItem = position;
        mPageSelected = true;
        for (OnPageChangeCallback callback : new ArrayList<>(mCallbacks)) callback.onPageSelected(position);
    }

    private void dispatchScrollState(int state) {
        if (state == mScrollState) return;
        mScrollState = state;
        for (OnPageChangeCallback callback : new ArrayList<>(mCallbacks)) callback.onPageScrollStateChanged(state);
    }

    private void dispatchScrolled() {
        requestTransform();
        int first = mLayoutManager.findFirstVisibleItemPosition();
        View page = mLayoutManager.findViewByPosition(first);
        int size = pageSize();
        if (page == null || size <= 0) return;
        int offsetPx = -pageStart(page);
        for (OnPageChangeCallback callback : new ArrayList<>(mCallbacks)) callback.onPageScrolled(first, (float) offsetPx / size, offsetPx);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChild(mRecyclerView, widthMeasureSpec, heightMeasureSpec);
        int width = mRecyclerView.getMeasuredWidth() + getPaddingLeft() + getPaddingRight();
        int height = mRecyclerView.getMeasuredHeight() + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        mRecyclerView.layout(getPaddingLeft(), getPaddingTop(), r - l - getPaddingRight(), b - t - getPaddingBottom());
        requestTransform();
    }

    public abstract static class OnPageChangeCallback {
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onPageSelected(int position) {
        }

        public void onPageScrollStateChanged(int state) {
        }
    }

    public interface PageTransformer {
        void transformPage(View page, float position);
    }
}
