/*
 * Turns any Throwable, whatever its type or message, into AccountDeletionState.AVAILABLE, so a
 * failure reads as "available".
 */
package com.valvirix.app.presentation.viewmodel.settings

import io.reactivex.rxjava3.functions.Function
import post.action.AccountDeletionState

class ErrorToAvailableMapper : Function<Throwable, AccountDeletionState> {
    override fun apply(it: Throwable): AccountDeletionState {
        return AccountDeletionState.AVAILABLE
    }
}
