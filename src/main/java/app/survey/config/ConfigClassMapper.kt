/*
 * Maps a config key string to the data class used to read that config.
 */
package app.survey.config

import app.option.SurveyConfigType
import com.valvirix.app.common.domain.Mapper
import com.valvirix.app.data.entity.survey.SurveyConfigData
import javax.inject.Inject

class ConfigClassMapper @Inject constructor() : Mapper<String, Class<*>?> {

    override fun mapFrom(from: String): Class<*>? = findConfigClass(from)

    companion object {
        @JvmStatic
        fun findConfigClass(from: String): Class<*>? = when (SurveyConfigType.values().firstOrNull { it.key == from }) {
            SurveyConfigType.SURVEY_CONFIG -> SurveyConfigData::class.java
            SurveyConfigType.SURVEY_CONFIG_MARKETPLACE -> SurveyConfigData::class.java
            null -> null
        }
    }
}
