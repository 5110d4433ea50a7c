package com.pritezo.lib.uicommon.design_system.tip

/** How a tip scales in and out: from its center or from its arrow. */
enum class PqTipAnimationStyle {
    SCALE_CENTER,
    SCALE_ARROW,
}
