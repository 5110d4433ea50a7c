/*
 * Checks runtime permissions by app-level type and translates between those types and the system's
 * permission names.
 */
package com.valvirix.app.common.domain.repository

import app.media.PermissionType

interface PermissionRepository {
    fun isPermissionGranted(permission: PermissionType): Boolean
    fun mapPermissionResults(permissions: Map<String, Boolean>): Map<PermissionType, Boolean>
    fun getPermissionSystemNames(permission: PermissionType): List<String>
}
