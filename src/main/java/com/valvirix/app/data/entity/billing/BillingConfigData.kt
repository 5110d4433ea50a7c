package com.valvirix.app.data.entity.billing

import com.pritezo.lib.pqremoteconfig.data.PqBaseRemoteConfigData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Data-класс для получения данных по покупкам из Remote Config
 *
 * @property purchases список конфигураций покупок
 *
 * @see PqBaseRemoteConfigData
 * @see PurchaseConfigItemData
 *
 **/
@JsonClass(generateAdapter = true)
data class BillingConfigData(
    @Json(name = "purchases")
    val purchases: List<PurchaseConfigItemData>?
) : PqBaseRemoteConfigData()
