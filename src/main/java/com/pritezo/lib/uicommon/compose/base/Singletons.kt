/*
 * One shared ButtonColorConfig, built when Singletons is first accessed.
 */
package com.pritezo.lib.uicommon.compose.base

import app.ui.buttonstyle.ButtonColorConfig

object Singletons {
    /**
     * Java reads it as a plain static field.
     */
    @JvmField
    val instance = ButtonColorConfig()
}
