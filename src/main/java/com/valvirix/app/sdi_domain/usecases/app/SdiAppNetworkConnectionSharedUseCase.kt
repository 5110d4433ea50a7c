/*
 * Answers synchronously whether the network is connected, returning a one-time Boolean rather than
 * a stream of changes.
 */
package com.valvirix.app.sdi_domain.usecases.app


interface SdiAppNetworkConnectionSharedUseCase {
    fun isNetworkConnected(): Boolean
}
