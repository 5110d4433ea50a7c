/*
 * Dagger factory that wraps the subscription repository from its provider into a new
 * UserCoinsStatusUseCase each time get() is called.
 */
package app.coins;

import com.valvirix.app.domain.repository.profile.subscription.UserSubscriptionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserSubscriptionFactory implements Factory<UserCoinsStatusUseCase> {
  public final Provider<? extends UserSubscriptionRepository> userSubscriptionRepositoryProvider;

  public UserSubscriptionFactory(Provider<? extends UserSubscriptionRepository> userSubscriptionRepositoryProvider) {
    this.userSubscriptionRepositoryProvider = userSubscriptionRepositoryProvider;
  }

  @Override
  public final UserCoinsStatusUseCase get() {
    // The repository is fetched on each call, not kept from construction, so a provider that
    // returns a new object each time gives each use case its own repository.
    UserSubscriptionRepository userSubscriptionRepository = userSubscriptionRepositoryProvider.get();
    return new UserCoinsStatusUseCase(userSubscriptionRepository);
  }
}
