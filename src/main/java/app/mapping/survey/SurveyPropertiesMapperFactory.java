/*
 * Dagger factory that returns a new SurveyPropertiesMapper from every get() call and takes no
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
public final class SurveyPropertiesMapperFactory implements Factory<SurveyPropertiesMapper> {
  @Override
  public SurveyPropertiesMapper get() {
    return new SurveyPropertiesMapper();
  }

  /**
   * One shared factory instance, which SurveyMapperFactory uses as its properties mapper provider.
   */
  public static final class InstanceHolder {
    public static final SurveyPropertiesMapperFactory INSTANCE = new SurveyPropertiesMapperFactory();
  }
}
