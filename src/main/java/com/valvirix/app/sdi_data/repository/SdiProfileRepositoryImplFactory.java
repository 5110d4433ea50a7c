/*
 * Supplies ProfileEditRepositoryImpl to the dependency graph: each get() resolves both providers
 * and adds username-check, validation-params, validation and update-profile mappers built on the
 * spot.
 */
package com.valvirix.app.sdi_data.repository;

import android.content.Context;
import app.profile2.ProfileValidationMapper;
import com.valvirix.app.sdi_data.api.ProfileApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import mapper.CheckUsernameRequestMapper;
import mapper.UpdateUserProfileRequestMapper;
import requestmapper.ValidationParamsRequestMapper;

/**
 * Builds the profile repository (the profile edit repository) on the application context and the profile API, with new mappers each time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiProfileRepositoryImplFactory implements Factory<ProfileEditRepositoryImpl> {
  /**
   * Read on each get(), so whether callers share one Context depends on how this provider is
   * scoped.
   */
  public final Provider<? extends Context> applicationContextProvider;

  public final Provider<? extends ProfileApi> profileApiProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public SdiProfileRepositoryImplFactory(Provider<? extends Context> applicationContextProvider, Provider<? extends ProfileApi> profileApiProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.profileApiProvider = profileApiProvider;
  }

  @Override
  public ProfileEditRepositoryImpl get() {
    // Constructor arguments are positional, and each call returns a distinct repository with its
    // own four mappers.
    return new ProfileEditRepositoryImpl(applicationContextProvider.get(), profileApiProvider.get(), new CheckUsernameRequestMapper(), new ValidationParamsRequestMapper(), new ProfileValidationMapper(), new UpdateUserProfileRequestMapper());
  }
}
