/*
 * Supplies the MutableUserInfoRepository interface as a new SharedPreferencesUserInfoRepository,
 * given the provider's Context and an ArtifactMapper made on the spot.
 */
package com.valvirix.app.data.repository;

import android.content.Context;
import com.valvirix.app.domain.repository.MutableUserInfoRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import mappers.ArtifactMapper;

/**
 * Builds the preference-backed store of the mutable user info (the user id among it).
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserIdRepository_Factory implements Factory<MutableUserInfoRepository> {
  public final Provider<Context> contextProvider;

  public UserIdRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MutableUserInfoRepository get() {
    // ArtifactMapper is not injected, so each repository gets its own fresh mapper and no binding
    // can replace it.
    return new SharedPreferencesUserInfoRepository(contextProvider.get(), new ArtifactMapper());
  }
}
