package com.pritezo.lib.uicommon.design_system.tip

/** A tip's colors. */
enum class PqTipStyle {
    PRIMARY,
    SECONDARY,
}
