/*
 * Runs Instagram's OAuth code flow: it builds the authorize link, exchanges the returned code for
 * an access token, then fetches the username with that token. The token exchange goes through the
 * api host client and the username read through the graph host client, each created once and
 * lazily. The client id, secret and redirect URI all come from string resources, so the link and
 * the exchange must use the same redirect URI.
 */
package com.valvirix.app.data.repository.social.auth

import android.content.Context
import com.valvirix.app.data.AuthInstagramApi
import com.valvirix.app.domain.repository.social.auth.AuthInstagramRepository
import javax.inject.Inject
import javax.inject.Singleton
import app.resources6.StringIds as StringResources

@Singleton
class InstagramAuthRepository @Inject constructor(
    private val context: Context
) : AuthInstagramRepository {

    private val instagramRetrofit by lazy { InstagramApiProvider() }
    private val graphRetrofit by lazy { GraphApiProvider() }

    /**
     * The first value is the authorize URL to open, and the second is the redirect URI whose
     * arrival carries the code for getToken.
     */
    override fun getRequestRedirectAuthLinks() = Pair(
        "https://api.instagram.com/oauth/authorize?client_id=${context.getString(StringResources.instagram_login_client_id)}" +
                "&redirect_uri=${context.getString(StringResources.instagram_login_redirect_uri)}" +
                "&scope=user_profile&response_type=code",
        context.getString(StringResources.instagram_login_redirect_uri)
    )

    /**
     * Creates the Retrofit service on each call and emits only the token string.
     */
    override fun getToken(code: String) = instagramRetrofit.retrofit.create(AuthInstagramApi::class.java)
        .getToken(
            clientId = context.getString(StringResources.instagram_login_client_id),
            clientSecret = context.getString(StringResources.instagram_login_client_secret),
            grantType = "authorization_code",
            redirectUri = context.getString(StringResources.instagram_login_redirect_uri),
            code = code
        ).map(AccessTokenExtractor)

    override fun getUserName(token: String) = graphRetrofit.retrofit.create(AuthInstagramApi::class.java)
        .getUserName(
            fields = "username",
            token = token
        ).map(UserNameExtractor)
}
