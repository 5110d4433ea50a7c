/*
 * Supplies a new EncryptedModelsStore on the provider's Context and the value from
 * BuildConfigHolder's shared factory instance.
 */
package com.valvirix.app.data.repository.models;

import android.content.Context;
import app.media.util.BuildConfigHolder;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the models store on the application context and the app's build config.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EncryptedModelsStoreFactory implements Factory<EncryptedModelsStore> {
  private final Provider<Context> contextProvider;

  public EncryptedModelsStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EncryptedModelsStore get() {
    // The build config comes straight from BuildConfigHolder's singleton rather than through
    // injection, so no binding can replace it.
    return new EncryptedModelsStore(contextProvider.get(), BuildConfigHolder.InstanceHolder.INSTANCE.get());
  }
}
