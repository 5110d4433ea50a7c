/*
 * Produces a new StructuredPostContentMapper on every get call from a cloud constants repository
 * and an editor constants repository. Both repositories are pulled from their caller-supplied
 * providers at that time, cloud first and then editor.
 */
package app.di.factories;

import com.valvirix.app.sdi_domain.repository.app.SdiAppCloudConstantsRepository;
import com.valvirix.app.sdi_domain.repository.app.SdiAppEditorConstantsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConstantsRepositoriesFactory implements Factory {
  public final Provider<SdiAppCloudConstantsRepository> cloudConstantsRepository;

  public final Provider<SdiAppEditorConstantsRepository> editorConstantsRepository;

  public ConstantsRepositoriesFactory(
      Provider<SdiAppCloudConstantsRepository> cloudConstantsRepository,
      Provider<SdiAppEditorConstantsRepository> editorConstantsRepository) {
    this.cloudConstantsRepository = cloudConstantsRepository;
    this.editorConstantsRepository = editorConstantsRepository;
  }

  @Override
  public final Object get() {
    // Argument order must match the mapper's constructor: cloud constants repository, then editor
    // constants repository. Swapping the two providers would fail with a ClassCastException rather
    // than at compile time, because get returns Object.
    return new StructuredPostContentMapper(cloudConstantsRepository.get(), editorConstantsRepository.get());
  }
}
