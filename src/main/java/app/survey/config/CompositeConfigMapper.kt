/*
 * Maps survey config data and offer UI config data through their own mappers, picking the mapper
 * by the runtime type of the input.
 */
package app.survey.config

import app.billing.offer.OfferUiConfigMapper
import app.mapping.survey.SurveyConfigMapper
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.data.entity.billing.OfferUiConfigData
import com.valvirix.app.data.entity.survey.SurveyConfigData
import javax.inject.Inject

class CompositeConfigMapper @Inject constructor(
    private val surveyMapper: SurveyConfigMapper,
    private val offerMapper: OfferUiConfigMapper
) : Mapper<Any, Any> {
    /**
     * The result has the type of whichever mapper ran, so callers must cast it; any other input
     * throws IllegalArgumentException.
     */
    override fun mapFrom(from: Any): Any {
        return when (from) {
            is SurveyConfigData -> surveyMapper.mapFrom(from)
            is OfferUiConfigData -> offerMapper.mapFrom(from)
            else -> throw IllegalArgumentException("Wrong config class")
        }
    }
}
