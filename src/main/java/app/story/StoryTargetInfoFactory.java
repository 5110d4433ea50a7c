/*
 * Dagger factory that builds an SdiStoryTargetUseCaseImpl whose only input is a target info use
 * case, resolved on every get().
 */
package app.story;

import app.sdi.target.TargetInfoProvider;

import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StoryTargetInfoFactory implements Factory<SdiStoryTargetUseCaseImpl> {
  public final Provider<SdiTargetInfoSharedUseCase> targetInfoUseCaseProvider;

  public StoryTargetInfoFactory(TargetInfoProvider targetInfoUseCaseProvider) {
    // TargetInfoProvider is stored through a raw cast, so it must yield an
    // SdiTargetInfoSharedUseCase; any other type fails with ClassCastException in get().
    this.targetInfoUseCaseProvider = (Provider) targetInfoUseCaseProvider;
  }

  @Override
  public SdiStoryTargetUseCaseImpl get() {
    return new SdiStoryTargetUseCaseImpl(targetInfoUseCaseProvider.get());
  }
}
