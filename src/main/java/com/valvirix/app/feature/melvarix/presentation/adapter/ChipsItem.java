/*
 * Chips row in the list: its view type is fixed to the adapter's CHIPS value, which
 * HeaderSpanSizeLookup gives three grid spans.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ChipsItem extends MelvarixListItem {
    @Override
    public final int getViewType() {
        return viewType;
    }

    public ChipsItem() {
        this.viewType = MelvarixAdapter.ViewType.CHIPS.getViewType();
    }

    public final int viewType;
}
