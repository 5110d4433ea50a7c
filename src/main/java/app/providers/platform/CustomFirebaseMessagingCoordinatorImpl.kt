/*
 * Supplies an explicit intent that starts the splash activity, built from the injected context;
 * each call returns a new Intent with no extras or flags.
 */
package app.providers.platform

import android.content.Context
import android.content.Intent
import com.valvirix.app.presentation.coordinator.platform.CustomFirebaseMessagingCoordinator
import com.pritezo.aistudio.ui.SplashActivity
import javax.inject.Inject

class CustomFirebaseMessagingCoordinatorImpl @Inject constructor(
    private val context: Context
) : CustomFirebaseMessagingCoordinator {

    override fun getSplashActivityIntent(): Intent = Intent(context, SplashActivity::class.java)
}
