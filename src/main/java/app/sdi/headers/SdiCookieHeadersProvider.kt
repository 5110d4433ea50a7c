/*
 * Builds request headers for a URL path: the app's base headers, plus a cookie entry when the auth
 * repository has one for that path.
 */
package app.sdi.headers

import com.valvirix.app.sdi_domain.providers.SdiHeadersProvider
import com.valvirix.app.sdi_domain.providers.app.SdiAppHeadersProvider
import com.valvirix.app.sdi_domain.repository.app.SdiAppAuthRepository
import javax.inject.Inject

class SdiCookieHeadersProvider @Inject constructor(
    private val sdiAppHeadersProvider: SdiAppHeadersProvider,
    private val sdiAppAuthRepository: SdiAppAuthRepository
) : SdiHeadersProvider {
    override fun getHeaders(urlPath: String): Map<String, String> {
        val headers = sdiAppHeadersProvider.getHeaders()
        val cookie = sdiAppAuthRepository.getCookie(urlPath)
        // The plus creates a new map, and its cookie value overrides any base cookie key.
        return if (cookie != null) headers + mapOf("cookie" to cookie) else headers
    }
}
