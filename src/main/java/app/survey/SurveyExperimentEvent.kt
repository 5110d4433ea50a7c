/*
 * Extends BaseConfig with a test name and group, and adds the survey's placement, an optional
 * variant and the user properties.
 */
package app.survey

import abtest.BaseConfig

class SurveyExperimentEvent(
    testName: String,
    testGroup: String,
    val uiPosition: PlaceVariant,
    val variant: String?,
    val properties: SurveyPropertiesEntity,
) : BaseConfig(testName, testGroup)
