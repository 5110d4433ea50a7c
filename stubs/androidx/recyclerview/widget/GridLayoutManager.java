// Stand-in for androidx.recyclerview.widget.GridLayoutManager (AndroidX RecyclerView): lays the items
// out in rows of spanCount cells, each item taking as many cells as its SpanSizeLookup gives it.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class GridLayoutManager extends LinearLayoutManager {
    public static final int DEFAULT_SPAN_COUNT = -1;

    int mSpanCount;
    SpanSizeLookup mSpanSizeLookup = new DefaultSpanSizeLookup();

    public GridLayoutManager(Context context, int spanCount) {
        this(context, spanCount, VERTICAL, false);
    }

    public GridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        setSpanCount(spanCount);
    }

    public GridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setSpanCount(intAttr(attrs, "spanCount", 1));
    }

    public int getSpanCount() {
        return mSpanCount;
    }

    public void setSpanCount(int spanCount) {
        // A span count of -1 becomes 1 in this stub; the library throws IllegalArgumentException
        // for any count below 1.
        mSpanCount = spanCount == DEFAULT_SPAN_COUNT ? 1 : spanCount;
        if (mSpanCount < 1) throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
        requestLayout();
    }

    public SpanSizeLookup getSpanSizeLookup() {
        return mSpanSizeLookup;
    }

    public void setSpanSizeLookup(SpanSizeLookup spanSizeLookup) {
        mSpanSizeLookup = spanSizeLookup != null ? spanSizeLookup : new DefaultSpanSizeLookup();
        requestLayout();
    }

    private int spanSize(int position) {
        // Span sizes are clamped to 1..spanCount here, while the library throws
        // IllegalArgumentException at layout when an item asks for more spans than the grid has.
        return Math.max(1, Math.min(mSpanSizeLookup.getSpanSize(position), mSpanCount));
    }

    @Override
    int rowEnd(int start, RecyclerView.State state) {
        return mSpanSizeLookup.rowEnd(start, state.getItemCount(), mSpanCount);
    }

    @Override
    int rowStart(int position, RecyclerView.State state) {
        int start = 0;
        while (true) {
            int end = rowEnd(start, state);
            if (position < end) return start;
            start = end;
        }
    }

    private int cellStart(int span) {
        return span * secondaryExtent() / mSpanCount;
    }

    @Override
    int layoutRow(RecyclerView.Recycler recycler, RecyclerView.State state, int start, int end, int coord, boolean backwards) {
        View[] views = new View[end - start];
        int[] spans = new int[end - start + 1];
        int rowSize = 0;
        for (int p = start; p < end; p++) {
            View view = recycler.getViewForPosition(p);
            addView(view);
            int i = p - start;
            spans[i + 1] = spans[i] + spanSize(p);
            measureInCell(view, cellStart(spans[i + 1]) - cellStart(spans[i]));
            views[i] = view;
            rowSize = Math.max(rowSize, mainSize(view));
        }
        for (int i = 0; i < views.length; i++) {
            placeChild(views[i], backwards ? coord - rowSize : coord, mainSize(views[i]),
                    cellStart(spans[i]), cellStart(spans[i + 1]) - cellStart(spans[i]));
        }
        return rowSize;
    }

    private void measureInCell(View view, int cellSize) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
        calculateItemDecorationsForChild(view, lp.mDecorInsets);
        int horizontal = lp.leftMargin + lp.rightMargin + lp.mDecorInsets.left + lp.mDecorInsets.right;
        int vertical = lp.topMargin + lp.bottomMargin + lp.mDecorInsets.top + lp.mDecorInsets.bottom;
        if (mOrientation == VERTICAL) {
            // The cell size is forced exactly, whatever lp.width (or lp.height, for a horizontal
            // grid) asks; the library passes the cell size to getChildMeasureSpec, so a fixed or
            // wrap-content size can come out smaller.
            view.measure(View.MeasureSpec.makeMeasureSpec(Math.max(0, cellSize - horizontal), View.MeasureSpec.EXACTLY),
                    getChildMeasureSpec(getHeight(), getHeightMode(), getPaddingTop() + getPaddingBottom() + vertical, lp.height, true));
        } else {
            view.measure(getChildMeasureSpec(getWidth(), getWidthMode(), getPaddingLeft() + getPaddingRight() + horizontal, lp.width, true),
                    View.MeasureSpec.makeMeasureSpec(Math.max(0, cellSize - vertical), View.MeasureSpec.EXACTLY));
        }
    }

    /** Tells how many of the grid's cells the item at a position takes. */
    public abstract static class SpanSizeLookup {
        private boolean mCacheEnabled;

        public abstract int getSpanSize(int position);

        int rowEnd(int start, int itemCount, int spanCount) {
            int used = 0, p = start;
            while (p < itemCount) {
                int size = Math.max(1, Math.min(getSpanSize(p), spanCount));
                if (used + size > spanCount && p > start) break;
                used += size;
                p++;
            }
            return p;
        }

        public int getSpanIndex(int position, int spanCount) {
            return spanInfo(position, spanCount)[0];
        }

        public int getSpanGroupIndex(int adapterPosition, int spanCount) {
            return spanInfo(adapterPosition, spanCount)[1];
        }

        private int[] spanInfo(int position, int spanCount) {
            int start = 0, row = 0;
            while (true) {
                int end = rowEnd(start, position + 1, spanCount);
                if (position < end) {
                    int index = 0;
                    for (int p = start; p < position; p++) index += Math.max(1, Math.min(getSpanSize(p), spanCount));
                    return new int[]{index, row};
                }
                start = end;
                row++;
            }
        }

        public void setSpanIndexCacheEnabled(boolean cacheSpanIndices) {
            mCacheEnabled = cacheSpanIndices;
        }

        public boolean isSpanIndexCacheEnabled() {
            return mCacheEnabled;
        }

        /**
         * Empty, as this stub keeps no span index cache: the flag above is only stored, and every
         * span index is computed anew.
         */
        public void invalidateSpanIndexCache() {
        }
    }

    public static final class DefaultSpanSizeLookup extends SpanSizeLookup {
        @Override
        public int getSpanSize(int position) {
            return 1;
        }

        @Override
        public int getSpanIndex(int position, int spanCount) {
            return position % spanCount;
        }
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(android.view.ViewGroup.LayoutParams lp) {
        return lp instanceof android.view.ViewGroup.MarginLayoutParams
                ? new LayoutParams((android.view.ViewGroup.MarginLayoutParams) lp) : new LayoutParams(lp);
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(Context c, AttributeSet attrs) {
        return new LayoutParams(c, attrs);
    }

    /** The layout params of a grid's child. */
    public static class LayoutParams extends RecyclerView.LayoutParams {
        /**
         * This stub's LayoutParams has no getSpanIndex or getSpanSize, which the library's offers.
         */
        public LayoutParams(Context c, AttributeSet attrs) { super(c, attrs); }
        public LayoutParams(int width, int height) { super(width, height); }
        public LayoutParams(android.view.ViewGroup.MarginLayoutParams source) { super(source); }
        public LayoutParams(android.view.ViewGroup.LayoutParams source) { super(source); }
    }
}
