// Stand-in for androidx.recyclerview.widget.LinearLayoutManager (AndroidX RecyclerView): lays the items
// out one row after another, vertically or horizontally, from an anchor position, fills the room the
// list offers, recycles what scrolls out and keeps the ends from scrolling past their edges.
package androidx.recyclerview.widget;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;
    public static final int INVALID_OFFSET = Integer.MIN_VALUE;

    int mOrientation;
    boolean mReverseLayout;
    boolean mStackFromEnd;
    int mAnchorPos;
    int mAnchorOffset;
    int mPendingPos = RecyclerView.NO_POSITION;
    int mPendingOffset;
    private int mShift;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        setOrientation(orientation);
        mReverseLayout = reverseLayout;
    }

    public LinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Attributes are read only by their raw names from attrs, and context, defStyleAttr and
        // defStyleRes are ignored; the library reads them as styled attributes, so styles and
        // themes apply there.
        this(context, intAttr(attrs, "orientation", VERTICAL), boolAttr(attrs, "reverseLayout"));
        mStackFromEnd = boolAttr(attrs, "stackFromEnd");
    }

    static int intAttr(AttributeSet attrs, String name, int defaultValue) {
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) return attrs.getAttributeIntValue(i, defaultValue);
        }
        return defaultValue;
    }

    static boolean boolAttr(AttributeSet attrs, String name) {
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if (name.equals(attrs.getAttributeName(i))) return attrs.getAttributeBooleanValue(i, false);
        }
        return false;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    public int getOrientation() {
        return mOrientation;
    }

    public void setOrientation(int orientation) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) throw new IllegalArgumentException("invalid orientation:" + orientation);
        mOrientation = orientation;
        requestLayout();
    }

    public boolean getReverseLayout() {
        return mReverseLayout;
    }

    public void setReverseLayout(boolean reverseLayout) {
        mReverseLayout = reverseLayout;
        requestLayout();
    }

    public boolean getStackFromEnd() {
        return mStackFromEnd;
    }

    public void setStackFromEnd(boolean stackFromEnd) {
        mStackFromEnd = stackFromEnd;
        requestLayout();
    }

    /**
     * This setter and the two below keep nothing in this stub; the library stores each setting and
     * uses it when prefetching, detaching and sizing the scrollbar.
     */
    public void setInitialPrefetchItemCount(int itemCount) {
    }

    public void setRecycleChildrenOnDetach(boolean recycleChildrenOnDetach) {
    }

    public void setSmoothScrollbarEnabled(boolean enabled) {
    }

    @Override
    public boolean canScrollHorizontally() {
        return mOrientation == HORIZONTAL;
    }

    @Override
    public boolean canScrollVertically() {
        return mOrientation == VERTICAL;
    }

    /** Room laid out beyond the visible end, in pixels. */
    @Deprecated
    protected int getExtraLayoutSpace(RecyclerView.State state) {
        // Always 0 here; the library's default returns the list's whole visible extent while a
        // smooth scroll has a target position, so more items are laid out ahead.
        return 0;
    }

    int extent() {
        return mOrientation == VERTICAL ? getHeight() - getPaddingTop() - getPaddingBottom()
                : getWidth() - getPaddingLeft() - getPaddingRight();
    }

    int secondaryExtent() {
        return mOrientation == VERTICAL ? getWidth() - getPaddingLeft() - getPaddingRight()
                : getHeight() - getPaddingTop() - getPaddingBottom();
    }

    /** First position of the row that holds position; a linear list has one item a row. */
    int rowStart(int position, RecyclerView.State state) {
        return position;
    }

    /** Position after the row that starts at start. */
    int rowEnd(int start, RecyclerView.State state) {
        return start + 1;
    }

    /** Lays out the row [start, end) so that it starts at coord (or ends there, going backwards); returns its size. */
    int layoutRow(RecyclerView.Recycler recycler, RecyclerView.State state, int start, int end, int coord, boolean backwards) {
        View view = recycler.getViewForPosition(start);
        addView(view);
        measureChildWithMargins(view, 0, 0);
        int size = mainSize(view);
        placeChild(view, backwards ? coord - size : coord, size, 0, secondarySize(view));
        return size;
    }

    int mainSize(View view) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
        return mOrientation == VERTICAL ? getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin
                : getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin;
    }

    int secondarySize(View view) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
        return mOrientation == VERTICAL ? getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin
                : getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin;
    }

    /** Places a measured child at a logical start along the list's axis and a start across it. */
    void placeChild(View view, int mainStart, int mainSize, int secStart, int secSize) {
        if (mOrientation == VERTICAL) {
            int top = mReverseLayout ? getHeight() - getPaddingBottom() - mainStart - mainSize : getPaddingTop() + mainStart;
            int left = getPaddingLeft() + secStart;
            layoutDecoratedWithMargins(view, left, top, left + secSize, top + mainSize);
        } else {
            // Layout direction is not checked: the library also reverses a horizontal list when
            // the RecyclerView is laid out right to left.
            int left = mReverseLayout ? getWidth() - getPaddingRight() - mainStart - mainSize : getPaddingLeft() + mainStart;
            int top = getPaddingTop() + secStart;
            layoutDecoratedWithMargins(view, left, top, left + mainSize, top + secSize);
        }
    }

    private void shift(ArrayList<int[]> rows, int delta) {
        if (delta == 0) return;
        int physical = mReverseLayout ? -delta : delta;
        if (mOrientation == VERTICAL) offsetChildrenVertical(physical);
        else offsetChildrenHorizontal(physical);
        for (int[] row : rows) row[2] += delta;
        mShift += delta;
    }

    private int fillForward(RecyclerView.Recycler recycler, RecyclerView.State state, ArrayList<int[]> rows, int limit) {
        int count = state.getItemCount();
        int[] last = rows.get(rows.size() - 1);
        int next = last[1], bottom = last[2] + last[3];
        while (next < count && bottom < limit) {
            int end = rowEnd(next, state);
            int size = layoutRow(recycler, state, next, end, bottom, false);
            rows.add(new int[]{next, end, bottom, size});
            bottom += size;
            next = end;
        }
        return bottom;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        int count = state.getItemCount();
        detachAndScrapAttachedViews(recycler);
        mShift = 0;
        if (mPendingPos != RecyclerView.NO_POSITION) {
            mAnchorPos = mPendingPos;
            mAnchorOffset = mPendingOffset;
            mPendingPos = RecyclerView.NO_POSITION;
        }
        if (count == 0) {
            mAnchorPos = 0;
            mAnchorOffset = 0;
            return;
        }
        int extent = extent();
        int limit = extent + Math.max(0, getExtraLayoutSpace(state));
        if (mStackFromEnd && getChildCount() == 0 && mAnchorPos == 0 && mAnchorOffset == 0) mAnchorPos = count - 1;
        int first = rowStart(Math.max(0, Math.min(mAnchorPos, count - 1)), state);
        ArrayList<int[]> rows = new ArrayList<>();
        int end = rowEnd(first, state);
        rows.add(new int[]{first, end, mAnchorOffset, layoutRow(recycler, state, first, end, mAnchorOffset, false)});
        int bottom = fillForward(recycler, state, rows, limit);
        // The last item ends before the end: move everything toward the end, then fill in before.
        if (rows.get(rows.size() - 1)[1] >= count && bottom < extent) shift(rows, extent - bottom);
        int top = rows.get(0)[2];
        while (top > 0 && first > 0) {
            int start = rowStart(first - 1, state);
            int size = layoutRow(recycler, state, start, first, top, true);
            top -= size;
            rows.add(0, new int[]{start, first, top, size});
            first = start;
        }
        if (top > 0) shift(rows, -top);
        fillForward(recycler, state, rows, limit);
        // Rows that lie wholly before the start are recycled.
        while (rows.size() > 1 && rows.get(0)[2] + rows.get(0)[3] <= 0) {
            int[] row = rows.remove(0);
            for (int p = row[0]; p < row[1]; p++) {
                View view = findViewByPosition(p);
                if (view != null) recycler.recycleView(view);
            }
        }
        mAnchorPos = rows.get(0)[0];
        mAnchorOffset = rows.get(0)[2];
    }

    int scrollBy(int delta, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getChildCount() == 0 || delta == 0) return 0;
        int logical = mReverseLayout ? -delta : delta;
        mAnchorOffset -= logical;
        // Every scroll step lays out all children anew from the moved anchor, where the library
        // offsets the attached children and fills only the gap that opens.
        onLayoutChildren(recycler, state);
        int consumed = logical - mShift;
        return mReverseLayout ? -consumed : consumed;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return mOrientation == VERTICAL ? scrollBy(dy, recycler, state) : 0;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return mOrientation == HORIZONTAL ? scrollBy(dx, recycler, state) : 0;
    }

    @Override
    public void scrollToPosition(int position) {
        View view = findViewByPosition(position);
        if (view != null && isFullyVisible(view)) return;
        // This always aligns the item to the start; when the item lies past the visible end, the
        // library aligns it to the end instead.
        scrollToPositionWithOffset(position, 0);
    }

    public void scrollToPositionWithOffset(int position, int offset) {
        mPendingPos = position;
        mPendingOffset = offset;
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext());
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    private int viewStart(View view) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
        return mOrientation == VERTICAL ? getDecoratedTop(view) - lp.topMargin : getDecoratedLeft(view) - lp.leftMargin;
    }

    private int viewEnd(View view) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
        return mOrientation == VERTICAL ? getDecoratedBottom(view) + lp.bottomMargin : getDecoratedRight(view) + lp.rightMargin;
    }

    private int boxStart() {
        return mOrientation == VERTICAL ? getPaddingTop() : getPaddingLeft();
    }

    private int boxEnd() {
        return mOrientation == VERTICAL ? getHeight() - getPaddingBottom() : getWidth() - getPaddingRight();
    }

    private boolean isFullyVisible(View view) {
        return viewStart(view) >= boxStart() && viewEnd(view) <= boxEnd();
    }

    private int findVisible(boolean first, boolean completely) {
        int result = RecyclerView.NO_POSITION;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean visible = completely ? isFullyVisible(child) : viewStart(child) < boxEnd() && viewEnd(child) > boxStart();
            int position = getPosition(child);
            if (visible && (result == RecyclerView.NO_POSITION || (first ? position < result : position > result))) result = position;
        }
        return result;
    }

    public int findFirstVisibleItemPosition() {
        return findVisible(true, false);
    }

    public int findFirstCompletelyVisibleItemPosition() {
        return findVisible(true, true);
    }

    public int findLastVisibleItemPosition() {
        return findVisible(false, false);
    }

    public int findLastCompletelyVisibleItemPosition() {
        return findVisible(false, true);
    }

    private int averageSize() {
        int total = 0;
        for (int i = 0; i < getChildCount(); i++) total += viewEnd(getChildAt(i)) - viewStart(getChildAt(i));
        return getChildCount() == 0 ? 0 : total / getChildCount();
    }

    private int scrollOffset() {
        View first = getChildCount() == 0 ? null : findViewByPosition(findFirstVisibleItemPosition());
        return first == null ? 0 : Math.max(0, getPosition(first) * averageSize() + boxStart() - viewStart(first));
    }

    @Override
    public int computeVerticalScrollOffset(RecyclerView.State state) {
        return scrollOffset();
    }

    @Override
    public int computeVerticalScrollExtent(RecyclerView.State state) {
        return getChildCount() == 0 ? 0 : extent();
    }

    @Override
    public int computeVerticalScrollRange(RecyclerView.State state) {
        return averageSize() * state.getItemCount();
    }

    @Override
    public int computeHorizontalScrollOffset(RecyclerView.State state) {
        return scrollOffset();
    }

    @Override
    public int computeHorizontalScrollExtent(RecyclerView.State state) {
        return getChildCount() == 0 ? 0 : extent();
    }

    @Override
    public int computeHorizontalScrollRange(RecyclerView.State state) {
        return averageSize() * state.getItemCount();
    }

    @Override
    public Parcelable onSaveInstanceState() {
        SavedState state = new SavedState();
        state.mAnchorPosition = mAnchorPos;
        state.mAnchorOffset = mAnchorOffset;
        return state;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (state instanceof SavedState) {
            scrollToPositionWithOffset(((SavedState) state).mAnchorPosition, ((SavedState) state).mAnchorOffset);
        }
    }

    /** The anchor item and its offset, as the library keeps them. */
    public static class SavedState implements Parcelable {
        int mAnchorPosition;
        int mAnchorOffset;

        public SavedState() {
        }

        SavedState(android.os.Parcel in) {
            mAnchorPosition = in.readInt();
            mAnchorOffset = in.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
            // Two ints are written; the library's SavedState also writes whether the anchor is
            // laid out from the end, so the two parcels are laid out differently.
            dest.writeInt(mAnchorPosition);
            dest.writeInt(mAnchorOffset);
        }

        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(android.os.Parcel in) {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }
}
