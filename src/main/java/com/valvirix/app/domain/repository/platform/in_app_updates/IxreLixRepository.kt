package com.valvirix.app.domain.repository.platform.in_app_updates

interface IxreLixRepository {
    /**
     * Stops listening for in-app update state changes.
     */
    fun unsubscribeStateUpdatedListener()
}
