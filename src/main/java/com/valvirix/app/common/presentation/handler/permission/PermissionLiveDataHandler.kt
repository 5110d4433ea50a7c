/*
 * Permission checks for view models, plus a LiveData of permission name lists for the screen to
 * request, with the request results passed back in.
 */
package com.valvirix.app.common.presentation.handler.permission

import androidx.lifecycle.LiveData
import app.media.PermissionType

interface PermissionLiveDataHandler {
    val requestPermissionsLiveData: LiveData<List<String>>

    fun isPermissionGranted(permission: PermissionType): Boolean

    fun mapPermissionResults(permissions: Map<String, Boolean>): Map<PermissionType, Boolean>

    fun requestPermissions(vararg permissions: PermissionType)

    fun onPermissionsRequestedResult(results: Map<String, Boolean>)
}
