// Stand-in for androidx.recyclerview.widget.SnapHelper (AndroidX RecyclerView): when its list comes to
// rest, scrolls it so that the view findSnapView picks lies where calculateDistanceToFinalSnap says.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class SnapHelper extends RecyclerView.OnScrollListener {
    RecyclerView mRecyclerView;
    private boolean mScrolled;

    /**
     * Snaps only after scrolling stops here; AndroidX's SnapHelper also becomes the list's fling
     * listener, throwing if one is already set, and aims flings with findTargetSnapPosition, which
     * nothing here calls.
     */
    public void attachToRecyclerView(RecyclerView recyclerView) {
        if (mRecyclerView == recyclerView) return;
        if (mRecyclerView != null) mRecyclerView.removeOnScrollListener(this);
        mRecyclerView = recyclerView;
        if (recyclerView != null) recyclerView.addOnScrollListener(this);
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE && mScrolled) {
            mScrolled = false;
            snapToTargetExistingView();
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (dx != 0 || dy != 0) mScrolled = true;
    }

    void snapToTargetExistingView() {
        RecyclerView.LayoutManager layoutManager = mRecyclerView == null ? null : mRecyclerView.getLayoutManager();
        if (layoutManager == null) return;
        View snapView = findSnapView(layoutManager);
        if (snapView == null) return;
        int[] distance = calculateDistanceToFinalSnap(layoutManager, snapView);
        if (distance != null && (distance[0] != 0 || distance[1] != 0)) mRecyclerView.smoothScrollBy(distance[0], distance[1]);
    }

    public abstract int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView);

    public abstract View findSnapView(RecyclerView.LayoutManager layoutManager);

    public abstract int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY);
}
