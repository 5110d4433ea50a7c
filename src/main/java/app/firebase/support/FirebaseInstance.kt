package app.firebase.support

import com.google.firebase.FirebaseApp
import config.CompressCompleteCallback
import config.GroupItemKey

/**
 * Re-fetched on each access. Throws if the default FirebaseApp isn't initialized.
 */
val firebaseComponent: CompressCompleteCallback
    get() = FirebaseApp.getInstance().get(GroupItemKey::class.java).get("firebase")
