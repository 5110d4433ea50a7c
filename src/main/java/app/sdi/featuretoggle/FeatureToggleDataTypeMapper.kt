/*
 * Maps each feature toggle key to the Class of its parameter data. Keys with no parameter payload
 * map to Any::class.java, and each other key maps to its own Sdi...Data class. mapFrom only
 * forwards to the internal companion function dataClassFor, so module code can look up a class
 * without an injected instance. The branches mirror FeatureToggleMapper: the keys mapped to Any
 * here are exactly those it maps to null.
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
import javax.inject.Inject

class FeatureToggleDataTypeMapper @Inject constructor() : Mapper<SdiFeatureTypeKey, Class<*>> {

    override fun mapFrom(from: SdiFeatureTypeKey): Class<*> = dataClassFor(from)

    internal companion object {

        // The when is an expression over an enum with no else, so a new SdiFeatureTypeKey constant
        // fails compilation until it gets a branch here.
        fun dataClassFor(from: SdiFeatureTypeKey): Class<*> {
            return when (from) {
                CREATE_POST_FROM_PROFILE,
                DISCOVER_AI_SELFIES_PAID_BANNER,
                DISCOVER_AI_FASHION_PAID_BANNER,
                FEED,
                MARKETPLACE_DISCOVER,
                MARKETPLACE_PURCHASE_SCREEN,
                MARKETPLACE_SURVEY,
                SHARE_PROFILE -> Any::class.java
                // Example: AI_SELFIES_CHALLENGE returns SdiAiSelfieChallengeData::class.java, the
                // class FeatureToggleMapper builds for that key.
                AI_SELFIES_CHALLENGE -> SdiAiSelfieChallengeData::class.java
                MARKETPLACE_PACK_PRICE_TEST -> SdiPackPriceTestData::class.java
                CTA_BUY_BUTTONS_IN_CAROUSELS -> SdiCtaBuyButtonsInCarouselsData::class.java
                TEXT_TO_IMAGE_CATEGORY -> SdiCategoryData::class.java
                TIME_LIMITED_OFFER -> SdiTimeLimitedOfferPropertiesData::class.java
                MARKETPLACE_N_DAY_USE -> SdiProductCategoryData::class.java
                MARKETPLACE_PURCHASE_PRESET -> SdiProductIdData::class.java
                POST_PREVIEW_TRACKING -> SdiPostPreviewTrackingData::class.java
            }
        }
    }
}
