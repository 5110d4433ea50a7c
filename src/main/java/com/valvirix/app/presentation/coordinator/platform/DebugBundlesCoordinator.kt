/*
 * Exits, or gives the splash Intent for a restart.
 */
package com.valvirix.app.presentation.coordinator.platform

import android.content.Intent

interface DebugBundlesCoordinator {
    fun exit()
    fun getSplashIntent(): Intent
}
