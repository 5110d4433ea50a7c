package com.valvirix.app.presentation.ui.stylist

import android.view.View

class ModeOneClickListener(private val fragment: StylistFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Same as ModeOneAltClickListener: both select FAST.
        fragment.selectStyleMode(ServerStyleMode.FAST)
    }
}
