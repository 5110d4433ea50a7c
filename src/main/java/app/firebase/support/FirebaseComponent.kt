package app.firebase.support

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * The remote config instance of the default Firebase app.
 */
fun getFirebaseComponent(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
