/*
 * Dagger factory that assembles a StoryUseCaseImpl from seven dependencies: target info, load,
 * title, story target, app error, story post analytics and the repository. Target info and load
 * arrive as concrete factory classes that are raw-cast to Providers. The app error use case is not
 * a parameter; it is taken from the shared ContentConstantsFactory instance. Each get() resolves
 * every provider again and returns a new use case.
 */
package app.story;

import app.cache.CacheUseCaseFactory;
import app.sdi.target.TargetInfoProvider;
import app.zalvitia.ContentConstantsFactory;

import com.valvirix.app.sdi_domain.repository.SdiRepository;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppErrorSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.title.SdiTitleSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.story.SdiAppStoryPostAnalyticUseCase;
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryTargetUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StoryScreenFactory implements Factory<StoryUseCaseImpl> {
  public final Provider<SdiTargetInfoSharedUseCase> targetInfoUseCaseProvider;

  public final Provider<SdiLoadSharedUseCase> loadUseCaseProvider;

  public final Provider<SdiTitleSharedUseCase> titleUseCaseProvider;

  public final Provider<SdiStoryTargetUseCase> storyTargetUseCaseProvider;

  public final Provider<SdiAppErrorSharedUseCase> appErrorUseCaseProvider;

  public final Provider<SdiAppStoryPostAnalyticUseCase> storyPostAnalyticUseCaseProvider;

  public final Provider<SdiRepository> repositoryProvider;

  public StoryScreenFactory(TargetInfoProvider targetInfoUseCaseProvider,
      CacheUseCaseFactory loadUseCaseProvider,
      Provider<SdiTitleSharedUseCase> titleUseCaseProvider,
      Provider<SdiStoryTargetUseCase> storyTargetUseCaseProvider,
      Provider<SdiAppStoryPostAnalyticUseCase> storyPostAnalyticUseCaseProvider,
      Provider<SdiRepository> repositoryProvider) {
    // TargetInfoProvider and CacheUseCaseFactory must produce SdiTargetInfoSharedUseCase and
    // SdiLoadSharedUseCase respectively; otherwise get() throws ClassCastException.
    this.targetInfoUseCaseProvider = (Provider) targetInfoUseCaseProvider;
    this.loadUseCaseProvider = (Provider) loadUseCaseProvider;
    this.titleUseCaseProvider = titleUseCaseProvider;
    this.storyTargetUseCaseProvider = storyTargetUseCaseProvider;
    // The app error use case is fixed to this shared factory, so the constructor takes one fewer
    // argument than the use case needs.
    this.appErrorUseCaseProvider = (Provider) ContentConstantsFactory.InstanceHolder.INSTANCE;
    this.storyPostAnalyticUseCaseProvider = storyPostAnalyticUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoryUseCaseImpl get() {
    // Argument order matches the use case constructor: target info, load, title, story target, app
    // error, analytics, repository.
    return new StoryUseCaseImpl(targetInfoUseCaseProvider.get(), loadUseCaseProvider.get(), titleUseCaseProvider.get(), storyTargetUseCaseProvider.get(), appErrorUseCaseProvider.get(), storyPostAnalyticUseCaseProvider.get(), repositoryProvider.get());
  }
}
