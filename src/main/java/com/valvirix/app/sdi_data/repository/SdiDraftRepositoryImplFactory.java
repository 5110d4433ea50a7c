/*
 * Supplies SdiDraftRepositoryImpl from a typed Context provider, so unlike
 * SdiDraftRepository_Factory it needs no cast.
 */
package com.valvirix.app.sdi_data.repository;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the repository of the SDI post drafts on the application context.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiDraftRepositoryImplFactory implements Factory<SdiDraftRepositoryImpl> {
  /**
   * Public, so other code can read the provider straight off the factory.
   */
  public final Provider<? extends Context> applicationContextProvider;

  public SdiDraftRepositoryImplFactory(Provider<? extends Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public SdiDraftRepositoryImpl get() {
    // A new repository per call, on whatever context the provider returns at that moment.
    return new SdiDraftRepositoryImpl(applicationContextProvider.get());
  }
}
