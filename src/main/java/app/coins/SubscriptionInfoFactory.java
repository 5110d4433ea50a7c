/*
 * Dagger factory that assembles a new UserCoinsRequestUseCase on every get() from a subscription
 * repository, a build-config provider and a debug billing interactor. None of the three providers
 * is asked at construction; each is resolved inside get().
 */
package app.coins;

import com.valvirix.app.common.domain.build_config.BuildConfigProvider;
import com.valvirix.app.domain.interaction.billing.DebugBillingInteractor;
import com.valvirix.app.domain.repository.profile.subscription.UserSubscriptionRepository;

import app.media.util.BuildConfigHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The build-config provider is not a constructor argument. It is always the shared
 * BuildConfigHolder instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubscriptionInfoFactory implements Factory<UserCoinsRequestUseCase> {
  public final Provider<? extends UserSubscriptionRepository> userSubscriptionRepositoryProvider;

  public final Provider<? extends BuildConfigProvider> buildConfigProviderProvider;

  public final Provider<? extends DebugBillingInteractor> billingInteractorProvider;

  public SubscriptionInfoFactory(Provider<? extends UserSubscriptionRepository> userSubscriptionRepositoryProvider,
      Provider<? extends DebugBillingInteractor> billingInteractorProvider) {
    this.userSubscriptionRepositoryProvider = userSubscriptionRepositoryProvider;
    // The raw cast adapts the holder's factory to Provider<? extends BuildConfigProvider>; its
    // element type is checked only when get() assigns the result.
    this.buildConfigProviderProvider = (Provider) BuildConfigHolder.InstanceHolder.INSTANCE;
    this.billingInteractorProvider = billingInteractorProvider;
  }

  @Override
  public final UserCoinsRequestUseCase get() {
    UserSubscriptionRepository userSubscriptionRepository = userSubscriptionRepositoryProvider.get();
    BuildConfigProvider buildConfigProvider = buildConfigProviderProvider.get();
    DebugBillingInteractor billingInteractor = billingInteractorProvider.get();
    // The use case takes repository, build config and then interactor. The constructor above takes
    // only the repository and interactor, in that order, with the build config inserted in the
    // middle here.
    return new UserCoinsRequestUseCase(userSubscriptionRepository, buildConfigProvider, billingInteractor);
  }
}
