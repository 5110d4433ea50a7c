// Stand-in for androidx.recyclerview.widget.PagerSnapHelper (AndroidX RecyclerView): snaps the item
// nearest the middle of the list to the middle, one page at a time.
package androidx.recyclerview.widget;

import android.view.View;

public class PagerSnapHelper extends SnapHelper {
    private static int center(RecyclerView.LayoutManager lm, View view, boolean horizontal) {
        return horizontal ? (lm.getDecoratedLeft(view) + lm.getDecoratedRight(view)) / 2
                : (lm.getDecoratedTop(view) + lm.getDecoratedBottom(view)) / 2;
    }

    private static int listCenter(RecyclerView.LayoutManager lm, boolean horizontal) {
        return horizontal ? lm.getPaddingLeft() + (lm.getWidth() - lm.getPaddingLeft() - lm.getPaddingRight()) / 2
                : lm.getPaddingTop() + (lm.getHeight() - lm.getPaddingTop() - lm.getPaddingBottom()) / 2;
    }

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        int[] out = new int[2];
        if (layoutManager.canScrollHorizontally()) out[0] = center(layoutManager, targetView, true) - listCenter(layoutManager, true);
        if (layoutManager.canScrollVertically()) out[1] = center(layoutManager, targetView, false) - listCenter(layoutManager, false);
        return out;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        boolean horizontal = layoutManager.canScrollHorizontally();
        if (!horizontal && !layoutManager.canScrollVertically()) return null;
        int middle = listCenter(layoutManager, horizontal);
        View closest = null;
        int best = Integer.MAX_VALUE;
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            View child = layoutManager.getChildAt(i);
            int distance = Math.abs(center(layoutManager, child, horizontal) - middle);
            if (distance < best) {
                best = distance;
                closest = child;
            }
        }
        return closest;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        View snapView = findSnapView(layoutManager);
        if (snapView == null) return RecyclerView.NO_POSITION;
        int position = layoutManager.getPosition(snapView);
        int velocity = layoutManager.canScrollHorizontally() ? velocityX : velocityY;
        // Unlike AndroidX, which reverses the step in a reverse layout, a positive velocity here
        // always picks the next adapter position and a negative one the previous; e.g. position 3
        // with velocity 500 gives 4.
        int target = velocity > 0 ? position + 1 : velocity < 0 ? position - 1 : position;
        return Math.max(0, Math.min(target, layoutManager.getItemCount() - 1));
    }
}
