/*
 * Supplies the MediaLoadServerSideRepository interface, backed by a new
 * MediaLoadServerSideRepositoryImpl. Each get() reads Moshi, the media API, the upload content
 * mapper and the fourth provider in constructor order, adds a ContentIdMapper it creates itself,
 * and returns the repository. Callers see only the interface type, so the implementation can
 * change here without touching them.
 */
package com.valvirix.app.data.repository;

import com.squareup.moshi.Moshi;
import com.valvirix.app.common.domain.repository.AppRepository;
import com.valvirix.app.data.api.MediaApi;
import com.valvirix.app.domain.repository.MediaLoadServerSideRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import upload.mapper.ContentIdMapper;
import upload.mapper.UploadContentMapper;

/**
 * Builds the media repository that uploads content to the server, from Moshi, the media API, the upload content mapper and the app info repository (read as the AppRepository it is).
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MediaRepositoryImplFactory implements Factory<MediaLoadServerSideRepository> {
  public final Provider<? extends Moshi> moshiProvider;

  public final Provider<? extends MediaApi> mediaApiProvider;

  public final Provider<? extends UploadContentMapper> mediaEntityMapperProvider;

  /**
   * Untyped; get() casts its value to AppRepository, so any other type fails with a
   * ClassCastException at that call, not when the factory is built.
   */
  public final Provider<?> appInfoRepositoryProvider;

  public MediaRepositoryImplFactory(Provider<? extends Moshi> moshiProvider, Provider<? extends MediaApi> mediaApiProvider, Provider<? extends UploadContentMapper> mediaEntityMapperProvider, Provider<?> appInfoRepositoryProvider) {
    this.moshiProvider = moshiProvider;
    this.mediaApiProvider = mediaApiProvider;
    this.mediaEntityMapperProvider = mediaEntityMapperProvider;
    this.appInfoRepositoryProvider = appInfoRepositoryProvider;
  }

  @Override
  public MediaLoadServerSideRepository get() {
    // ContentIdMapper is constructed here, not injected, so each repository gets its own mapper
    // and no binding can replace it.
    return new MediaLoadServerSideRepositoryImpl(moshiProvider.get(), mediaApiProvider.get(), mediaEntityMapperProvider.get(), new ContentIdMapper(), (AppRepository) appInfoRepositoryProvider.get());
  }
}
