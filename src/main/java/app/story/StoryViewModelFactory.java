/*
 * Dagger factory that assembles a StoryItemPostUseCaseImpl from eight dependencies: the shared
 * story item post use case, analytics, prequels info, post counter, post share, target info, load
 * and the repository. The constructor takes seven of them. The story item post use case comes from
 * the shared SingletonFactory instance. Three inputs arrive as concrete factory classes and are
 * raw-cast to Providers. Each get() resolves all eight providers again and builds a new use case.
 */
package app.story;

import app.cache.CacheUseCaseFactory;
import app.eldarix.SingletonFactory;
import app.post.PostPrequelsInfoFactory;
import app.sdi.target.TargetInfoProvider;

import com.valvirix.app.sdi_domain.repository.SdiRepository;
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPrequelsInfoSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostCounterSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostShareSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryItemPostAnalyticUseCase;
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryItemPostSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StoryViewModelFactory implements Factory<StoryItemPostUseCaseImpl> {
  /**
   * Not a constructor parameter; filled from a fixed shared factory, so callers cannot replace it.
   */
  public final Provider<SdiAppStoryItemPostSharedUseCase> storyItemPostSharedUseCaseProvider;

  public final Provider<SdiAppStoryItemPostAnalyticUseCase> storyItemPostAnalyticUseCaseProvider;

  public final Provider<SdiAppPrequelsInfoSharedUseCase> prequelsInfoSharedUseCaseProvider;

  public final Provider<SdiPostCounterSharedUseCase> postCounterSharedUseCaseProvider;

  public final Provider<SdiPostShareSharedUseCase> postShareSharedUseCaseProvider;

  public final Provider<SdiTargetInfoSharedUseCase> targetInfoSharedUseCaseProvider;

  public final Provider<SdiLoadSharedUseCase> loadSharedUseCaseProvider;

  public final Provider<SdiRepository> repositoryProvider;

  public StoryViewModelFactory(
      Provider<SdiAppStoryItemPostAnalyticUseCase> storyItemPostAnalyticUseCaseProvider,
      PostPrequelsInfoFactory prequelsInfoSharedUseCaseProvider,
      Provider<SdiPostCounterSharedUseCase> postCounterSharedUseCaseProvider,
      Provider<SdiPostShareSharedUseCase> postShareSharedUseCaseProvider,
      TargetInfoProvider targetInfoSharedUseCaseProvider,
      CacheUseCaseFactory loadSharedUseCaseProvider,
      Provider<SdiRepository> repositoryProvider) {
    // Raw-cast from SingletonFactory, which must produce an SdiAppStoryItemPostSharedUseCase, or
    // get() throws ClassCastException.
    this.storyItemPostSharedUseCaseProvider = (Provider) SingletonFactory.InstanceHolder.INSTANCE;
    this.storyItemPostAnalyticUseCaseProvider = storyItemPostAnalyticUseCaseProvider;
    // PostPrequelsInfoFactory must yield an SdiAppPrequelsInfoSharedUseCase; the raw cast defers
    // any mismatch to get().
    this.prequelsInfoSharedUseCaseProvider = (Provider) prequelsInfoSharedUseCaseProvider;
    this.postCounterSharedUseCaseProvider = postCounterSharedUseCaseProvider;
    this.postShareSharedUseCaseProvider = postShareSharedUseCaseProvider;
    // TargetInfoProvider and CacheUseCaseFactory must yield target info and load use cases
    // respectively; otherwise get() fails with ClassCastException.
    this.targetInfoSharedUseCaseProvider = (Provider) targetInfoSharedUseCaseProvider;
    this.loadSharedUseCaseProvider = (Provider) loadSharedUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoryItemPostUseCaseImpl get() {
    // Argument order matches the use case constructor: shared post, analytics, prequels, counter,
    // share, target info, load, repository.
    return new StoryItemPostUseCaseImpl(storyItemPostSharedUseCaseProvider.get(), storyItemPostAnalyticUseCaseProvider.get(), prequelsInfoSharedUseCaseProvider.get(), postCounterSharedUseCaseProvider.get(), postShareSharedUseCaseProvider.get(), targetInfoSharedUseCaseProvider.get(), loadSharedUseCaseProvider.get(), repositoryProvider.get());
  }
}
