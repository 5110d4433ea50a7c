/*
 * Dagger factory that returns a new BadgesSharedUseCaseImpl on each get(). It is built on
 * whichever repository the held provider yields at that call.
 */
package tabbadge;

import com.valvirix.app.domain.repository.social.BadgeRepository;
import com.valvirix.app.domain.usecases.social.shared.BadgesSharedUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import social.badges.BadgesSharedUseCaseImpl;

/**
 * The tabs' badges use case on the badge repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TabBadgeFactory implements Factory<BadgesSharedUseCase> {
  /**
   * The bounded wildcard lets a provider of any BadgeRepository subtype fit, so get() needs no
   * cast.
   */
  private final Provider<? extends BadgeRepository> badgeRepositoryProvider;

  public TabBadgeFactory(Provider<? extends BadgeRepository> badgeRepositoryProvider) {
    this.badgeRepositoryProvider = badgeRepositoryProvider;
  }

  @Override
  public BadgesSharedUseCase get() {
    return new BadgesSharedUseCaseImpl(badgeRepositoryProvider.get());
  }
}
