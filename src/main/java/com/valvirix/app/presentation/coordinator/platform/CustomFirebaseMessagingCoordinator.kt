/*
 * Gives the Intent that opens the splash activity, its only member.
 */
package com.valvirix.app.presentation.coordinator.platform

import android.content.Intent

interface CustomFirebaseMessagingCoordinator {
    fun getSplashActivityIntent(): Intent
}
