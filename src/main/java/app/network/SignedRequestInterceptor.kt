/*
 * Adds configured headers and a computed Authorization header to each outgoing OkHttp request,
 * then passes it on down the chain. Config headers go on first, with Accept left out. The app id
 * and device id are read from the repository again on every request.
 */
package app.network

import app.geo2.NetworkConfig
import com.pritezo.lib.cloud.domain.repository.AiarCloudConfigRepository
import java.security.MessageDigest
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class SignedRequestInterceptor @Inject constructor(
    private val cloudNetworkConfigProvider: NetworkConfig,
    private val aiarCloudConfigRepository: AiarCloudConfigRepository,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .also {
                // addHeader appends rather than replaces, so a name already on the original
                // request ends up with two values.
                cloudNetworkConfigProvider.headers
                    .filterKeys { key -> key != "Accept" }
                    .forEach { (key, value) ->
                        it.addHeader(key, value)
                    }
            }
            .also { builder ->
                // Authorization value: hex MD5 of app id, device id and a shared salt
                val source = aiarCloudConfigRepository.getAppId() + aiarCloudConfigRepository.deviceId + "AUTH_SALT_PLACEHOLDER"
                // The three strings are joined with no separator and encoded as UTF-8; the 16-byte
                // digest becomes 32 lowercase hex characters, two per byte from %02x.
                val authHeaderValue = MessageDigest.getInstance("MD5")
                    .digest(source.toByteArray())
                    .joinToString("") { "%02x".format(it) }
                builder.addHeader("Authorization", authHeaderValue)
            }
            .build()

        return chain.proceed(request)
    }
}
