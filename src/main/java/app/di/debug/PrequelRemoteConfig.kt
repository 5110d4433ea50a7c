package app.di.debug

/**
 * Remote config settings that the use cases share.
 */
object PrequelRemoteConfig {

    /** How long start-up waits for the fetched remote config to be activated. */
    const val REMOTE_CONFIG_ACTIVATION_DEFAULT_TIME_SECONDS = 5L
}
