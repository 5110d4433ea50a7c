/*
 * Supplies a ServerSideProcessingRepositoryImpl built from Moshi, the media API, a task status
 * mapper and an AppRepository. Each get() reads all four providers in constructor order and
 * returns a new repository. The repository type is the one UploadProgressCallback feeds with byte
 * counts through updateUploadStatus.
 */
package com.valvirix.app.data.repository;

import app.processing.mapping.TaskStatusMapper;
import com.squareup.moshi.Moshi;
import com.valvirix.app.common.domain.repository.AppRepository;
import com.valvirix.app.data.api.MediaApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the server-side processing repository from its providers, in order.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServerSideProcessingRepositoryImplFactory implements Factory<ServerSideProcessingRepositoryImpl> {
  private final Provider<Moshi> moshiProvider;
  private final Provider<MediaApi> mediaApiProvider;
  private final Provider<TaskStatusMapper> statusMapperProvider;
  /**
   * The wildcard lets a provider of any AppRepository subtype be passed without a cast.
   */
  private final Provider<? extends AppRepository> appRepositoryProvider;

  public ServerSideProcessingRepositoryImplFactory(Provider<Moshi> moshiProvider, Provider<MediaApi> mediaApiProvider, Provider<TaskStatusMapper> statusMapperProvider, Provider<? extends AppRepository> appRepositoryProvider) {
    this.moshiProvider = moshiProvider;
    this.mediaApiProvider = mediaApiProvider;
    this.statusMapperProvider = statusMapperProvider;
    this.appRepositoryProvider = appRepositoryProvider;
  }

  @Override
  public ServerSideProcessingRepositoryImpl get() {
    // The providers are read at call time, so a failure in any of them surfaces here rather than
    // when the factory is built.
    return new ServerSideProcessingRepositoryImpl(moshiProvider.get(), mediaApiProvider.get(), statusMapperProvider.get(), appRepositoryProvider.get());
  }
}
