/*
 * Creates a new Graph API client on each invoke; the instagram.host system property overrides its
 * base URL.
 */
package com.valvirix.app.data.repository.social.auth

import app.di.ApiClient

internal object GraphApiProvider : () -> ApiClient {

    override fun invoke(): ApiClient = ApiClient(baseUrl = System.getProperty("instagram.host") ?: "https://graph.instagram.com/")
}
