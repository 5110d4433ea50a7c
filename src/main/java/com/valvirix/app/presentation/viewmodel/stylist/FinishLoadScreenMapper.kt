/*
 * An RxJava Function that takes Unit, posts the finishing string resource to the stylist
 * loading-screen LiveData and passes Unit on.
 */
package com.valvirix.app.presentation.viewmodel.stylist

import com.pritezo.lib.uicommon.live_data.postLiveValue
import io.reactivex.rxjava3.functions.Function
import app.resources6.StringIds

class FinishLoadScreenMapper(
    private val viewModel: StylistViewModel
) : Function<Unit, Unit> {
    override fun apply(t: Unit): Unit {
        viewModel.loadingScreenRes.postLiveValue(StringIds.fin_load_screen)
        return Unit
    }
}
