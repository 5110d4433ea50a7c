package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Declares no members, so it behaves exactly like RecyclerView.k_2.
 */
public final class SpacingDecoration extends RecyclerView.k_2 {
}
