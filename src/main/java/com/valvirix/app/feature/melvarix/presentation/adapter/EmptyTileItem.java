/*
 * Empty tile in the list: its view type is fixed to the adapter's EMPTY_TILE value, so
 * HeaderSpanSizeLookup gives it one span.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class EmptyTileItem extends MelvarixListItem {
    @Override
    public final int getViewType() {
        return viewType;
    }

    public EmptyTileItem() {
        this.viewType = MelvarixAdapter.ViewType.EMPTY_TILE.getViewType();
    }

    public final int viewType;
}
