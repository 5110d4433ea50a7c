package social;

import com.github.terrakok.cicerone.NavigatorHolder;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds the profile coordinator on the navigator holder.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileCoordinatorImplFactory implements Factory<ProfileCoordinatorImpl> {
  public final Provider<? extends NavigatorHolder> navigatorHolderProvider;

  public ProfileCoordinatorImplFactory(Provider<? extends NavigatorHolder> navigatorHolderProvider) {
    this.navigatorHolderProvider = navigatorHolderProvider;
  }

  @Override
  public ProfileCoordinatorImpl get() {
    return new ProfileCoordinatorImpl(navigatorHolderProvider.get());
  }
}
