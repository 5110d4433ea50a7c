/*
 * Builds a parameter object for each feature toggle key from fixed literal values and returns null
 * for keys that carry no parameters. Each non-null result is an instance of the class that
 * FeatureToggleDataTypeMapper gives for the same key, so keep the two when blocks in step when
 * adding keys. A new object is created on every call.
 */
package app.sdi.featuretoggle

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
import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey.*
import com.squareup.moshi.Moshi
import javax.inject.Inject

class FeatureToggleMapper @Inject constructor(val moshi: Moshi) : Mapper<SdiFeatureTypeKey, Any?> {

    override fun mapFrom(from: SdiFeatureTypeKey): Any? {
        // This is an exhaustive when over the enum with no else, so a new key will not compile
        // until a branch is added here and in FeatureToggleDataTypeMapper.
        return when (from) {
            AI_SELFIES_CHALLENGE -> SdiAiSelfieChallengeData("stringValue", "stringValue", "stringValue")
            MARKETPLACE_PACK_PRICE_TEST -> SdiPackPriceTestData("", false, false)
            CTA_BUY_BUTTONS_IN_CAROUSELS -> SdiCtaBuyButtonsInCarouselsData(1)
            // These eight keys are the same ones that FeatureToggleDataTypeMapper maps to
            // Any::class.java.
            CREATE_POST_FROM_PROFILE,
            DISCOVER_AI_SELFIES_PAID_BANNER,
            DISCOVER_AI_FASHION_PAID_BANNER,
            FEED,
            MARKETPLACE_DISCOVER,
            MARKETPLACE_PURCHASE_SCREEN,
            MARKETPLACE_SURVEY,
            SHARE_PROFILE -> null
            TEXT_TO_IMAGE_CATEGORY -> SdiCategoryData("stringValue")
            TIME_LIMITED_OFFER -> SdiTimeLimitedOfferPropertiesData(1, 2)
            MARKETPLACE_N_DAY_USE -> SdiProductCategoryData("stringValue", "stringValue")
            MARKETPLACE_PURCHASE_PRESET -> SdiProductIdData("stringValue")
            POST_PREVIEW_TRACKING -> SdiPostPreviewTrackingData(0F, false)
        }
    }
}
