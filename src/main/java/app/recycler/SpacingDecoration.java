package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Declares no members, so it behaves exactly like RecyclerView.ItemDecoration.
 */
public final class SpacingDecoration extends RecyclerView.ItemDecoration {
}
