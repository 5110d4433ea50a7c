/*
 * Converts survey config data into a SurveyExperimentEvent, filling a missing test name and group
 * with "default" and handing placement and properties to the injected mappers.
 */
package app.mapping.survey

import app.survey.SurveyExperimentEvent
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.data.entity.survey.SurveyConfigData
import javax.inject.Inject

class SurveyConfigMapper @Inject constructor(
    private val surveyPlaceDataEntityMapper: SurveyPlaceMapper,
    private val surveyPropertiesDataEntityMapper: SurveyPropertiesMapper,
) : Mapper<SurveyConfigData, SurveyExperimentEvent> {
    override fun mapFrom(from: SurveyConfigData): SurveyExperimentEvent {
        return SurveyExperimentEvent(
            from.testName.orDefault(),
            from.testGroup.orDefault(),
            surveyPlaceDataEntityMapper.mapFrom(from.uiPosition),
            from.urlSurvey,
            surveyPropertiesDataEntityMapper.mapFrom(from.properties),
        )
    }

    /**
     * Only a null receiver is replaced by the default; an empty string is kept as it is.
     */
    private fun String?.orDefault(default: String = "default"): String {
        return this ?: default
    }
}
