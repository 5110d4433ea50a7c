/*
 * Bundles three versions: the current one plus required and optional thresholds.
 */
package app.version

data class AppUpdateVersions(
    val currentVersion: AppVersion,
    val requiredVersion: AppVersion,
    val optionalVersion: AppVersion
)
