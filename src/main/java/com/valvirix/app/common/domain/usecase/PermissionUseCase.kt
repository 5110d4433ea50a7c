/*
 * The permission repository's three checks and name mappings, offered again as a use case for
 * screens.
 */
package com.valvirix.app.common.domain.usecase

import app.media.PermissionType

interface PermissionUseCase {
    fun isPermissionGranted(permission: PermissionType): Boolean
    fun mapPermissionResults(permissions: Map<String, Boolean>): Map<PermissionType, Boolean>
    fun getPermissionSystemNames(permission: PermissionType): List<String>
}
