/*
 * Gives the debug bundles screen two platform actions: leaving the current screen through the app
 * router, and getting a new explicit splash activity intent built from the injected context.
 */
package app.providers.platform

import android.content.Context
import android.content.Intent
import navigation.AppRouter
import com.valvirix.app.presentation.coordinator.platform.DebugBundlesCoordinator
import com.pritezo.aistudio.ui.SplashActivity
import javax.inject.Inject

class DebugBundlesCoordinatorImpl @Inject constructor(
    private val context: Context,
    private val router: AppRouter
) : DebugBundlesCoordinator {

    override fun exit() {
        router.exit()
    }

    override fun getSplashIntent(): Intent = Intent(context, SplashActivity::class.java)
}
