/*
 * Creates a ProjectInfoSharedUseCaseImpl from a file repository and a project-info repository,
 * each taken from its provider only when get() is called. Every get() call builds a new instance
 * and asks both providers again.
 */
package com.valvirix.app.domain.interaction;

import com.valvirix.app.domain.repository.FileRepository;
import com.valvirix.app.domain.repository.social.ProjectInfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FileProjectInfoFactory implements Factory<ProjectInfoSharedUseCaseImpl> {
  // The wildcard bound lets a provider of any FileRepository subtype be passed, while get() still
  // yields a FileRepository.
  public final Provider<? extends FileRepository> fileRepositoryProvider;

  public final Provider<? extends ProjectInfoRepository> projectInfoRepositoryProvider;

  public FileProjectInfoFactory(Provider<? extends FileRepository> fileRepositoryProvider,
      Provider<? extends ProjectInfoRepository> projectInfoRepositoryProvider) {
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.projectInfoRepositoryProvider = projectInfoRepositoryProvider;
  }

  @Override
  public ProjectInfoSharedUseCaseImpl get() {
    return new ProjectInfoSharedUseCaseImpl(fileRepositoryProvider.get(), projectInfoRepositoryProvider.get());
  }
}
