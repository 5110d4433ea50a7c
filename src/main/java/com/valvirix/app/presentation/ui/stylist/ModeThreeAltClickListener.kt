package com.valvirix.app.presentation.ui.stylist

import android.view.View

class ModeThreeAltClickListener(private val fragment: StylistFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Same as ModeThreeClickListener: both select style mode 3.
        fragment.selectStyleMode(3)
    }
}
