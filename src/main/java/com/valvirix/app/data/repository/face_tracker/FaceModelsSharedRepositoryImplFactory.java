/*
 * Supplies a FaceModelsSharedRepositoryImpl built from a Context, an SManagerModels store and the
 * editor user info repository, read in constructor order on each get(). The repository as shown
 * returns null from decodeFaceTrackerModels and recursively deletes the given path in
 * deleteDecodedFaceTrackerModels, so callers must handle a null directory.
 */
package com.valvirix.app.data.repository.face_tracker;

import android.content.Context;
import com.valvirix.app.domain.repository.EditorUserInfoMutableRepository;
import com.valvirix.app.domain.repository.models.SManagerModels;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the face tracker's models repository from its providers, in order.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FaceModelsSharedRepositoryImplFactory implements Factory<FaceModelsSharedRepositoryImpl> {
  private final Provider<Context> contextProvider;
  private final Provider<? extends SManagerModels> modelsStoreProvider;
  private final Provider<? extends EditorUserInfoMutableRepository> editorUserInfoProvider;

  public FaceModelsSharedRepositoryImplFactory(Provider<Context> contextProvider, Provider<? extends SManagerModels> modelsStoreProvider, Provider<? extends EditorUserInfoMutableRepository> editorUserInfoProvider) {
    this.contextProvider = contextProvider;
    this.modelsStoreProvider = modelsStoreProvider;
    this.editorUserInfoProvider = editorUserInfoProvider;
  }

  @Override
  public FaceModelsSharedRepositoryImpl get() {
    // A new repository is made on every call; nothing is cached between calls.
    return new FaceModelsSharedRepositoryImpl(contextProvider.get(), modelsStoreProvider.get(), editorUserInfoProvider.get());
  }
}
