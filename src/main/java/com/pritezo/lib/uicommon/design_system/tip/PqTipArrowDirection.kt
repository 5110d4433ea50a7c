package com.pritezo.lib.uicommon.design_system.tip

/** Which side of a tip its arrow points from, if it has one. */
enum class PqTipArrowDirection {
    NONE,
    BOTTOM,
}
