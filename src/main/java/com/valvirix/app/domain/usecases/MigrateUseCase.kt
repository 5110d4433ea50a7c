/*
 * Declares one check that takes the current app version string.
 */
package com.valvirix.app.domain.usecases

interface MigrateUseCase {
    fun isNeedMigrate(currentVersionApp: String): Boolean
}
