package com.valvirix.app.domain.usecases.platform.in_app_updates

/**
 * In-app updates, as the screens use them.
 */
interface IxreLixUseCase {
    fun unsubscribeStateUpdatedListener()
}
