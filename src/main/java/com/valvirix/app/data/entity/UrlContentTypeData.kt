package com.valvirix.app.data.entity

/**
 * The kind of a URL content.
 */
enum class UrlContentTypeData {
    PHOTO,
    VIDEO
}
