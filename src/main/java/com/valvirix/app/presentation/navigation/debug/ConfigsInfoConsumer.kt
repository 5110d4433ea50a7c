/*
 * Posts each received value to the user info view model's viewStateLiveData, casting it to String,
 * so a non-String value throws ClassCastException.
 */
package com.valvirix.app.presentation.navigation.debug

import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Consumer

class ConfigsInfoConsumer<T : Any> (private val model: DebugUserInfoViewModel) : Consumer<T> {
    override fun accept(t: T) {
        model.viewStateLiveData.setLiveValue(t as String)
    }
}
