package com.valvirix.app.common.domain.usecase

interface CheckVersionSharedUseCase {
    /**
     * Whether the installed build is older than [minVersionCode] and the user should update.
     */
    fun shouldShowUpdateDialog(minVersionCode: Int): Boolean

    /**
     * Whether [currentVersion] is at least [version], both dotted version names like "1.2.3".
     */
    fun isCurrentVersionMoreOrEqual(currentVersion: String, version: String): Boolean
}
