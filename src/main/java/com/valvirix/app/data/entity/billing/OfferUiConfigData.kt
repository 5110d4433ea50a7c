package com.valvirix.app.data.entity.billing

import com.pritezo.lib.pqremoteconfig.data.PqBaseRemoteConfigData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Data-класс для получения данных по offer из Remote Config
 *
 * @property pages список страниц слайдера оффера
 * @property uiVariant вариант ui офферов которые могут прийти из remote config
 * (@see [OfferUiData])
 * @property purchaseButtonsUiVariant вариант ui кнопок покупки офферов которые могут прийти из remote config
 * (@see [OfferPurchaseButtonsUiData])
 * @property title заголовок для офферов, полученный из remote config
 * @property texts список буллет офферов полученный из remote config
 * @property btnText текст для кнопки начала покупки
 * @property sessionAmount количество сессий после которого оффер снова покажется
 * @property offerStartTime время старта оффера
 * @property offerEndTime время конца оффера
 *
 * @see PqBaseRemoteConfigData
 * @see OfferUiData
 * @see OfferPurchaseButtonsUiData
 * @see OfferSliderPageData
 *
 **/
@JsonClass(generateAdapter = true)
data class OfferUiConfigData(
    @Json(name = "pages")
    val pages: List<OfferSliderPageData>,

    @Json(name = "test_ui")
    val uiVariant: OfferUiData?,

    @Json(name = "test_purchase_ui")
    val purchaseButtonsUiVariant: OfferPurchaseButtonsUiData?,

    @Json(name = "title")
    val title: String?,

    @Json(name = "texts")
    val texts: List<String>?,

    @Json(name = "btn_text")
    val btnText: String?,

    @Json(name = "session_amount")
    val sessionAmount: Int?,

    @Json(name = "offer_start_time")
    val offerStartTime: String?,

    @Json(name = "offer_end_time")
    val offerEndTime: String?,
) : PqBaseRemoteConfigData()
