/*
 * Holds a contents page list, a map of named page lists under subs and a test_ui variant, each
 * nullable, on top of PqBaseRemoteConfigData.
 */
package com.valvirix.app.data.entity.remoteconfig

import com.pritezo.lib.pqremoteconfig.data.PqBaseRemoteConfigData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class OnboardingUiConfigData(
    @Json(name = "contents")
    val contents: List<OnboardingPageUiData>?,
    @Json(name = "subs")
    val subs: Map<String, List<OnboardingPageUiData>>?,
    @Json(name = "test_ui")
    val uiVariant: OnboardingVariantUiData?
) : PqBaseRemoteConfigData()
