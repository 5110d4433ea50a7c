// Stand-in for androidx.recyclerview.widget.RecyclerView (AndroidX RecyclerView, not served by Maven
// Central here): binds its adapter's items into views, lets its LayoutManager measure and place them,
// recycles them through a RecycledViewPool, scrolls, draws item decorations and calls its listeners.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int NO_POSITION = -1;
    public static final long NO_ID = -1;
    public static final int INVALID_TYPE = -1;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    Adapter mAdapter;
    LayoutManager mLayout;
    final Recycler mRecycler = new Recycler();
    final State mState = new State();
    final ArrayList<ItemDecoration> mItemDecorations = new ArrayList<>();
    final ArrayList<OnScrollListener> mScrollListeners = new ArrayList<>();
    final ArrayList<OnItemTouchListener> mTouchListeners = new ArrayList<>();
    OnItemTouchListener mActiveTouchListener;
    /**
     * Null until set, unlike the library, which starts with a DefaultItemAnimator. Nothing here
     * ever runs the animator that is set, so getItemAnimator only hands back the stored value.
     */
    ItemAnimator mItemAnimator;
    boolean mHasFixedSize;
    boolean mInLayout;
    int mScrollState = SCROLL_STATE_IDLE;
    final int mTouchSlop;
    float mLastX, mLastY, mDownX, mDownY;
    private final AdapterDataObserver mObserver = new AdapterDataObserver() {
        @Override public void onChanged() {
            for (int i = 0; i < getChildCount(); i++) getChildViewHolder(getChildAt(i)).mInvalid = true;
            for (ViewHolder h : mRecycler.mScrap) h.mInvalid = true;
            requestLayout();
        }

        @Override public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            for (ViewHolder h : attachedHolders()) {
                if (h.mPosition >= positionStart && h.mPosition < positionStart + itemCount) {
                    h.mInvalid = true;
                    // A null payload leaves payloads queued by earlier notifications in place, so
                    // the next bind still gets them. The library treats a null payload as a full
                    // update and binds with an empty payload list.
                    if (payload != null) h.mPayloads.add(payload);
                }
            }
            requestLayout();
        }

        @Override public void onItemRangeInserted(int positionStart, int itemCount) {
            // Holder positions shift as soon as the adapter notifies, so getLayoutPosition changes
            // before any layout. The library keeps layout positions until its next layout pass and
            // moves only adapter positions at once.
            for (ViewHolder h : attachedHolders()) if (h.mPosition >= positionStart) h.mPosition += itemCount;
            requestLayout();
        }

        @Override public void onItemRangeRemoved(int positionStart, int itemCount) {
            for (ViewHolder h : attachedHolders()) {
                if (h.mPosition >= positionStart + itemCount) h.mPosition -= itemCount;
                else if (h.mPosition >= positionStart) { h.mPosition = NO_POSITION; h.mInvalid = true; }
            }
            requestLayout();
        }

        @Override public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            for (ViewHolder h : attachedHolders()) {
                int p = h.mPosition;
                if (p >= fromPosition && p < fromPosition + itemCount) h.mPosition = toPosition + (p - fromPosition);
                else if (fromPosition < toPosition && p >= fromPosition + itemCount && p < toPosition + itemCount) h.mPosition -= itemCount;
                else if (toPosition < fromPosition && p >= toPosition && p < fromPosition) h.mPosition += itemCount;
            }
            requestLayout();
        }
    };

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClipToPadding(true);
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("layoutManager".equals(attrs.getAttributeName(i))) {
                createLayoutManager(context, attrs.getAttributeValue(i), attrs, defStyleAttr);
            }
        }
    }

    // app:layoutManager names the class, relative to the app's package with a leading '.', or to this
    // package with none; it is made with its (Context, AttributeSet, int, int) constructor, else its empty one.
    private void createLayoutManager(Context context, String name, AttributeSet attrs, int defStyleAttr) {
        if (name == null || name.trim().isEmpty()) return;
        name = name.trim();
        String className = name.startsWith(".") ? context.getPackageName() + name
                : name.contains(".") ? name : RecyclerView.class.getPackage().getName() + "." + name;
        try {
            Class<? extends LayoutManager> type =
                    Class.forName(className, false, context.getClassLoader()).asSubclass(LayoutManager.class);
            try {
                setLayoutManager(type.getConstructor(Context.class, AttributeSet.class, int.class, int.class)
                        .newInstance(context, attrs, defStyleAttr, 0));
            } catch (NoSuchMethodException e) {
                setLayoutManager(type.getConstructor().newInstance());
            }
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("Could not instantiate the LayoutManager: " + className, e);
        }
    }

    List<ViewHolder> attachedHolders() {
        ArrayList<ViewHolder> out = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) out.add(getChildViewHolder(getChildAt(i)));
        out.addAll(mRecycler.mScrap);
        return out;
    }

    public void setAdapter(Adapter adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterAdapterDataObserver(mObserver);
            if (mLayout != null) mLayout.removeAndRecycleAllViews(mRecycler);
            mAdapter.onDetachedFromRecyclerView(this);
        }
        // The pool is cleared even when another list shares it. The library clears it only when no
        // other attached adapter still uses the pool.
        mRecycler.mPool.clear();
        mAdapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mObserver);
            adapter.onAttachedToRecyclerView(this);
        }
        requestLayout();
    }

    /**
     * The flag is ignored and the call is the same as setAdapter, so the pool is cleared and all
     * views are recycled. The library's swap keeps pooled holders for the new adapter and, when
     * the flag is false, leaves the current views in place to be rebound.
     */
    public void swapAdapter(Adapter adapter, boolean removeAndRecycleExistingViews) {
        setAdapter(adapter);
    }

    public Adapter getAdapter() {
        return mAdapter;
    }

    /**
     * Handing in the current manager again recycles its views and reattaches it, and a manager
     * still held by another list is taken over with no check. The library returns at once in the
     * first case and throws IllegalArgumentException in the second.
     */
    public void setLayoutManager(LayoutManager layout) {
        if (mLayout != null) {
            mLayout.removeAndRecycleAllViews(mRecycler);
            mLayout.mRecyclerView = null;
        }
        mLayout = layout;
        if (layout != null) {
            layout.mRecyclerView = this;
            if (isAttachedToWindow()) layout.onAttachedToWindow(this);
        }
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return mLayout;
    }

    /**
     * The flag is only stored and never read. The library uses it to apply item changes without
     * asking the parent to lay out again.
     */
    public void setHasFixedSize(boolean hasFixedSize) {
        mHasFixedSize = hasFixedSize;
    }

    public boolean hasFixedSize() {
        return mHasFixedSize;
    }

    public void setItemAnimator(ItemAnimator animator) {
        mItemAnimator = animator;
    }

    public ItemAnimator getItemAnimator() {
        return mItemAnimator;
    }

    /**
     * Empty body: the size is dropped and no off-screen cache exists, so views leaving the list go
     * straight to the pool through recycleScrap or recycleView. The library keeps up to this many
     * bound views (two by default) for reuse without rebinding.
     */
    public void setItemViewCacheSize(int size) {
    }

    public void setRecycledViewPool(RecycledViewPool pool) {
        mRecycler.mPool = pool != null ? pool : new RecycledViewPool();
    }

    public RecycledViewPool getRecycledViewPool() {
        return mRecycler.mPool;
    }

    public void addItemDecoration(ItemDecoration decor) {
        addItemDecoration(decor, -1);
    }

    public void addItemDecoration(ItemDecoration decor, int index) {
        setWillNotDraw(false);
        if (index < 0) mItemDecorations.add(decor);
        else mItemDecorations.add(index, decor);
        requestLayout();
    }

    public void removeItemDecoration(ItemDecoration decor) {
        mItemDecorations.remove(decor);
        requestLayout();
    }

    public void removeItemDecorationAt(int index) {
        removeItemDecoration(getItemDecorationAt(index));
    }

    public ItemDecoration getItemDecorationAt(int index) {
        return mItemDecorations.get(index);
    }

    public int getItemDecorationCount() {
        return mItemDecorations.size();
    }

    public void invalidateItemDecorations() {
        requestLayout();
    }

    public void addOnScrollListener(OnScrollListener listener) {
        mScrollListeners.add(listener);
    }

    public void removeOnScrollListener(OnScrollListener listener) {
        mScrollListeners.remove(listener);
    }

    public void clearOnScrollListeners() {
        mScrollListeners.clear();
    }

    public void addOnItemTouchListener(OnItemTouchListener listener) {
        mTouchListeners.add(listener);
    }

    public void removeOnItemTouchListener(OnItemTouchListener listener) {
        mTouchListeners.remove(listener);
        if (mActiveTouchListener == listener) mActiveTouchListener = null;
    }

    public int getScrollState() {
        return mScrollState;
    }

    void setScrollState(int state) {
        if (state == mScrollState) return;
        mScrollState = state;
        if (mLayout != null) mLayout.onScrollStateChanged(state);
        onScrollStateChanged(state);
        for (OnScrollListener l : new ArrayList<>(mScrollListeners)) l.onScrollStateChanged(this, state);
    }

    public void onScrollStateChanged(int state) {
    }

    public void onScrolled(int dx, int dy) {
    }

    void dispatchOnScrolled(int dx, int dy) {
        onScrolled(dx, dy);
        for (OnScrollListener l : new ArrayList<>(mScrollListeners)) l.onScrolled(this, dx, dy);
    }

    public void stopScroll() {
        if (mLayout != null && mLayout.mSmoothScroller != null) mLayout.mSmoothScroller.stop();
        setScrollState(SCROLL_STATE_IDLE);
    }

    public void scrollToPosition(int position) {
        stopScroll();
        if (mLayout != null) mLayout.scrollToPosition(position);
    }

    public void smoothScrollToPosition(int position) {
        if (mLayout != null) mLayout.smoothScrollToPosition(this, mState, position);
    }

    /**
     * Moves the whole distance in one scrollBy, passing through SETTLING and back to IDLE before
     * returning. The library animates the move over several frames and stays in SETTLING until it
     * ends.
     */
    public void smoothScrollBy(int dx, int dy) {
        setScrollState(SCROLL_STATE_SETTLING);
        scrollBy(dx, dy);
        setScrollState(SCROLL_STATE_IDLE);
    }

    @Override
    public void scrollBy(int x, int y) {
        if (mLayout == null || mAdapter == null) return;
        int cx = mLayout.canScrollHorizontally() && x != 0 ? mLayout.scrollHorizontallyBy(x, mRecycler, mState) : 0;
        int cy = mLayout.canScrollVertically() && y != 0 ? mLayout.scrollVerticallyBy(y, mRecycler, mState) : 0;
        mRecycler.recycleScrap();
        if (cx != 0 || cy != 0) {
            dispatchOnScrolled(cx, cy);
            invalidate();
        }
    }

    @Override
    public void scrollTo(int x, int y) {
    }

    @Override
    public int computeVerticalScrollOffset() {
        return mLayout != null && mLayout.canScrollVertically() ? mLayout.computeVerticalScrollOffset(mState) : 0;
    }

    @Override
    public int computeVerticalScrollExtent() {
        return mLayout != null && mLayout.canScrollVertically() ? mLayout.computeVerticalScrollExtent(mState) : 0;
    }

    @Override
    public int computeVerticalScrollRange() {
        return mLayout != null && mLayout.canScrollVertically() ? mLayout.computeVerticalScrollRange(mState) : 0;
    }

    @Override
    public int computeHorizontalScrollOffset() {
        return mLayout != null && mLayout.canScrollHorizontally() ? mLayout.computeHorizontalScrollOffset(mState) : 0;
    }

    @Override
    public int computeHorizontalScrollExtent() {
        return mLayout != null && mLayout.canScrollHorizontally() ? mLayout.computeHorizontalScrollExtent(mState) : 0;
    }

    @Override
    public int computeHorizontalScrollRange() {
        return mLayout != null && mLayout.canScrollHorizontally() ? mLayout.computeHorizontalScrollRange(mState) : 0;
    }

    public ViewHolder getChildViewHolder(View child) {
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        if (lp instanceof LayoutParams) return ((LayoutParams) lp).mViewHolder;
        throw new IllegalArgumentException("View " + child + " is not a direct child of " + this);
    }

    public int getChildAdapterPosition(View child) {
        ViewHolder holder = getChildViewHolder(child);
        return holder != null ? holder.getAbsoluteAdapterPosition() : NO_POSITION;
    }

    public int getChildLayoutPosition(View child) {
        ViewHolder holder = getChildViewHolder(child);
        return holder != null ? holder.getLayoutPosition() : NO_POSITION;
    }

    public long getChildItemId(View child) {
        ViewHolder holder = getChildViewHolder(child);
        return holder != null ? holder.getItemId() : NO_ID;
    }

    public ViewHolder findViewHolderForLayoutPosition(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            ViewHolder holder = getChildViewHolder(getChildAt(i));
            if (holder != null && holder.mPosition == position) return holder;
        }
        return null;
    }

    public ViewHolder findViewHolderForAdapterPosition(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            ViewHolder holder = getChildViewHolder(getChildAt(i));
            if (holder != null && holder.getAbsoluteAdapterPosition() == position) return holder;
        }
        return null;
    }

    public ViewHolder findViewHolderForItemId(long id) {
        for (int i = 0; i < getChildCount(); i++) {
            ViewHolder holder = getChildViewHolder(getChildAt(i));
            // Without stable ids each holder keeps NO_ID, so asking for NO_ID returns the first
            // child. The library returns null whenever the adapter has no stable ids.
            if (holder != null && holder.mItemId == id) return holder;
        }
        return null;
    }

    public View findChildViewUnder(float x, float y) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            float tx = child.getTranslationX(), ty = child.getTranslationY();
            if (x >= child.getLeft() + tx && x <= child.getRight() + tx
                    && y >= child.getTop() + ty && y <= child.getBottom() + ty) {
                return child;
            }
        }
        return null;
    }

    public View findContainingItemView(View view) {
        Object parent = view.getParent();
        while (parent != null && parent != this && parent instanceof View) {
            view = (View) parent;
            parent = view.getParent();
        }
        return parent == this ? view : null;
    }

    public ViewHolder findContainingViewHolder(View view) {
        View itemView = findContainingItemView(view);
        return itemView == null ? null : getChildViewHolder(itemView);
    }

    /**
     * Fixed at false, since no animator ever runs here. The library reports true while its item
     * animator has animations going.
     */
    public boolean isAnimating() {
        return false;
    }

    public boolean isComputingLayout() {
        return mInLayout;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mLayout != null) mLayout.onAttachedToWindow(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopScroll();
        if (mLayout != null) mLayout.onDetachedFromWindow(this, mRecycler);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int wMode = MeasureSpec.getMode(widthSpec), hMode = MeasureSpec.getMode(heightSpec);
        int wSize = MeasureSpec.getSize(widthSpec), hSize = MeasureSpec.getSize(heightSpec);
        if (mLayout == null || mAdapter == null || (wMode == MeasureSpec.EXACTLY && hMode == MeasureSpec.EXACTLY)) {
            setMeasuredDimension(wMode == MeasureSpec.UNSPECIFIED ? getSuggestedMinimumWidth() : wSize,
                    hMode == MeasureSpec.UNSPECIFIED ? getSuggestedMinimumHeight() : hSize);
            return;
        }
        // Wrap content: lay the items out in the room offered, then take the bounds they cover.
        int w = wMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE / 4 : wSize;
        int h = hMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE / 4 : hSize;
        dispatchLayout(w, wMode, h, hMode);
        int right = 0, bottom = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            right = Math.max(right, child.getRight() + lp.mDecorInsets.right + lp.rightMargin);
            bottom = Math.max(bottom, child.getBottom() + lp.mDecorInsets.bottom + lp.bottomMargin);
        }
        int mw = Math.max(right + getPaddingRight(), getSuggestedMinimumWidth());
        int mh = Math.max(bottom + getPaddingBottom(), getSuggestedMinimumHeight());
        setMeasuredDimension(wMode == MeasureSpec.EXACTLY ? wSize : wMode == MeasureSpec.AT_MOST ? Math.min(mw, wSize) : mw,
                hMode == MeasureSpec.EXACTLY ? hSize : hMode == MeasureSpec.AT_MOST ? Math.min(mh, hSize) : mh);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        dispatchLayout(r - l, MeasureSpec.EXACTLY, b - t, MeasureSpec.EXACTLY);
    }

    void dispatchLayout(int width, int widthMode, int height, int heightMode) {
        if (mLayout == null || mAdapter == null) return;
        int firstBefore = firstLaidOutPosition(), countBefore = getChildCount();
        mInLayout = true;
        mLayout.setMeasureSpecs(width, widthMode, height, heightMode);
        mState.mItemCount = mAdapter.getItemCount();
        mLayout.onLayoutChildren(mRecycler, mState);
        mRecycler.recycleScrap();
        mInLayout = false;
        mLayout.onLayoutCompleted(mState);
        if (widthMode == MeasureSpec.EXACTLY && heightMode == MeasureSpec.EXACTLY
                && (firstBefore != firstLaidOutPosition() || countBefore != getChildCount())) {
            dispatchOnScrolled(0, 0);
        }
    }

    private int firstLaidOutPosition() {
        int first = NO_POSITION;
        for (int i = 0; i < getChildCount(); i++) {
            int p = getChildViewHolder(getChildAt(i)).mPosition;
            if (first == NO_POSITION || p < first) first = p;
        }
        return first;
    }

    @Override
    public void onDraw(Canvas c) {
        super.onDraw(c);
        for (ItemDecoration decor : mItemDecorations) decor.onDraw(c, this, mState);
    }

    @Override
    public void draw(Canvas c) {
        super.draw(c);
        for (ItemDecoration decor : mItemDecorations) decor.onDrawOver(c, this, mState);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (dispatchToTouchListeners(e, true)) return true;
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = mLastX = e.getX();
            mDownY = mLastY = e.getY();
            return mScrollState == SCROLL_STATE_SETTLING;
        }
        if (e.getActionMasked() == MotionEvent.ACTION_MOVE && mLayout != null) {
            float dx = Math.abs(e.getX() - mDownX), dy = Math.abs(e.getY() - mDownY);
            if ((mLayout.canScrollHorizontally() && dx > mTouchSlop) || (mLayout.canScrollVertically() && dy > mTouchSlop)) {
                setScrollState(SCROLL_STATE_DRAGGING);
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            }
        }
        return false;
    }

    private boolean dispatchToTouchListeners(MotionEvent e, boolean intercept) {
        if (mActiveTouchListener != null) {
            if (!intercept) mActiveTouchListener.onTouchEvent(this, e);
            int action = e.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) mActiveTouchListener = null;
            return true;
        }
        for (OnItemTouchListener listener : new ArrayList<>(mTouchListeners)) {
            if (listener.onInterceptTouchEvent(this, e) && e.getActionMasked() != MotionEvent.ACTION_CANCEL) {
                mActiveTouchListener = listener;
                return true;
            }
        }
        return false;
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallow) {
        for (OnItemTouchListener listener : mTouchListeners) listener.onRequestDisallowInterceptTouchEvent(disallow);
        super.requestDisallowInterceptTouchEvent(disallow);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (dispatchToTouchListeners(e, false)) return true;
        if (mLayout == null) return false;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = mLastX = e.getX();
                mDownY = mLastY = e.getY();
                return true;
            case MotionEvent.ACTION_MOVE: {
                // Until dragging starts, mLastX and mLastY still hold the down point, so the first
                // scroll covers the whole move, slop included. The library trims the slop off that
                // first step and tests the slop per scrollable axis, whereas here the larger move
                // on either axis counts, even on an axis that cannot scroll.
                int dx = (int) (mLastX - e.getX()), dy = (int) (mLastY - e.getY());
                if (mScrollState != SCROLL_STATE_DRAGGING
                        && Math.max(Math.abs(e.getX() - mDownX), Math.abs(e.getY() - mDownY)) > mTouchSlop) {
                    setScrollState(SCROLL_STATE_DRAGGING);
                }
                if (mScrollState == SCROLL_STATE_DRAGGING) {
                    mLastX = e.getX();
                    mLastY = e.getY();
                    scrollBy(mLayout.canScrollHorizontally() ? dx : 0, mLayout.canScrollVertically() ? dy : 0);
                }
                return true;
            }
            // Lifting the finger goes straight to IDLE with no fling. The library measures the
            // release velocity and, above its minimum, flings in SETTLING or lets an attached
            // SnapHelper pick the position to settle on.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setScrollState(SCROLL_STATE_IDLE);
                return true;
            default:
                return true;
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return mLayout != null ? mLayout.generateDefaultLayoutParams() : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) p) : new LayoutParams(p);
    }

    LayoutParams holderParams(ViewHolder holder) {
        ViewGroup.LayoutParams current = holder.itemView.getLayoutParams();
        LayoutParams lp;
        if (current instanceof LayoutParams) lp = (LayoutParams) current;
        else if (current != null) lp = (LayoutParams) generateLayoutParams(current);
        else lp = (LayoutParams) generateDefaultLayoutParams();
        lp.mViewHolder = holder;
        if (lp != current) holder.itemView.setLayoutParams(lp);
        return lp;
    }

    void attachItemView(View view, int index, ViewHolder holder, boolean fromScrap) {
        LayoutParams lp = holderParams(holder);
        if (fromScrap) {
            attachViewToParent(view, index, lp);
        } else {
            if (view.getParent() != null) throw new IllegalStateException("Item view " + view + " already has a parent");
            addViewInLayout(view, index, lp, true);
            if (mAdapter != null) mAdapter.onViewAttachedToWindow(holder);
        }
    }

    void detachItemView(View view) {
        detachViewFromParent(view);
    }

    void removeDetached(View view) {
        removeDetachedView(view, false);
    }

    void removeItemView(View view) {
        removeViewInLayout(view);
    }

    /** Window of item views: holds detached holders during a layout pass and hands out views by position. */
    public final class Recycler {
        final ArrayList<ViewHolder> mScrap = new ArrayList<>();
        RecycledViewPool mPool = new RecycledViewPool();

        public View getViewForPosition(int position) {
            return holderForPosition(position).itemView;
        }

        ViewHolder holderForPosition(int position) {
            if (position < 0 || position >= mState.getItemCount()) {
                throw new IndexOutOfBoundsException("Invalid item position " + position + ", item count " + mState.getItemCount());
            }
            int type = mAdapter.getItemViewType(position);
            for (int i = 0; i < mScrap.size(); i++) {
                ViewHolder h = mScrap.get(i);
                if (h.mPosition == position && h.mItemViewType == type) {
                    mScrap.remove(i);
                    h.mFromScrap = true;
                    if (h.mInvalid) bind(h, position);
                    return h;
                }
            }
            ViewHolder h = mPool.getRecycledView(type);
            if (h == null) h = mAdapter.createViewHolder(RecyclerView.this, type);
            h.mFromScrap = false;
            h.mPayloads.clear();
            bind(h, position);
            holderParams(h);
            return h;
        }

        @SuppressWarnings("unchecked")
        private void bind(ViewHolder h, int position) {
            h.mPosition = position;
            h.mOwner = RecyclerView.this;
            h.mBindingAdapter = mAdapter;
            h.mInvalid = false;
            if (mAdapter.hasStableIds()) h.mItemId = mAdapter.getItemId(position);
            List<Object> payloads = new ArrayList<>(h.mPayloads);
            h.mPayloads.clear();
            mAdapter.onBindViewHolder(h, position, payloads);
        }

        void scrap(ViewHolder h) {
            detachItemView(h.itemView);
            mScrap.add(h);
        }

        void recycleScrap() {
            for (ViewHolder h : mScrap) {
                removeDetached(h.itemView);
                if (mAdapter != null) mAdapter.onViewDetachedFromWindow(h);
                recycleHolder(h);
            }
            mScrap.clear();
        }

        public void recycleView(View view) {
            ViewHolder h = getChildViewHolder(view);
            if (view.getParent() == RecyclerView.this) {
                removeItemView(view);
                if (mAdapter != null) mAdapter.onViewDetachedFromWindow(h);
            }
            recycleHolder(h);
        }

        void recycleHolder(ViewHolder h) {
            // onViewRecycled runs and the holder is reset even when it is marked not recyclable,
            // and onFailedToRecycleView is never asked. The library skips both the pool and
            // onViewRecycled for such a holder.
            if (mAdapter != null) mAdapter.onViewRecycled(h);
            h.mPosition = NO_POSITION;
            h.mPayloads.clear();
            h.mInvalid = true;
            if (h.isRecyclable()) mPool.putRecycledView(h);
        }

        public void clear() {
            recycleScrap();
        }
    }

    /** Holders kept per view type for reuse, shared between lists when handed to several. */
    public static class RecycledViewPool {
        private final SparseArray<ArrayList<ViewHolder>> mScrap = new SparseArray<>();
        private final SparseArray<Integer> mMax = new SparseArray<>();

        public void setMaxRecycledViews(int viewType, int max) {
            mMax.put(viewType, max);
            ArrayList<ViewHolder> list = mScrap.get(viewType);
            while (list != null && list.size() > max) list.remove(list.size() - 1);
        }

        public int getRecycledViewCount(int viewType) {
            ArrayList<ViewHolder> list = mScrap.get(viewType);
            return list == null ? 0 : list.size();
        }

        public ViewHolder getRecycledView(int viewType) {
            ArrayList<ViewHolder> list = mScrap.get(viewType);
            return list == null || list.isEmpty() ? null : list.remove(list.size() - 1);
        }

        public void putRecycledView(ViewHolder scrap) {
            ArrayList<ViewHolder> list = mScrap.get(scrap.mItemViewType);
            if (list == null) mScrap.put(scrap.mItemViewType, list = new ArrayList<>());
            if (list.size() < mMax.get(scrap.mItemViewType, 5) && !list.contains(scrap)) list.add(scrap);
        }

        public void clear() {
            mScrap.clear();
        }
    }

    public static class State {
        int mItemCount;
        int mTargetPosition = NO_POSITION;

        public int getItemCount() {
            return mItemCount;
        }

        public boolean isPreLayout() {
            return false;
        }

        public boolean willRunPredictiveAnimations() {
            return false;
        }

        public boolean hasTargetScrollPosition() {
            return mTargetPosition != NO_POSITION;
        }

        public int getTargetScrollPosition() {
            return mTargetPosition;
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int mPosition = NO_POSITION;
        int mItemViewType = INVALID_TYPE;
        long mItemId = NO_ID;
        boolean mInvalid = true;
        boolean mFromScrap;
        boolean mRecyclable = true;
        RecyclerView mOwner;
        Adapter mBindingAdapter;
        final ArrayList<Object> mPayloads = new ArrayList<>();

        public ViewHolder(View itemView) {
            if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
            this.itemView = itemView;
        }

        @Deprecated
        public final int getPosition() {
            return mPosition;
        }

        public final int getLayoutPosition() {
            return mPosition;
        }

        @Deprecated
        public final int getAdapterPosition() {
            return getBindingAdapterPosition();
        }

        /**
         * All three position getters give the layout position, even for a holder invalidated by
         * notifyDataSetChanged. The library's adapter-position getters account for updates not yet
         * laid out and give NO_POSITION for such an invalidated holder.
         */
        public final int getBindingAdapterPosition() {
            return mPosition;
        }

        public final int getAbsoluteAdapterPosition() {
            return mPosition;
        }

        public final Adapter<? extends ViewHolder> getBindingAdapter() {
            return mBindingAdapter;
        }

        public final int getItemViewType() {
            return mItemViewType;
        }

        public final long getItemId() {
            return mItemId;
        }

        public final void setIsRecyclable(boolean recyclable) {
            mRecyclable = recyclable;
        }

        public final boolean isRecyclable() {
            return mRecyclable;
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + "{position=" + mPosition + " type=" + mItemViewType + "}";
        }

        // No pre-layout pass runs here, so a holder never has an old position.
        int mOldPosition = NO_POSITION;

        public final int getOldPosition() {
            return mOldPosition;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private final ArrayList<AdapterDataObserver> mObservers = new ArrayList<>();
        private boolean mHasStableIds;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
            onBindViewHolder(holder, position);
        }

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public long getItemId(int position) {
            return NO_ID;
        }

        public void setHasStableIds(boolean hasStableIds) {
            if (hasObservers()) throw new IllegalStateException("Cannot change whether this adapter has stable IDs while the adapter has registered observers.");
            mHasStableIds = hasStableIds;
        }

        public final boolean hasStableIds() {
            return mHasStableIds;
        }

        public final VH createViewHolder(ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            if (holder.itemView.getParent() != null) throw new IllegalStateException("ViewHolder views must not be attached when created.");
            holder.mItemViewType = viewType;
            return holder;
        }

        public final void bindViewHolder(VH holder, int position) {
            holder.mPosition = position;
            holder.mInvalid = false;
            onBindViewHolder(holder, position, Collections.emptyList());
        }

        public void onViewRecycled(VH holder) {
        }

        public boolean onFailedToRecycleView(VH holder) {
            return false;
        }

        public void onViewAttachedToWindow(VH holder) {
        }

        public void onViewDetachedFromWindow(VH holder) {
        }

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        }

        public final boolean hasObservers() {
            return !mObservers.isEmpty();
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            if (mObservers.contains(observer)) throw new IllegalStateException("Observer " + observer + " is already registered.");
            mObservers.add(observer);
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            // Unregistering an observer that was never registered does nothing here. The library's
            // Observable throws IllegalStateException in that case.
            mObservers.remove(observer);
        }

        public final void notifyDataSetChanged() {
            for (int i = mObservers.size() - 1; i >= 0; i--) mObservers.get(i).onChanged();
        }

        public final void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1, null);
        }

        public final void notifyItemChanged(int position, Object payload) {
            notifyItemRangeChanged(position, 1, payload);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart, itemCount, null);
        }

        public final void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
            for (int i = mObservers.size() - 1; i >= 0; i--) mObservers.get(i).onItemRangeChanged(positionStart, itemCount, payload);
        }

        public final void notifyItemInserted(int position) {
            notifyItemRangeInserted(position, 1);
        }

        public final void notifyItemRangeInserted(int positionStart, int itemCount) {
            for (int i = mObservers.size() - 1; i >= 0; i--) mObservers.get(i).onItemRangeInserted(positionStart, itemCount);
        }

        public final void notifyItemRemoved(int position) {
            notifyItemRangeRemoved(position, 1);
        }

        public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
            for (int i = mObservers.size() - 1; i >= 0; i--) mObservers.get(i).onItemRangeRemoved(positionStart, itemCount);
        }

        public final void notifyItemMoved(int fromPosition, int toPosition) {
            for (int i = mObservers.size() - 1; i >= 0; i--) mObservers.get(i).onItemRangeMoved(fromPosition, toPosition, 1);
        }
    }

    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        public void onItemRangeChanged(int positionStart, int itemCount) {
        }

        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            onItemRangeChanged(positionStart, itemCount);
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
        }

        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        }
    }

    public static class LayoutParams extends MarginLayoutParams {
        ViewHolder mViewHolder;
        final Rect mDecorInsets = new Rect();

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(LayoutParams source) {
            super((MarginLayoutParams) source);
        }

        public int getViewLayoutPosition() {
            return mViewHolder == null ? NO_POSITION : mViewHolder.getLayoutPosition();
        }

        public int getViewAdapterPosition() {
            return mViewHolder == null ? NO_POSITION : mViewHolder.getBindingAdapterPosition();
        }

        public int getAbsoluteAdapterPosition() {
            return mViewHolder == null ? NO_POSITION : mViewHolder.getAbsoluteAdapterPosition();
        }
    }

    public abstract static class ItemDecoration {
        public void onDraw(Canvas c, RecyclerView parent, State state) {
        }

        public void onDrawOver(Canvas c, RecyclerView parent, State state) {
        }

        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    public interface OnItemTouchListener {
        boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e);

        void onTouchEvent(RecyclerView rv, MotionEvent e);

        void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept);
    }

    /** Item change animations; this stand-in runs none, so changes show at once. */
    public abstract static class ItemAnimator {
    }

    /** Scrolls a list until its target position shows, then lets onTargetFound place it; runs at once. */
    public abstract static class SmoothScroller {
        private int mTargetPosition = NO_POSITION;
        private RecyclerView mRecyclerView;
        private LayoutManager mLayoutManager;
        private boolean mRunning;

        public void setTargetPosition(int targetPosition) {
            mTargetPosition = targetPosition;
        }

        public int getTargetPosition() {
            return mTargetPosition;
        }

        public LayoutManager getLayoutManager() {
            return mLayoutManager;
        }

        public boolean isRunning() {
            return mRunning;
        }

        public int getChildCount() {
            return mRecyclerView == null ? 0 : mRecyclerView.getChildCount();
        }

        public View findViewByPosition(int position) {
            return mLayoutManager == null ? null : mLayoutManager.findViewByPosition(position);
        }

        void start(RecyclerView recyclerView, LayoutManager layoutManager) {
            if (mTargetPosition == NO_POSITION) throw new IllegalArgumentException("Invalid target position");
            mRecyclerView = recyclerView;
            mLayoutManager = layoutManager;
            mRunning = true;
            recyclerView.mState.mTargetPosition = mTargetPosition;
            recyclerView.setScrollState(SCROLL_STATE_SETTLING);
            onStart();
            View target = findViewByPosition(mTargetPosition);
            // With no target on screen, the stub jumps with scrollToPosition and, once the list
            // has a width, lays out at once. onSeekTargetStep is never called here, whereas the
            // library calls it on each step while scrolling toward the target.
            if (target == null) layoutManager.scrollToPosition(mTargetPosition);
            if (target == null && recyclerView.getWidth() > 0) {
                recyclerView.dispatchLayout(recyclerView.getWidth(), View.MeasureSpec.EXACTLY, recyclerView.getHeight(), View.MeasureSpec.EXACTLY);
                target = findViewByPosition(mTargetPosition);
            }
            if (target != null) {
                Action action = new Action();
                onTargetFound(target, recyclerView.mState, action);
                if (action.mDx != 0 || action.mDy != 0) recyclerView.scrollBy(action.mDx, action.mDy);
            }
            stop();
        }

        protected final void stop() {
            if (!mRunning) return;
            mRunning = false;
            onStop();
            if (mRecyclerView != null) {
                mRecyclerView.mState.mTargetPosition = NO_POSITION;
                if (mLayoutManager != null && mLayoutManager.mSmoothScroller == this) mLayoutManager.mSmoothScroller = null;
                mRecyclerView.setScrollState(SCROLL_STATE_IDLE);
            }
        }

        protected void onStart() {
        }

        protected void onStop() {
        }

        protected void onSeekTargetStep(int dx, int dy, State state, Action action) {
        }

        protected abstract void onTargetFound(View targetView, State state, Action action);

        public static class Action {
            int mDx, mDy, mDuration;

            public Action() {
            }

            public Action(int dx, int dy, int duration, android.view.animation.Interpolator interpolator) {
                update(dx, dy, duration, interpolator);
            }

            /**
             * The duration is stored but never read, and the interpolator is dropped, so start
             * applies the offset in one scrollBy. The library animates the offset over that
             * duration with that interpolator.
             */
            public void update(int dx, int dy, int duration, android.view.animation.Interpolator interpolator) {
                mDx = dx;
                mDy = dy;
                mDuration = duration;
            }
        }
    }

    /** Measures and places the item views of a RecyclerView. */
    public abstract static class LayoutManager {
        RecyclerView mRecyclerView;
        SmoothScroller mSmoothScroller;
        boolean mItemPrefetchEnabled = true;
        int mWidth, mHeight, mWidthMode = View.MeasureSpec.EXACTLY, mHeightMode = View.MeasureSpec.EXACTLY;
        private final Rect mTmpRect = new Rect();

        public abstract LayoutParams generateDefaultLayoutParams();

        public LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
            return lp instanceof MarginLayoutParams ? new LayoutParams((MarginLayoutParams) lp) : new LayoutParams(lp);
        }

        public LayoutParams generateLayoutParams(Context c, AttributeSet attrs) {
            return new LayoutParams(c, attrs);
        }

        void setMeasureSpecs(int width, int widthMode, int height, int heightMode) {
            mWidth = width;
            mWidthMode = widthMode;
            mHeight = height;
            mHeightMode = heightMode;
        }

        public void onLayoutChildren(Recycler recycler, State state) {
        }

        public void onLayoutCompleted(State state) {
        }

        public boolean canScrollHorizontally() {
            return false;
        }

        public boolean canScrollVertically() {
            return false;
        }

        public int scrollHorizontallyBy(int dx, Recycler recycler, State state) {
            return 0;
        }

        public int scrollVerticallyBy(int dy, Recycler recycler, State state) {
            return 0;
        }

        public void scrollToPosition(int position) {
        }

        public void smoothScrollToPosition(RecyclerView recyclerView, State state, int position) {
        }

        public void startSmoothScroll(SmoothScroller smoothScroller) {
            if (mSmoothScroller != null && mSmoothScroller != smoothScroller) mSmoothScroller.stop();
            mSmoothScroller = smoothScroller;
            smoothScroller.start(mRecyclerView, this);
        }

        public boolean isSmoothScrolling() {
            return mSmoothScroller != null && mSmoothScroller.isRunning();
        }

        public boolean supportsPredictiveItemAnimations() {
            return false;
        }

        /**
         * Always true, and never read by this stub's measuring, which lays items out whenever
         * either dimension is not exact. In the library the base class defaults to false and
         * LinearLayoutManager overrides it to true.
         */
        public boolean isAutoMeasureEnabled() {
            return true;
        }

        /** Prefetching lays out items ahead of need between frames; this stand-in lays out on demand. */
        public final void setItemPrefetchEnabled(boolean enabled) {
            mItemPrefetchEnabled = enabled;
        }

        public final boolean isItemPrefetchEnabled() {
            return mItemPrefetchEnabled;
        }

        public void onAttachedToWindow(RecyclerView view) {
        }

        public void onDetachedFromWindow(RecyclerView view, Recycler recycler) {
        }

        public void onScrollStateChanged(int state) {
        }

        public Parcelable onSaveInstanceState() {
            return null;
        }

        public void onRestoreInstanceState(Parcelable state) {
        }

        public void requestLayout() {
            if (mRecyclerView != null) mRecyclerView.requestLayout();
        }

        public boolean isAttachedToWindow() {
            return mRecyclerView != null && mRecyclerView.isAttachedToWindow();
        }

        public int getChildCount() {
            return mRecyclerView == null ? 0 : mRecyclerView.getChildCount();
        }

        public View getChildAt(int index) {
            return mRecyclerView == null ? null : mRecyclerView.getChildAt(index);
        }

        public int getItemCount() {
            Adapter adapter = mRecyclerView == null ? null : mRecyclerView.getAdapter();
            return adapter == null ? 0 : adapter.getItemCount();
        }

        public int getPosition(View view) {
            return ((LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        }

        public View findViewByPosition(int position) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                ViewHolder h = mRecyclerView.getChildViewHolder(child);
                if (h != null && h.mPosition == position) return child;
            }
            return null;
        }

        public int getWidth() {
            return mWidth;
        }

        public int getHeight() {
            return mHeight;
        }

        public int getWidthMode() {
            return mWidthMode;
        }

        public int getHeightMode() {
            return mHeightMode;
        }

        public int getPaddingLeft() {
            return mRecyclerView == null ? 0 : mRecyclerView.getPaddingLeft();
        }

        public int getPaddingTop() {
            return mRecyclerView == null ? 0 : mRecyclerView.getPaddingTop();
        }

        public int getPaddingRight() {
            return mRecyclerView == null ? 0 : mRecyclerView.getPaddingRight();
        }

        public int getPaddingBottom() {
            return mRecyclerView == null ? 0 : mRecyclerView.getPaddingBottom();
        }

        public int getLayoutDirection() {
            return mRecyclerView == null ? View.LAYOUT_DIRECTION_LTR : mRecyclerView.getLayoutDirection();
        }

        public void addView(View child) {
            addView(child, -1);
        }

        public void addView(View child, int index) {
            ViewHolder h = mRecyclerView.getChildViewHolder(child);
            mRecyclerView.attachItemView(child, index, h, h.mFromScrap);
            h.mFromScrap = false;
        }

        public void removeAndRecycleView(View child, Recycler recycler) {
            recycler.recycleView(child);
        }

        public void removeAndRecycleAllViews(Recycler recycler) {
            for (int i = getChildCount() - 1; i >= 0; i--) recycler.recycleView(getChildAt(i));
        }

        public void detachAndScrapAttachedViews(Recycler recycler) {
            for (int i = getChildCount() - 1; i >= 0; i--) {
                View child = getChildAt(i);
                // Every child goes to scrap, invalid ones included, and holderForPosition rebinds
                // them when they are reused. For an adapter without stable ids, the library
                // instead removes an invalid holder and sends it straight to the recycled pool.
                recycler.scrap(mRecyclerView.getChildViewHolder(child));
            }
        }

        public void offsetChildrenVertical(int dy) {
            for (int i = 0; i < getChildCount(); i++) getChildAt(i).offsetTopAndBottom(dy);
        }

        public void offsetChildrenHorizontal(int dx) {
            for (int i = 0; i < getChildCount(); i++) getChildAt(i).offsetLeftAndRight(dx);
        }

        void calculateItemDecorationsForChild(View child, Rect outRect) {
            outRect.set(0, 0, 0, 0);
            for (ItemDecoration decor : mRecyclerView.mItemDecorations) {
                decor.getItemOffsets(mTmpRect, child, mRecyclerView, mRecyclerView.mState);
                outRect.left += mTmpRect.left;
                outRect.top += mTmpRect.top;
                outRect.right += mTmpRect.right;
                outRect.bottom += mTmpRect.bottom;
            }
            ((LayoutParams) child.getLayoutParams()).mDecorInsets.set(outRect);
        }

        public void measureChildWithMargins(View child, int widthUsed, int heightUsed) {
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            Rect insets = lp.mDecorInsets;
            calculateItemDecorationsForChild(child, insets);
            int widthSpec = getChildMeasureSpec(getWidth(), getWidthMode(),
                    getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin + insets.left + insets.right + widthUsed,
                    lp.width, canScrollHorizontally());
            int heightSpec = getChildMeasureSpec(getHeight(), getHeightMode(),
                    getPaddingTop() + getPaddingBottom() + lp.topMargin + lp.bottomMargin + insets.top + insets.bottom + heightUsed,
                    lp.height, canScrollVertically());
            child.measure(widthSpec, heightSpec);
        }

        public static int getChildMeasureSpec(int parentSize, int parentMode, int padding, int childDimension, boolean canScroll) {
            int size = Math.max(0, parentSize - padding);
            int resultSize = 0, resultMode = View.MeasureSpec.UNSPECIFIED;
            if (childDimension >= 0) {
                resultSize = childDimension;
                resultMode = View.MeasureSpec.EXACTLY;
            } else if (canScroll) {
                if (childDimension == ViewGroup.LayoutParams.MATCH_PARENT && parentMode != View.MeasureSpec.UNSPECIFIED) {
                    resultSize = size;
                    resultMode = parentMode;
                }
            } else if (childDimension == ViewGroup.LayoutParams.MATCH_PARENT) {
                resultSize = size;
                resultMode = parentMode;
            } else if (parentMode != View.MeasureSpec.UNSPECIFIED) {
                resultSize = size;
                resultMode = View.MeasureSpec.AT_MOST;
            }
            return View.MeasureSpec.makeMeasureSpec(resultSize, resultMode);
        }

        public void layoutDecorated(View child, int left, int top, int right, int bottom) {
            Rect insets = ((LayoutParams) child.getLayoutParams()).mDecorInsets;
            child.layout(left + insets.left, top + insets.top, right - insets.right, bottom - insets.bottom);
        }

        public void layoutDecoratedWithMargins(View child, int left, int top, int right, int bottom) {
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            Rect insets = lp.mDecorInsets;
            child.layout(left + insets.left + lp.leftMargin, top + insets.top + lp.topMargin,
                    right - insets.right - lp.rightMargin, bottom - insets.bottom - lp.bottomMargin);
        }

        public int getDecoratedMeasuredWidth(View child) {
            Rect insets = ((LayoutParams) child.getLayoutParams()).mDecorInsets;
            return child.getMeasuredWidth() + insets.left + insets.right;
        }

        public int getDecoratedMeasuredHeight(View child) {
            Rect insets = ((LayoutParams) child.getLayoutParams()).mDecorInsets;
            return child.getMeasuredHeight() + insets.top + insets.bottom;
        }

        public int getDecoratedLeft(View child) {
            return child.getLeft() - ((LayoutParams) child.getLayoutParams()).mDecorInsets.left;
        }

        public int getDecoratedTop(View child) {
            return child.getTop() - ((LayoutParams) child.getLayoutParams()).mDecorInsets.top;
        }

        public int getDecoratedRight(View child) {
            return child.getRight() + ((LayoutParams) child.getLayoutParams()).mDecorInsets.right;
        }

        public int getDecoratedBottom(View child) {
            return child.getBottom() + ((LayoutParams) child.getLayoutParams()).mDecorInsets.bottom;
        }

        public int computeVerticalScrollOffset(State state) {
            return 0;
        }

        public int computeVerticalScrollExtent(State state) {
            return 0;
        }

        public int computeVerticalScrollRange(State state) {
            return 0;
        }

        public int computeHorizontalScrollOffset(State state) {
            return 0;
        }

        public int computeHorizontalScrollExtent(State state) {
            return 0;
        }

        public int computeHorizontalScrollRange(State state) {
            return 0;
        }
    }
}
