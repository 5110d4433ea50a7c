/*
 * Click handler that tells the hosting fragment to select the EPIC server style mode, whichever
 * view was clicked.
 */
package com.valvirix.app.presentation.ui.stylist

import android.view.View

class ModeThreeAltClickListener(private val fragment: StylistFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Same as ModeThreeClickListener: both select EPIC.
        fragment.selectStyleMode(ServerStyleMode.EPIC)
    }
}
