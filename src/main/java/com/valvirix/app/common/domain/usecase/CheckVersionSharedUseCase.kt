package com.valvirix.app.common.domain.usecase

interface CheckVersionSharedUseCase {
    /**
     * Whether the build of [versionCode] (the installed one, as the splash screen passes it) is
     * older than the lowest one still supported, so the user should update.
     */
    fun shouldShowUpdateDialog(versionCode: Int): Boolean

    /**
     * Whether [currentVersion] is at least [version], both dotted version names like "1.2.3".
     */
    fun isCurrentVersionMoreOrEqual(currentVersion: String, version: String): Boolean
}
