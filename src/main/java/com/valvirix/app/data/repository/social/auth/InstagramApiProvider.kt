package com.valvirix.app.data.repository.social.auth

import app.di.ApiClient

/**
 * Each invoke builds a new client; the repository holds one lazily. The setting `instagram.host`
 * points this and [GraphApiProvider] elsewhere, as `api.host` does the API.
 */
internal object InstagramApiProvider : () -> ApiClient {

    override fun invoke(): ApiClient = ApiClient(baseUrl = System.getProperty("instagram.host") ?: "https://api.instagram.com/")
}
