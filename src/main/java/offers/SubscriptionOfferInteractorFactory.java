/*
 * Returns a new SubscriptionOfferInteractor, built with no arguments, on every get(), so two calls
 * give two distinct instances and no state passes between them through this factory.
 */
package offers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the subscription offer interactor; its providers are held and not read.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubscriptionOfferInteractorFactory implements Factory<SubscriptionOfferInteractor> {
  private final Provider<?> billingSharedInteractorFactory;
  private final Provider<?> sdiAccountInteractorFactory;
  private final Provider<?> sdiUserInfoRepositoryProvider;
  private final Provider<?> billingSharedInteractorFactory2;

  public SubscriptionOfferInteractorFactory(Provider<?> billingSharedInteractorFactory, Provider<?> sdiAccountInteractorFactory, Provider<?> sdiUserInfoRepositoryProvider, Provider<?> billingSharedInteractorFactory2) {
    this.billingSharedInteractorFactory = billingSharedInteractorFactory;
    this.sdiAccountInteractorFactory = sdiAccountInteractorFactory;
    this.sdiUserInfoRepositoryProvider = sdiUserInfoRepositoryProvider;
    this.billingSharedInteractorFactory2 = billingSharedInteractorFactory2;
  }

  @Override
  public SubscriptionOfferInteractor get() {
    // Nothing is cached, so two results of this method are never the same object.
    return new SubscriptionOfferInteractor();
  }
}
