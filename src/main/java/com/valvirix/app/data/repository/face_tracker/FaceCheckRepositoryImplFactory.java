/*
 * Supplies a new FaceCheckRepositoryImpl on each get(), built on the ContentResolver from its
 * provider.
 */
package com.valvirix.app.data.repository.face_tracker;

import android.content.ContentResolver;
import com.valvirix.app.domain.repository.rnd.FaceModelsSharedRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the face check repository, which reads the photos through the content resolver.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FaceCheckRepositoryImplFactory implements Factory<FaceCheckRepositoryImpl> {
  private final Provider<? extends FaceModelsSharedRepository> faceModelsRepositoryProvider;
  private final Provider<ContentResolver> contentResolverProvider;

  public FaceCheckRepositoryImplFactory(Provider<? extends FaceModelsSharedRepository> faceModelsRepositoryProvider, Provider<ContentResolver> contentResolverProvider) {
    this.faceModelsRepositoryProvider = faceModelsRepositoryProvider;
    this.contentResolverProvider = contentResolverProvider;
  }

  @Override
  public FaceCheckRepositoryImpl get() {
    // The repository's constructor takes only the ContentResolver, which it uses to open each
    // photo twice: first to read its bounds, then for the downsampled decode.
    return new FaceCheckRepositoryImpl(contentResolverProvider.get());
  }
}
