/*
 * Tells whether a loading state should block the screen: true only for a blocking Loading.
 */
package com.valvirix.app.presentation.viewmodel._base

import com.valvirix.app.common.presentation.loader.LoadingState

object LoadingFlagPredicate : Function1<LoadingState, Boolean> {
    override fun invoke(loadingState: LoadingState): Boolean {
        return (loadingState is LoadingState.Loading && loadingState.isBlocking)
    }
}
