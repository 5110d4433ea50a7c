package com.valvirix.app.data.entity

/**
 * A photo or video given by URL in the remote config, with the cookie its request needs.
 */
data class UrlContentData(
    val url: String,
    val type: UrlContentTypeData,
    val cookie: String,
)
