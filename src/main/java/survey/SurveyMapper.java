package survey;

import app.mapping.survey.SurveyConfigMapper;
import app.mapping.survey.SurveyPlaceMapper;
import app.mapping.survey.SurveyPropertiesMapper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * The survey config mapper that the survey repository takes, with its place and properties
 * mappers.
 */
@DaggerGenerated
public final class SurveyMapper implements Factory<SurveyConfigMapper> {

  public SurveyMapper() {
  }

  @Override
  public SurveyConfigMapper get() {
    return new SurveyConfigMapper(new SurveyPlaceMapper(), new SurveyPropertiesMapper());
  }
}
