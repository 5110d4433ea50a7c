/*
 * Names two survey configurations, each with the string key exposed by getKey, such as
 * survey_config for SURVEY_CONFIG.
 */
package app.option;

import org.jetbrains.annotations.NotNull;

public enum SurveyConfigType {
    SURVEY_CONFIG_MARKETPLACE("survey_config_marketplace"),
    SURVEY_CONFIG("survey_config");

    @NotNull
    private final String key;

    private SurveyConfigType(String key) {
        this.key = key;
    }

    @NotNull
    public final String getKey() {
        return this.key;
    }
}
