/*
 * Click handler that tells the hosting fragment to select the QUALITY server style mode, whichever
 * view was clicked.
 */
package com.valvirix.app.presentation.ui.stylist

import android.view.View

class ModeTwoClickListener(private val fragment: StylistFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Same as ModeTwoAltClickListener: both select QUALITY.
        fragment.selectStyleMode(ServerStyleMode.QUALITY)
    }
}
