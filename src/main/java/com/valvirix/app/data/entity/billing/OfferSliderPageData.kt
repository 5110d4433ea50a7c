package com.valvirix.app.data.entity.billing

import com.valvirix.app.data.entity.UrlContentData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Страница слайдера оффера
 *
 * @property backContent id фонового контента
 * @property backRemoteContent ссылка удалейнного контента
 *
 * @see UrlContentData
 *
 **/
@JsonClass(generateAdapter = true)
data class OfferSliderPageData(
    @Json(name = "back_id")
    val backContent: String?,

    @Json(name = "url_back")
    val backRemoteContent: UrlContentData?,
)
