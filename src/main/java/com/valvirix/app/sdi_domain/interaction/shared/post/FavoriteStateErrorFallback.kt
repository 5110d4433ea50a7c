/*
 * Maps any error to FavoriteState.Default and drops the Throwable, so the stream emits a fallback
 * state.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Function
import post.action.FavoriteState

object FavoriteStateErrorFallback : Function<Throwable, FavoriteState> {
    override fun apply(t: Throwable): FavoriteState {
        return FavoriteState.Default
    }
}
