/*
 * Runs each flag change in a new coroutine in the interactor's scope, where
 * NetworkAvailabilityHandler is invoked with that flag and the interactor.
 */
package com.pritezo.lib.cloud.domain.interactor

import kotlinx.coroutines.launch

internal class OnFlagChanged(
    private val interactor: CloudInteractor
) : (Boolean) -> Unit {

    override fun invoke(flag: Boolean) {
        interactor.coroutineScope.launch {
            NetworkAvailabilityHandler(flag, interactor).invoke(this)
        }
    }

}
