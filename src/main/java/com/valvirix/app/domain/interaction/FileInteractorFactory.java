/*
 * Dagger factory that creates a new FileClearInteractor from an injected FileRepository on every
 * get() call. The empty ScopeMetadata marks the binding as unscoped.
 */
package com.valvirix.app.domain.interaction;

import com.valvirix.app.domain.repository.FileRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FileInteractorFactory implements Factory<FileClearInteractor> {
  public final Provider<? extends FileRepository> fileRepositoryProvider;

  public FileInteractorFactory(Provider<? extends FileRepository> fileRepositoryProvider) {
    this.fileRepositoryProvider = fileRepositoryProvider;
  }

  @Override
  public FileClearInteractor get() {
    // The repository is fetched from its provider when get() runs, once per interactor built.
    return new FileClearInteractor(fileRepositoryProvider.get());
  }
}
