/*
 * Emits one scroll-to-top signal on the shared subject when the reselect timer fires.
 */
package com.valvirix.app.presentation.viewmodel.social.main

import io.reactivex.rxjava3.functions.Action

class TopScrollAction(
    private val viewModel: MainTabMenuViewModel,
) : Action {

    override fun run() {
        viewModel.topScrollSharedUseCase.topScrollSubject.onNext(Unit)
    }
}
