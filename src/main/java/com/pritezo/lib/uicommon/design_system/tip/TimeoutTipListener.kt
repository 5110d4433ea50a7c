package com.pritezo.lib.uicommon.design_system.tip

/** Told when a tip has hidden itself because its display time ran out. */
fun interface TimeoutTipListener {
    fun onTipHiddenByTimeout(tip: PqTipView)
}
