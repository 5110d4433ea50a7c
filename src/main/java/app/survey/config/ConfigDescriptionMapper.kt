/*
 * Maps a config key string to a readable description.
 */
package app.survey.config

import app.option.SurveyConfigType
import com.valvirix.app.common.domain.Mapper
import javax.inject.Inject

class ConfigDescriptionMapper @Inject constructor() : Mapper<String, String> {
    /**
     * Unknown keys get "No description" instead of null.
     */
    override fun mapFrom(from: String): String = when (SurveyConfigType.values().firstOrNull { it.key == from }) {
        SurveyConfigType.SURVEY_CONFIG -> "Config for open survey"
        SurveyConfigType.SURVEY_CONFIG_MARKETPLACE -> "Config for open survey"
        null -> "No description"
    }
}
