/*
 * Dagger factory that builds a new PostUseContentSharedUseCaseImpl on each get() call from nine
 * providers. Seven are injected; the bundle content and post incapability providers are fixed to
 * static shared factory instances, so every instance of this factory uses the same two objects for
 * them. SdiPostPromoInteractionFactory and SdiPostShareInteractionFactory take this factory
 * directly and call its get() once per object they build.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post;

import com.valvirix.app.domain.interaction.social.sdi.BundleContentUseCaseFactory;
import post.PostIncapabilityUseCaseFactory;
import com.valvirix.app.sdi_domain.repository.SdiPostRepository;
import com.valvirix.app.sdi_domain.repository.SdiPrequelShareRepository;
import com.valvirix.app.sdi_domain.repository.SdiRepository;
import com.valvirix.app.sdi_domain.repository.app.SdiAppFileRepository;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppBillingSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppBundleContentUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPostIncapabilityUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPrequelsInfoSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPrequelsStartLogicSharedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The suppressed warnings come from the raw Provider casts of the two fixed factory instances.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SdiPostStartInteractionFactory implements Factory<PostUseContentSharedUseCaseImpl> {
  public final Provider<? extends SdiAppBillingSharedUseCase> billingUseCaseProvider;

  public final Provider<? extends SdiAppPrequelsInfoSharedUseCase> prequelsInfoUseCaseProvider;

  public final Provider<? extends SdiPrequelsStartLogicSharedUseCase> prequelsStartLogicUseCaseProvider;

  public final Provider<? extends SdiAppBundleContentUseCase> bundleContentUseCaseProvider;

  public final Provider<? extends SdiAppPostIncapabilityUseCase> postIncapabilityUseCaseProvider;

  public final Provider<? extends SdiAppFileRepository> fileRepositoryProvider;

  public final Provider<? extends SdiPrequelShareRepository> prequelShareRepositoryProvider;

  public final Provider<? extends SdiPostRepository> postRepositoryProvider;

  public final Provider<? extends SdiRepository> repositoryProvider;

  // Callers pass seven providers; the two fixed ones are skipped, so the parameter order is the
  // field order without bundle content and post incapability.
  public SdiPostStartInteractionFactory(Provider<? extends SdiAppBillingSharedUseCase> billingUseCaseProvider,
      Provider<? extends SdiAppPrequelsInfoSharedUseCase> prequelsInfoUseCaseProvider,
      Provider<? extends SdiPrequelsStartLogicSharedUseCase> prequelsStartLogicUseCaseProvider,
      Provider<? extends SdiAppFileRepository> fileRepositoryProvider,
      Provider<? extends SdiPrequelShareRepository> prequelShareRepositoryProvider,
      Provider<? extends SdiPostRepository> postRepositoryProvider,
      Provider<? extends SdiRepository> repositoryProvider) {
    this.billingUseCaseProvider = billingUseCaseProvider;
    this.prequelsInfoUseCaseProvider = prequelsInfoUseCaseProvider;
    this.prequelsStartLogicUseCaseProvider = prequelsStartLogicUseCaseProvider;
    // Stateless providers come from their shared instances
    this.bundleContentUseCaseProvider = (Provider) BundleContentUseCaseFactory.InstanceHolder.INSTANCE;
    // Being static, these provider objects are shared with every other factory that reads the same
    // InstanceHolder, such as SdiPostShareInteractionFactory for bundle content.
    this.postIncapabilityUseCaseProvider = (Provider) PostIncapabilityUseCaseFactory.InstanceHolder.INSTANCE;
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.prequelShareRepositoryProvider = prequelShareRepositoryProvider;
    this.postRepositoryProvider = postRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  // Nothing is cached; every call yields a fresh use case, and each provider is asked again.
  @Override
  public PostUseContentSharedUseCaseImpl get() {
    // The two fixed providers take the fourth and fifth argument positions, between prequels start
    // logic and the file repository.
    return new PostUseContentSharedUseCaseImpl(billingUseCaseProvider.get(), prequelsInfoUseCaseProvider.get(), prequelsStartLogicUseCaseProvider.get(), bundleContentUseCaseProvider.get(), postIncapabilityUseCaseProvider.get(), fileRepositoryProvider.get(), prequelShareRepositoryProvider.get(), postRepositoryProvider.get(), repositoryProvider.get());
  }
}
