/*
 * Dagger factory that returns a new SurveyPlaceMapper from every get() call and takes no
 * dependencies.
 */
package app.mapping.survey;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class SurveyPlaceMapperFactory implements Factory<SurveyPlaceMapper> {
  @Override
  public SurveyPlaceMapper get() {
    return new SurveyPlaceMapper();
  }

  /**
   * One shared factory instance, which SurveyMapperFactory uses as its place mapper provider.
   */
  public static final class InstanceHolder {
    public static final SurveyPlaceMapperFactory INSTANCE = new SurveyPlaceMapperFactory();
  }
}
