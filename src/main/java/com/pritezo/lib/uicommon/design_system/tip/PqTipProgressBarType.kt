package com.pritezo.lib.uicommon.design_system.tip

/** Whether a tip shows the time left until it hides itself. */
enum class PqTipProgressBarType {
    NONE,
    TIMEOUT,
}
