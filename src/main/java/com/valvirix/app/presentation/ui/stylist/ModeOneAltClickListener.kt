package com.valvirix.app.presentation.ui.stylist

import android.view.View

class ModeOneAltClickListener(private val fragment: StylistFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Same as ModeOneClickListener: both select FAST.
        fragment.selectStyleMode(ServerStyleMode.FAST)
    }
}
