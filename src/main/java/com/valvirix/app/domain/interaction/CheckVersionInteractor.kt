package com.valvirix.app.domain.interaction

import com.valvirix.app.common.domain.usecase.CheckVersionSharedUseCase
import com.pritezo.lib.cloud.domain.constants.CloudConstants
import com.pritezo.lib.cloud.domain.repository.CloudUseCase
import app.version.AppVersion
import javax.inject.Inject

/**
 * Version checks: the lowest supported build comes from the cloud's main Android property bundle.
 */
class CheckVersionInteractor @Inject constructor(
    private val cloudUseCase: CloudUseCase,
    private val cloudConstants: CloudConstants,
) : CheckVersionSharedUseCase {

    /**
     * True when the property bundle names a minimum version code above [versionCode]; a bundle not
     * loaded yet, or a missing or unreadable value, asks for no update.
     */
    override fun shouldShowUpdateDialog(versionCode: Int): Boolean {
        val minVersionCode = cloudUseCase.getPropertyBundle(cloudConstants.androidMainPropertyBundle)
            ?.content
            ?.lastOrNull { it.name == MIN_VERSION_CODE_PROPERTY }
            ?.value
            ?.trim()
            ?.toIntOrNull()
            ?: return false
        return versionCode < minVersionCode
    }

    /**
     * Compares major, minor and fix as numbers (AppVersion's order); a missing part counts as 0 and
     * a part that is not a number as its leading digits ("2-beta" is 2).
     */
    override fun isCurrentVersionMoreOrEqual(currentVersion: String, version: String): Boolean =
        currentVersion.toAppVersion() >= version.toAppVersion()

    private fun String.toAppVersion(): AppVersion {
        val parts = trim().split(".").map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
        return AppVersion(this, parts.getOrElse(0) { 0 }, parts.getOrElse(1) { 0 }, parts.getOrElse(2) { 0 })
    }

    private companion object {
        const val MIN_VERSION_CODE_PROPERTY = "min_version_code"
    }
}
