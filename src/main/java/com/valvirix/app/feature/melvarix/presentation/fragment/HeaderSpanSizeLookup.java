/*
 * Decides how many grid columns each list position fills. It reads the view type from whatever
 * adapter the held RecyclerView has at call time, so it follows adapter swaps without being
 * rebuilt.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixAdapter;

public final class HeaderSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    @Override
    public final int getSpanSize(int position) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // Stays null when no adapter is attached, so every position then gets one span; for
        // example, position 0 before an adapter is set returns 1.
        Integer viewType = null;
        if (adapter != null) {
            viewType = adapter.getItemViewType(position);
        }
        // Custom header and chips take three spans, everything else one
        if ((viewType != null && viewType == MelvarixAdapter.ViewType.CUSTOM_HEADER.getViewType())
            || (viewType != null && viewType == MelvarixAdapter.ViewType.CHIPS.getViewType())) {
            return 3;
        } else {
            return 1;
        }
    }

    public final RecyclerView recyclerView;

    public HeaderSpanSizeLookup(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
