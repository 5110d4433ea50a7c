package com.pritezo.lib.uicommon.design_system.tip

/**
 * How a tip looks at one end of its animation. A null y or pivot leaves the view's own.
 */
data class TipState(
    val alpha: Float,
    val scaleX: Float,
    val scaleY: Float,
    val y: Int? = null,
    val pivotX: Int? = null,
    val pivotY: Int? = null
)
