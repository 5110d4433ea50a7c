/*
 * Dagger factory that builds a FeatureToggleRepositoryImpl from a feature toggle manager and three
 * mappers. Three dependencies come from providers passed to the constructor, while the
 * FeatureToggleMapper provider is fixed to the singleton holder of FeatureToggleMapperFactory.
 * Each get call pulls a value from every provider and constructs a new repository, so any sharing
 * implied by the Singleton scope metadata is left to the surrounding component.
 */
package app.di.remoteconfig;

import app.featuretoggle.mapper.FeatureClassMapper;
import app.featuretoggle.mapper.FeatureJsonMapper;
import app.featuretoggle.mapper.FeatureToggleMapper;
import app.featuretoggle.mapper.FeatureToggleMapperFactory;

import com.pritezo.lib.pqremoteconfig.data.manager.FeatureToggleManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class FeatureToggleInteractorFactory implements Factory<FeatureToggleRepositoryImpl> {
  public final Provider<? extends FeatureToggleManager> featureToggleManagerProvider;

  public final Provider<FeatureClassMapper> featureClassMapperProvider;

  public final Provider<FeatureToggleMapper> featureToggleMapperProvider;

  public final Provider<FeatureJsonMapper> featureJsonMapperProvider;

  public FeatureToggleInteractorFactory(
      Provider<? extends FeatureToggleManager> featureToggleManagerProvider,
      Provider<FeatureClassMapper> featureClassMapperProvider, Provider<FeatureJsonMapper> featureJsonMapperProvider) {
    this.featureToggleManagerProvider = featureToggleManagerProvider;
    this.featureClassMapperProvider = featureClassMapperProvider;
    // The mapper provider is not a constructor parameter. The constructor therefore takes only
    // three providers, in the order manager, class mapper, JSON mapper, which differs from the
    // field order.
    this.featureToggleMapperProvider = FeatureToggleMapperFactory.InstanceHolder.INSTANCE;
    this.featureJsonMapperProvider = featureJsonMapperProvider;
  }

  @Override
  public FeatureToggleRepositoryImpl get() {
    // The repository constructor expects the manager, class mapper, toggle mapper and JSON mapper
    // in exactly this order.
    return new FeatureToggleRepositoryImpl(featureToggleManagerProvider.get(), featureClassMapperProvider.get(), featureToggleMapperProvider.get(), featureJsonMapperProvider.get());
  }
}
