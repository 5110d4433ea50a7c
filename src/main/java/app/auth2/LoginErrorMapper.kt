/*
 * Maps every login error to UiState.Loading, which loginState answers with a forced local logout.
 */
package app.auth2

import app.auth.providers.UiState
import io.reactivex.rxjava3.functions.Function

object LoginErrorMapper : Function<Throwable, UiState> {
    override fun apply(t: Throwable): UiState = UiState.Loading.INSTANCE
}
