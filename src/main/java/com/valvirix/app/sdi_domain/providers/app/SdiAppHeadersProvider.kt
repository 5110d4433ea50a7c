package com.valvirix.app.sdi_domain.providers.app

/**
 * The headers the app sends with every sdi request.
 */
interface SdiAppHeadersProvider {
    fun getHeaders(): Map<String, String>
}
