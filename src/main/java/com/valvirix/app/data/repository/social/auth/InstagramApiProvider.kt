package com.valvirix.app.data.repository.social.auth

import app.di.ApiClient

/**
 * Each invoke builds a new client; the repository holds one lazily.
 */
internal object InstagramApiProvider : () -> ApiClient {

    override fun invoke(): ApiClient = ApiClient(baseUrl = "https://api.instagram.com/")
}
