/*
 * Dagger factory that assembles a PostLoadLocalUseCaseImpl from thirteen dependencies held as
 * providers. Eleven providers arrive through the constructor; the constants and local post-load
 * providers are fixed to shared static factory instances instead. Each get() call asks every
 * provider once and passes the results to a new PostLoadLocalUseCaseImpl, so whether the
 * dependencies are shared between results is decided by those providers, not here. Nothing is
 * resolved at construction, so a provider that fails shows up only on get().
 */
package com.valvirix.app.sdi_domain.interaction.shared.post;

import com.valvirix.app.common.domain.repository.PermissionRepository;
import com.valvirix.app.sdi_domain.repository.SdiPrequelShareRepository;
import com.valvirix.app.sdi_domain.repository.SdiRepository;
import com.valvirix.app.sdi_domain.repository.app.SdiAppFileRepository;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppCompressVideoSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppContentDefaultConstants;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppPostLoadLocalUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentEnrichSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPostLoadLocalAnalyticSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPrequelSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPrequelsInfoSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostCacheSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostUseContentSharedUseCase;
import app.zalvitia.AppContentDefaultConstantsFactory;
import app.zalvitia.PostLoadLocalUseCaseFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty ScopeMetadata and QualifierMetadata record that the binding has no scope and no qualifier;
 * the raw Provider casts below are what the unchecked and rawtypes suppression covers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SdiPostContentInteractionFactory implements Factory<PostLoadLocalUseCaseImpl> {
  // Fields use wildcard provider types so that a provider of any subtype of the use case or
  // repository can be stored without a cast.
  public final Provider<? extends SdiContentEnrichSharedUseCase> contentEnrichUseCaseProvider;

  public final Provider<? extends SdiPostCacheSharedUseCase> postCacheUseCaseProvider;

  public final Provider<? extends SdiPostUseContentSharedUseCase> postUseContentUseCaseProvider;

  public final Provider<? extends SdiAppPrequelsInfoSharedUseCase> prequelsInfoUseCaseProvider;

  public final Provider<? extends SdiAppPrequelSharedUseCase> prequelUseCaseProvider;

  public final Provider<? extends SdiAppPostLoadLocalAnalyticSharedUseCase> postLoadLocalAnalyticUseCaseProvider;

  public final Provider<? extends SdiAppContentDefaultConstants> contentDefaultConstantsProvider;

  public final Provider<? extends SdiAppPostLoadLocalUseCase> postLoadLocalUseCaseProvider;

  public final Provider<? extends SdiAppCompressVideoSharedUseCase> compressVideoUseCaseProvider;

  public final Provider<? extends PermissionRepository> permissionRepositoryProvider;

  public final Provider<? extends SdiRepository> repositoryProvider;

  public final Provider<? extends SdiPrequelShareRepository> prequelShareRepositoryProvider;

  public final Provider<? extends SdiAppFileRepository> fileRepositoryProvider;

  // Parameters follow the field order minus the two fixed providers, so callers pass eleven
  // providers; compress video comes right after the analytic one here, while in get() it follows
  // the two fixed ones.
  public SdiPostContentInteractionFactory(
      Provider<? extends SdiContentEnrichSharedUseCase> contentEnrichUseCaseProvider,
      Provider<? extends SdiPostCacheSharedUseCase> postCacheUseCaseProvider,
      Provider<? extends SdiPostUseContentSharedUseCase> postUseContentUseCaseProvider,
      Provider<? extends SdiAppPrequelsInfoSharedUseCase> prequelsInfoUseCaseProvider,
      Provider<? extends SdiAppPrequelSharedUseCase> prequelUseCaseProvider,
      Provider<? extends SdiAppPostLoadLocalAnalyticSharedUseCase> postLoadLocalAnalyticUseCaseProvider,
      Provider<? extends SdiAppCompressVideoSharedUseCase> compressVideoUseCaseProvider,
      Provider<? extends PermissionRepository> permissionRepositoryProvider,
      Provider<? extends SdiRepository> repositoryProvider,
      Provider<? extends SdiPrequelShareRepository> prequelShareRepositoryProvider,
      Provider<? extends SdiAppFileRepository> fileRepositoryProvider) {
    this.contentEnrichUseCaseProvider = contentEnrichUseCaseProvider;
    this.postCacheUseCaseProvider = postCacheUseCaseProvider;
    this.postUseContentUseCaseProvider = postUseContentUseCaseProvider;
    this.prequelsInfoUseCaseProvider = prequelsInfoUseCaseProvider;
    this.prequelUseCaseProvider = prequelUseCaseProvider;
    this.postLoadLocalAnalyticUseCaseProvider = postLoadLocalAnalyticUseCaseProvider;
    // Stateless providers come from their shared instances
    this.contentDefaultConstantsProvider = (Provider) AppContentDefaultConstantsFactory.InstanceHolder.INSTANCE;
    // The raw cast fits a static factory into a wildcard provider field without a compile-time
    // type check; a mismatched result would raise ClassCastException inside get(), not here.
    this.postLoadLocalUseCaseProvider = (Provider) PostLoadLocalUseCaseFactory.InstanceHolder.INSTANCE;
    this.compressVideoUseCaseProvider = compressVideoUseCaseProvider;
    this.permissionRepositoryProvider = permissionRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.prequelShareRepositoryProvider = prequelShareRepositoryProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
  }

  // Creates a new PostLoadLocalUseCaseImpl on every call; no result is cached in this factory.
  @Override
  public PostLoadLocalUseCaseImpl get() {
    // Arguments must stay in the order of the PostLoadLocalUseCaseImpl constructor, which matches
    // the field order here, not the constructor parameter order above.
    return new PostLoadLocalUseCaseImpl(contentEnrichUseCaseProvider.get(), postCacheUseCaseProvider.get(), postUseContentUseCaseProvider.get(), prequelsInfoUseCaseProvider.get(), prequelUseCaseProvider.get(), postLoadLocalAnalyticUseCaseProvider.get(), contentDefaultConstantsProvider.get(), postLoadLocalUseCaseProvider.get(), compressVideoUseCaseProvider.get(), permissionRepositoryProvider.get(), repositoryProvider.get(), prequelShareRepositoryProvider.get(), fileRepositoryProvider.get());
  }
}
