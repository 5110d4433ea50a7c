/*
 * Sets a zero-second minimum fetch interval on a Remote Config settings builder; DEFAULT is a
 * shared instance.
 */
package app.remoteconfig2

class DefaultSettingsInitializer : (com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder) -> Unit {

    override fun invoke(builder: com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder) {
        builder.setMinimumFetchIntervalInSeconds(0L)
    }

    companion object {
        val DEFAULT = DefaultSettingsInitializer()
    }
}
