/*
 * Builds a JSON string for a feature key. The key's runtime type picks a source for the properties
 * text, and any non-null properties are wrapped in a fixed envelope with default test name and
 * test group, a true value and the Android os field. SDI keys get fixed payloads, chosen by
 * ordinal and serialized with the Moshi instance taken from the injected FeatureToggleMapper. A
 * null properties result gives null overall rather than an envelope, and unsupported key types
 * throw IllegalArgumentException.
 */
package app.featuretoggle.mapper

import app.mapping.result.MelvarixFeatureKey
import app.mapping.result.NullResultMapper
import app.sdi.featuretoggle.FeatureToggleMapper
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.sdi_data.entity.feature_toggle_params.SdiAiSelfieChallengeData
import com.valvirix.app.sdi_data.entity.feature_toggle_params.SdiCategoryData
import com.valvirix.app.sdi_data.entity.feature_toggle_params.SdiCtaBuyButtonsInCarouselsData
import com.valvirix.app.sdi_data.entity.feature_toggle_params.SdiPackPriceTestData
import com.valvirix.app.sdi_data.entity.feature_toggle_params.SdiPostPreviewTrackingData
import com.valvirix.app.sdi_data.entity.feature_toggle_params.SdiProductCategoryData
import com.valvirix.app.sdi_data.entity.feature_toggle_params.SdiProductIdData
import com.valvirix.app.sdi_data.entity.feature_toggle_params.SdiTimeLimitedOfferPropertiesData
import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey
import com.pritezo.lib.pqremoteconfig.domain.entity.FeatureTypeKey
import feature.toggle.AppFeatureKey
import feature.toggle.DebugFeatureKey
import feature.toggle.RemoteFeatureKey
import feature.toggle.TestDebugFeatureKey
import javax.inject.Inject

class FeatureJsonMapper @Inject constructor(
    private val growthMapper: GroupItemKey,
    private val socialMapper: CacheContentSource,
    private val tormeVio: FeatureToggleMapper,
    private val platformMapper: PlatformNullMapper,
    private val globalMapper: GlobalNullMapper,
    private val melvarixMapper: NullResultMapper,
) : Mapper<FeatureTypeKey, String?> {

    /**
     * Properties are spliced into the envelope unescaped, so each branch must return JSON text or
     * null. For example, a DebugFeatureKey, whose PlatformNullMapper returns null, produces null
     * instead of an envelope.
     */
    override fun mapFrom(from: FeatureTypeKey): String? = when (from) {
        is AppFeatureKey -> growthMapper.mapFrom(from)

        is RemoteFeatureKey -> socialMapper.mapFrom(from)

        is SdiFeatureTypeKey -> {
            // Payloads are picked by ordinal number, so they stay bound to whichever SDI keys hold
            // those numbers. Ordinals without a case, such as 0 or 7, give null and so no
            // envelope.
            val moshi = tormeVio.moshi
            // Sample "properties" payload serialized for the SDI keys that carry parameters
            when (from.ordinal) {
                // Each case builds a fresh adapter for its data class and serializes one
                // constructed instance.
                11 -> moshi.adapter(SdiPostPreviewTrackingData::class.java)
                    .toJson(SdiPostPreviewTrackingData(0.0f, false))
                12 -> moshi.adapter(SdiCategoryData::class.java).toJson(SdiCategoryData("stringValue"))
                13 -> moshi.adapter(SdiAiSelfieChallengeData::class.java)
                    .toJson(SdiAiSelfieChallengeData("stringValue", "stringValue", "stringValue"))
                4 -> moshi.adapter(SdiPackPriceTestData::class.java)
                    .toJson(SdiPackPriceTestData("", false, false))
                3 -> moshi.adapter(SdiProductCategoryData::class.java)
                    .toJson(SdiProductCategoryData("stringValue", "stringValue"))
                5 -> moshi.adapter(SdiTimeLimitedOfferPropertiesData::class.java)
                    .toJson(SdiTimeLimitedOfferPropertiesData(1, 2))
                6 -> moshi.adapter(SdiCtaBuyButtonsInCarouselsData::class.java)
                    .toJson(SdiCtaBuyButtonsInCarouselsData(1))
                14 -> moshi.adapter(SdiProductIdData::class.java).toJson(SdiProductIdData("stringValue"))
                else -> null
            }
        }

        is DebugFeatureKey -> platformMapper.mapFrom(from)

        is TestDebugFeatureKey -> globalMapper.mapFrom(from)

        is MelvarixFeatureKey -> melvarixMapper.mapFrom(from)

        else -> throw IllegalArgumentException("${from.key} is not supported")
    }?.let { properties ->
        """{"test_name":"default","test_group":"default","value":true,"_os":"android","properties":$properties}"""
    }
}
