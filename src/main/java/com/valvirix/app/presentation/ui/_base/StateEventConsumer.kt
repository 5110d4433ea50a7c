/*
 * Publishes each emitted value, cast to AiSelfieState, to the view model's selfie state LiveData.
 */
package com.valvirix.app.presentation.ui._base

import app.analytics2.AiSelfieState
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Consumer

class StateEventConsumer<T>(private val viewModel: BaseActivityViewModel) : Consumer<T & Any> {
    override fun accept(t: T & Any) {
        viewModel.aiSelfieStateLiveData.setLiveValue(t as AiSelfieState)
    }

}
