/*
 * Fetches, on each read, the Remote Config instance keyed "firebase" from the default
 * FirebaseApp's Remote Config component.
 */
package app.firebase.support

import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.RemoteConfigComponent

val firebaseComponent: FirebaseRemoteConfig
    get() = FirebaseApp.getInstance().get(RemoteConfigComponent::class.java).get("firebase")
