package com.pritezo.lib.uicommon.design_system.tip

/** Where a tip is placed against the view it is attached to; AUTO picks the side with room. */
enum class PqTipAttachSide {
    AUTO,
    TOP,
}
