/*
 * Dagger factory that assembles a SurveyConfigMapper from a place mapper and a properties mapper.
 * The constructor wires in the shared InstanceHolder factories as the two providers. Each get()
 * then asks both providers for a fresh mapper and passes them on.
 */
package app.mapping.survey;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class SurveyMapperFactory implements Factory<SurveyConfigMapper> {
  public final Provider<SurveyPlaceMapper> placeMapperProvider;

  public final Provider<SurveyPropertiesMapper> propertiesMapperProvider;

  public SurveyMapperFactory() {
    SurveyPlaceMapperFactory placeMapperFactory = SurveyPlaceMapperFactory.InstanceHolder.INSTANCE;
    SurveyPropertiesMapperFactory propertiesMapperFactory = SurveyPropertiesMapperFactory.InstanceHolder.INSTANCE;
    this.placeMapperProvider = placeMapperFactory;
    this.propertiesMapperProvider = propertiesMapperFactory;
  }

  @Override
  public SurveyConfigMapper get() {
    // Place mapper comes first and properties mapper second, matching the SurveyConfigMapper
    // constructor.
    return new SurveyConfigMapper(placeMapperProvider.get(), propertiesMapperProvider.get());
  }
}
