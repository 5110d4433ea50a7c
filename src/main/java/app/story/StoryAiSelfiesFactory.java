/*
 * Dagger factory that builds a StoryItemTargetUseCaseImpl around an
 * SdiPostLoadAiSelfiesSharedUseCase, taken from the provider on each get().
 */
package app.story;

import app.cache.ResourceCacheFactory;

import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StoryAiSelfiesFactory implements Factory<StoryItemTargetUseCaseImpl> {
  public final Provider<SdiPostLoadAiSelfiesSharedUseCase> aiSelfiesUseCaseProvider;

  public StoryAiSelfiesFactory(ResourceCacheFactory aiSelfiesUseCaseProvider) {
    // ResourceCacheFactory is stored through a raw cast, so it must yield an
    // SdiPostLoadAiSelfiesSharedUseCase. Any other type fails with ClassCastException when get()
    // passes it on.
    this.aiSelfiesUseCaseProvider = (Provider) aiSelfiesUseCaseProvider;
  }

  @Override
  public StoryItemTargetUseCaseImpl get() {
    return new StoryItemTargetUseCaseImpl(aiSelfiesUseCaseProvider.get());
  }
}
