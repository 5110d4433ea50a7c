package com.valvirix.app.data.repository;

import android.content.Context;
import com.valvirix.app.common.data.repository.FeatureSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the media prefetch repository (photos downloaded into the image cache ahead of display)
 * that the app interactor takes in this slot.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SessionRepository_Factory implements Factory<FeatureSource> {
  public final Provider<Context> contextProvider;

  public SessionRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FeatureSource get() {
    return new FeatureSource(contextProvider.get());
  }
}
