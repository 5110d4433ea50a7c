package com.valvirix.app.presentation.ui.stylist

import android.view.View

class ModeOneClickListener(private val fragment: StylistFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Same as ModeOneAltClickListener: both select style mode 1.
        fragment.selectStyleMode(1)
    }
}
