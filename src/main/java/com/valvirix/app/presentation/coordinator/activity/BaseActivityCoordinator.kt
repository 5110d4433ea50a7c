/*
 * Base of the main and splash activity coordinators: a web page by variant, the debug menu, and
 * the splash Intent.
 */
package com.valvirix.app.presentation.coordinator.activity

import android.content.Intent
import com.valvirix.app.presentation.ui._common.webpage.WebPageVariant

interface BaseActivityCoordinator {
    fun openWebPageScreen(webPageVariant: WebPageVariant)
    fun getSplashIntent(): Intent
    fun openDebugMenuScreen()
}
