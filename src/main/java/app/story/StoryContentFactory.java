/*
 * Dagger factory that assembles a StoryItemUseCaseImpl from five dependencies: content enrichment,
 * last-viewed post id, app auth, app billing and the repository. Three of these come in as
 * concrete factory classes and are stored as plain Providers. The last-viewed post id provider is
 * not a parameter; it is the shared TargetLastViewedPostIdFactory instance. Providers are queried
 * only in get(), so each call builds a new use case with freshly resolved inputs.
 */
package app.story;

import app.content.purchase.TargetInfoRepositoryFactory;
import app.sdi.target.TargetLastViewedPostIdFactory;
import app.zalvitia.AuthSessionUseCaseFactory;
import app.zalvitia.PurchaseFlowUseCaseFactory;

import com.valvirix.app.sdi_domain.repository.SdiRepository;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppAuthSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppBillingSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentEnrichSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetLastViewedPostIdSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StoryContentFactory implements Factory<StoryItemUseCaseImpl> {
  public final Provider<? extends SdiContentEnrichSharedUseCase> contentEnrichUseCaseProvider;

  public final Provider<? extends SdiTargetLastViewedPostIdSharedUseCase> lastViewedPostIdUseCaseProvider;

  public final Provider<? extends SdiAppAuthSharedUseCase> authUseCaseProvider;

  public final Provider<? extends SdiAppBillingSharedUseCase> billingUseCaseProvider;

  public final Provider<? extends SdiRepository> repositoryProvider;

  public StoryContentFactory(
      TargetInfoRepositoryFactory contentEnrichUseCaseProvider,
      AuthSessionUseCaseFactory authUseCaseProvider,
      PurchaseFlowUseCaseFactory billingUseCaseProvider,
      Provider<? extends SdiRepository> repositoryProvider) {
    // The raw casts rely on each passed factory producing the type its field declares; a mismatch
    // surfaces as ClassCastException inside get().
    this.contentEnrichUseCaseProvider = (Provider) contentEnrichUseCaseProvider;
    // This dependency is wired to a fixed shared factory, so callers cannot substitute it through
    // the constructor.
    this.lastViewedPostIdUseCaseProvider = (Provider) TargetLastViewedPostIdFactory.InstanceHolder.INSTANCE;
    this.authUseCaseProvider = (Provider) authUseCaseProvider;
    this.billingUseCaseProvider = (Provider) billingUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoryItemUseCaseImpl get() {
    // Arguments are passed in the use case constructor's order: enrich, last-viewed id, auth,
    // billing, repository.
    return new StoryItemUseCaseImpl(contentEnrichUseCaseProvider.get(), lastViewedPostIdUseCaseProvider.get(), authUseCaseProvider.get(), billingUseCaseProvider.get(), repositoryProvider.get());
  }
}
