package app.version

/**
 * A step of an in-app update as the store reports it: one of InstallStatus.
 */
data class AppUpdateState(
    val installStatus: Int
)
