package app.remoteconfig.refresh

import app.firebase.support.getFirebaseComponent
import app.remoteconfig2.BooleanSuccessListener
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe

/**
 * Fetches the config with no minimum interval, then activates it. Emits whether activating
 * changed the active values.
 */
class ForceRefreshSubscriber : SingleOnSubscribe<Boolean> {

    override fun subscribe(emitter: SingleEmitter<Boolean>) {
        val remoteConfig = getFirebaseComponent()
        remoteConfig.fetch(0L).addOnCompleteListener {
            remoteConfig.activate().addOnCompleteListener(BooleanSuccessListener(emitter))
        }
    }
}
