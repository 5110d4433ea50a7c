/*
 * Dagger factory that builds a new PostShareUseCase on each get() call from ten providers. Four
 * providers (share analytics, repository, post repository and cloud constants) are injected with
 * their typed interfaces, five arrive as concrete factory classes and are stored through raw
 * casts, and the bundle content provider is fixed to a shared static factory instance. The post
 * use content provider is an SdiPostStartInteractionFactory, which creates a new
 * PostUseContentSharedUseCaseImpl per call, so every share use case gets its own.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post;

import com.valvirix.app.domain.interaction.social.sdi.BundleContentUseCaseFactory;
import app.sdi.media.MediaLoadUseCaseFactory;
import app.post.PostPrequelsInfoFactory;
import com.valvirix.app.sdi_domain.repository.SdiPostRepository;
import com.valvirix.app.sdi_domain.repository.SdiRepository;
import com.valvirix.app.sdi_domain.repository.app.SdiAppCloudConstantsRepository;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppAuthSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppBundleContentUseCase;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppCompressVideoSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.media.SdiAppUploadMediaSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPostShareAnalyticSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPrequelsInfoSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostUseContentSharedUseCase;
import app.zalvitia.AuthSessionUseCaseFactory;
import app.zalvitia.MediaCompressionUseCaseFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata mark an unscoped, unqualified binding; the unchecked and
 * rawtypes warnings come from the raw Provider casts.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SdiPostShareInteractionFactory implements Factory<PostShareUseCase> {
  public final Provider<? extends SdiAppPostShareAnalyticSharedUseCase> postShareAnalyticUseCaseProvider;

  public final Provider<? extends SdiAppUploadMediaSharedUseCase> uploadMediaUseCaseProvider;

  public final Provider<? extends SdiAppCompressVideoSharedUseCase> compressVideoUseCaseProvider;

  public final Provider<? extends SdiAppAuthSharedUseCase> authUseCaseProvider;

  public final Provider<? extends SdiAppPrequelsInfoSharedUseCase> prequelsInfoUseCaseProvider;

  public final Provider<? extends SdiPostUseContentSharedUseCase> postUseContentUseCaseProvider;

  public final Provider<? extends SdiRepository> repositoryProvider;

  public final Provider<? extends SdiPostRepository> postRepositoryProvider;

  public final Provider<? extends SdiAppCloudConstantsRepository> cloudConstantsRepositoryProvider;

  public final Provider<? extends SdiAppBundleContentUseCase> bundleContentUseCaseProvider;

  // Parameters follow the field order with the bundle content provider left out, so callers pass
  // nine arguments.
  public SdiPostShareInteractionFactory(
      Provider<? extends SdiAppPostShareAnalyticSharedUseCase> postShareAnalyticUseCaseProvider,
      MediaLoadUseCaseFactory uploadMediaUseCaseProvider,
      MediaCompressionUseCaseFactory compressVideoUseCaseProvider,
      AuthSessionUseCaseFactory authUseCaseProvider,
      PostPrequelsInfoFactory prequelsInfoUseCaseProvider,
      SdiPostStartInteractionFactory postUseContentUseCaseProvider,
      Provider<? extends SdiRepository> repositoryProvider,
      Provider<? extends SdiPostRepository> postRepositoryProvider,
      Provider<? extends SdiAppCloudConstantsRepository> cloudConstantsRepositoryProvider) {
    this.postShareAnalyticUseCaseProvider = postShareAnalyticUseCaseProvider;
    this.uploadMediaUseCaseProvider = (Provider) uploadMediaUseCaseProvider;
    // Raw casts give no compile-time check that a factory yields the field's type; a mismatch
    // surfaces as ClassCastException in get(), where the result is passed on.
    this.compressVideoUseCaseProvider = (Provider) compressVideoUseCaseProvider;
    this.authUseCaseProvider = (Provider) authUseCaseProvider;
    this.prequelsInfoUseCaseProvider = (Provider) prequelsInfoUseCaseProvider;
    this.postUseContentUseCaseProvider = (Provider) postUseContentUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.postRepositoryProvider = postRepositoryProvider;
    this.cloudConstantsRepositoryProvider = cloudConstantsRepositoryProvider;
    // Stateless provider comes from its shared instance
    this.bundleContentUseCaseProvider = (Provider) BundleContentUseCaseFactory.InstanceHolder.INSTANCE;
  }

  // Creates a new PostShareUseCase per call and holds no reference to it.
  @Override
  public PostShareUseCase get() {
    // Arguments follow the field order, which is the order of the PostShareUseCase constructor;
    // the fixed bundle content provider goes last.
    return new PostShareUseCase(postShareAnalyticUseCaseProvider.get(), uploadMediaUseCaseProvider.get(), compressVideoUseCaseProvider.get(), authUseCaseProvider.get(), prequelsInfoUseCaseProvider.get(), postUseContentUseCaseProvider.get(), repositoryProvider.get(), postRepositoryProvider.get(), cloudConstantsRepositoryProvider.get(), bundleContentUseCaseProvider.get());
  }
}
