package com.valvirix.app.common.presentation.handler.permission

import androidx.activity.result.ActivityResultLauncher

/**
 * A screen that asks for runtime permissions through its own launcher.
 */
interface PermissionHandler {
    val multiplePermissionsLauncher: ActivityResultLauncher<Array<String>>

    fun launchPermissionsRequest(permissions: List<String>) {
        multiplePermissionsLauncher.launch(permissions.toTypedArray())
    }
}
