/*
 * On a tile click, closes the camera if the tile has a viewfinder, then reports the click to the
 * listener.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import android.view.View

internal class TileClickListener(
    private val owner: CameraViewHolder
): View.OnClickListener {
    override fun onClick(view: View?) {
        if (owner.viewfinder != null) {
            owner.cameraViewfinderHelper.closeCamera()
        }
        owner.clickListener.onCameraClick()
    }
}
