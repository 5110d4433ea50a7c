package com.valvirix.app.common.data.repository

import android.Manifest
import android.content.Context
import android.os.Build
import app.media.PermissionType
import app.utils.hasPermission
import com.valvirix.app.common.domain.repository.PermissionRepository
import javax.inject.Inject

/**
 * Answers for the app's permission kinds through the platform's names of them, which depend on the
 * Android version (media reading is split into images and video from Android 13 on).
 */
class PermissionRepositoryImpl @Inject constructor(
    private val context: Context
) : PermissionRepository {

    // A kind is granted only when every one of its system permissions is.
    override fun isPermissionGranted(permission: PermissionType): Boolean =
        getPermissionSystemNames(permission).all { hasPermission(context, it) }

    // A kind is reported only when the results hold all of its system names.
    override fun mapPermissionResults(permissions: Map<String, Boolean>): Map<PermissionType, Boolean> =
        PermissionType.values().mapNotNull { type ->
            val names = getPermissionSystemNames(type)
            if (names.isNotEmpty() && names.all(permissions::containsKey)) type to names.all { permissions[it] == true } else null
        }.toMap()

    override fun getPermissionSystemNames(permission: PermissionType): List<String> = when (permission) {
        PermissionType.READ_EXTERNAL_STORAGE ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
            } else {
                listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
            }
        PermissionType.WRITE_EXTERNAL_STORAGE -> listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        PermissionType.POST_NOTIFICATIONS ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) listOf(Manifest.permission.POST_NOTIFICATIONS) else emptyList()
        PermissionType.CAMERA_PERMISSIONS -> listOf(Manifest.permission.CAMERA)
    }
}
