/*
 * Pairs an optional url_content media value with a required seek_to float, as read from JSON.
 */
package com.valvirix.app.data.entity.remoteconfig

import com.valvirix.app.data.entity.UrlContentData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class OnboardingPageUiData(
    @Json(name = "url_content")
    val mediaContent: UrlContentData?,
    @Json(name = "seek_to")
    val seekTo: Float
)
