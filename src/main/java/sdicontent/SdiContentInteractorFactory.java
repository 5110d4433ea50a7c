/*
 * Each get() pulls one value from each of five untyped providers, casts it to the interface the
 * ContentPurchaseUseCase constructor expects, and returns the new use case through the
 * SdiContentPurchaseSharedUseCase interface. No value is cached, so callers get a new use case per
 * call.
 */
package sdicontent;

import app.content.purchase.ContentPurchaseUseCase;
import com.valvirix.app.sdi_domain.repository.app.SdiAppBadgesRepository;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppBillingSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.app.SdiAppUserInfoSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.content.SdiContentPurchaseSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.load.SdiLoadSharedUseCase;
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPrequelsInfoSharedUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the content purchase use case ([ContentPurchaseUseCase]) from the billing use case, the
 * badges repository, the page loader, the prequels' info and the user info, in that order. Some
 * arrive as raw factories, so their values are cast here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SdiContentInteractorFactory implements Factory<SdiContentPurchaseSharedUseCase> {
  /**
   * All five fields are Provider<?>, so their types are enforced only by the casts in get().
   */
  private final Provider<?> billingUseCaseProvider;
  private final Provider<?> badgesRepositoryProvider;
  private final Provider<?> loadUseCaseProvider;
  private final Provider<?> prequelsInfoUseCaseProvider;
  private final Provider<?> userInfoUseCaseProvider;

  /**
   * Every parameter shares the type Provider<?>, so a swapped argument compiles. The mistake would
   * surface only as a ClassCastException when get() runs.
   */
  public SdiContentInteractorFactory(Provider<?> billingUseCaseProvider, Provider<?> badgesRepositoryProvider,
      Provider<?> loadUseCaseProvider, Provider<?> prequelsInfoUseCaseProvider, Provider<?> userInfoUseCaseProvider) {
    this.billingUseCaseProvider = billingUseCaseProvider;
    this.badgesRepositoryProvider = badgesRepositoryProvider;
    this.loadUseCaseProvider = loadUseCaseProvider;
    this.prequelsInfoUseCaseProvider = prequelsInfoUseCaseProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
  }

  @Override
  public SdiContentPurchaseSharedUseCase get() {
    // Casts run left to right, billing first. The first provider whose value does not match its
    // interface stops construction with a ClassCastException.
    return new ContentPurchaseUseCase((SdiAppBillingSharedUseCase) billingUseCaseProvider.get(),
        (SdiAppBadgesRepository) badgesRepositoryProvider.get(), (SdiLoadSharedUseCase) loadUseCaseProvider.get(),
        (SdiAppPrequelsInfoSharedUseCase) prequelsInfoUseCaseProvider.get(), (SdiAppUserInfoSharedUseCase) userInfoUseCaseProvider.get());
  }
}
