/*
 * Creates NetworkConfigProviderImpl instances for Dagger from three providers: context, build
 * config and the shared feature use case. Callers supply the context and feature providers. The
 * build config provider comes from a fixed holder, and get() resolves all three each time it
 * builds an instance.
 */
package app.di;

import android.content.Context;

import app.media.util.BuildConfigHolder;

import com.valvirix.app.common.domain.build_config.BuildConfigProvider;
import com.pritezo.lib.pqremoteconfig.domain.usecase.FeatureSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is only recorded as metadata here. get() itself builds a new instance on
 * every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ServiceFactory implements Factory<NetworkConfigProviderImpl> {
  public final Provider<Context> contextProvider;

  public final Provider<BuildConfigProvider> buildConfigProvider;

  public final Provider<FeatureSharedUseCase> featureUseCaseProvider;

  /**
   * There is no build config argument, because that provider is filled in from the holder below.
   */
  public ServiceFactory(Provider<Context> contextProvider, Provider<FeatureSharedUseCase> featureUseCaseProvider) {
    // The build config provider is always taken from its shared singleton holder
    BuildConfigHolder buildConfigHolder = BuildConfigHolder.InstanceHolder.INSTANCE;
    this.contextProvider = contextProvider;
    // The holder goes through a raw Provider cast. The cast to Provider is checked when the
    // constructor runs, but the generic type is not checked.
    this.buildConfigProvider = (Provider<BuildConfigProvider>) (Provider) buildConfigHolder;
    this.featureUseCaseProvider = featureUseCaseProvider;
  }

  @Override
  public final NetworkConfigProviderImpl get() {
    // The dependencies are resolved in constructor order: context, then build config, then feature
    // use case.
    return new NetworkConfigProviderImpl(contextProvider.get(), buildConfigProvider.get(), featureUseCaseProvider.get());
  }
}
