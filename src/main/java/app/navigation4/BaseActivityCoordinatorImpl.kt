/*
 * Implements the shared activity coordinator. The web page and debug flags screens are forwarded
 * onto the AppRouter, while the splash intent is built from the injected Context for the caller to
 * start.
 */
package app.navigation4

import android.content.Context
import android.content.Intent

import com.valvirix.app.presentation.coordinator.activity.BaseActivityCoordinator
import com.valvirix.app.presentation.ui._common.webpage.WebPageVariant
import com.pritezo.aistudio.ui.SplashActivity

import app.navigation5.DebugFlagsScreen
import app.navigation5.WebPageScreen

import navigation.AppRouter

import javax.inject.Inject

class BaseActivityCoordinatorImpl @Inject constructor(
    private val context: Context,
    private val router: AppRouter,
) : BaseActivityCoordinator {
    override fun openWebPageScreen(webPageVariant: WebPageVariant) {
        router.forward(WebPageScreen(webPageVariant))
    }

    /**
     * This only builds the Intent; nothing is started here.
     */
    override fun getSplashIntent(): Intent = Intent(context, SplashActivity::class.java)

    override fun openDebugMenuScreen() {
        router.forward(DebugFlagsScreen())
    }
}
