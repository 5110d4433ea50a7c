package com.valvirix.app.data.repository;

import android.content.Context;
import com.valvirix.app.domain.repository.PermanentUserInfoRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import mappers.ArtifactInfoMapper;

/**
 * Builds the permanent user-info store (launch counts, first start time) that the cached-events
 * tracker and the user session read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CacheRepository_Factory implements Factory<PermanentUserInfoRepository> {
  public final Provider<Context> contextProvider;

  public CacheRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PermanentUserInfoRepository get() {
    return new PermanentUserInfoStore(contextProvider.get(), new ArtifactInfoMapper());
  }
}
