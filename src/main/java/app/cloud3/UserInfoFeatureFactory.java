/*
 * Dagger-generated factory that builds a CloudInitialSettingsRepositoryImpl from two dependencies.
 * It pulls each one from its Provider only when get() runs, so the new object receives whatever
 * each provider returns at that moment.
 */
package app.cloud3;

import com.valvirix.app.domain.repository.UserInfoRepository;
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded here. get() itself caches nothing and builds a new
 * CloudInitialSettingsRepositoryImpl on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserInfoFeatureFactory implements Factory {
  public final Provider<UserInfoRepository> userInfoRepositoryProvider;

  public final Provider<FeatureSharedUseCase> featureSharedUseCaseProvider;

  public UserInfoFeatureFactory(Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<FeatureSharedUseCase> featureSharedUseCaseProvider) {
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.featureSharedUseCaseProvider = featureSharedUseCaseProvider;
  }

  @Override
  public final Object get() {
    // Providers are read left to right, user-info repository first. Because the class implements
    // the raw Factory type, callers receive Object and must cast it.
    return new CloudInitialSettingsRepositoryImpl(userInfoRepositoryProvider.get(), featureSharedUseCaseProvider.get());
  }
}
