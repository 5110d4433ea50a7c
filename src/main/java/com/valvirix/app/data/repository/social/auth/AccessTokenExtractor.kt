/*
 * Maps an Instagram token response to its access token string, for use as an RxJava map function.
 */
package com.valvirix.app.data.repository.social.auth

import app.instagram.model.InstagramTokenResponse
import io.reactivex.rxjava3.functions.Function

internal object AccessTokenExtractor : Function<InstagramTokenResponse, String> {

    override fun apply(t: InstagramTokenResponse): String = t.accessToken
}
