/*
 * Camera cell in the list: the constructor fixes its view type to the adapter's CAMERA value,
 * which getViewType returns unchanged.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class CameraItem extends MelvarixListItem {
    @Override
    public final int getViewType() {
        return viewType;
    }

    public CameraItem() {
        this.viewType = MelvarixAdapter.ViewType.CAMERA.getViewType();
    }

    public final int viewType;
}
