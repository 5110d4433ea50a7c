/*
 * Holds all the options the tip debug screen can set as one immutable value; listeners and the
 * view model change it only by copying it with fields replaced.
 */
package com.pritezo.lib.uicommon.debug_fragments.tip_view

import app.ui.ScrollEdge
import com.pritezo.lib.uicommon.design_system.tip.PqTipArrowDirection
import com.pritezo.lib.uicommon.design_system.tip.PqTipAttachSide
import com.pritezo.lib.uicommon.design_system.tip.PqTipProgressBarType
import com.pritezo.lib.uicommon.design_system.tip.PqTipStyle

/**
 * The two biases arrive as seek-bar progress divided by 100, so progress 25 gives 0.25.
 */
data class PqTipViewSettings(
    val style: PqTipStyle,
    val arrowDirection: PqTipArrowDirection,
    val arrowPercent: Int,
    val hasButton: Boolean,
    val isTextButton: Boolean,
    val hasTextIcon: Boolean,
    val textIconDirection: ScrollEdge,
    val isAttachedToView: Boolean,
    val attachSide: PqTipAttachSide,
    val viewHorizontalBias: Float,
    val viewVerticalBias: Float,
    val progressBarType: PqTipProgressBarType,
)
