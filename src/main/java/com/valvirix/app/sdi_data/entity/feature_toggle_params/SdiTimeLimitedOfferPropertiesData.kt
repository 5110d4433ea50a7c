package com.valvirix.app.sdi_data.entity.feature_toggle_params

/**
 * Properties of the time-limited offer toggle: which variant of the offer runs, and where it is
 * shown.
 */
data class SdiTimeLimitedOfferPropertiesData(
    @JvmField
    val version: Int,
    @JvmField
    val position: Int
)
