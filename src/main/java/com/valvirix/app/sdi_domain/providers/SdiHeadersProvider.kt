/*
 * Gives the request headers for a given URL path, so the headers can differ from one endpoint to
 * another.
 */
package com.valvirix.app.sdi_domain.providers

interface SdiHeadersProvider {
    fun getHeaders(urlPath: String): Map<String, String>
}
