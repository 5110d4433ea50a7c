/*
 * Builds a new ProfileCoordinatorImpl on each get() from the single DialogRouter provider, whose
 * value becomes the coordinator's dialogRouter.
 */
package social;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dialog.DialogRouter;
import javax.inject.Provider;

/**
 * Builds the profile coordinator on the dialog router that the navigator holder factory gives.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileCoordinatorImplFactory implements Factory<ProfileCoordinatorImpl> {
  public final Provider<? extends DialogRouter> navigatorHolderProvider;

  public ProfileCoordinatorImplFactory(Provider<? extends DialogRouter> navigatorHolderProvider) {
    this.navigatorHolderProvider = navigatorHolderProvider;
  }

  @Override
  public ProfileCoordinatorImpl get() {
    // The provider is asked on every call, so it decides whether coordinators share one dialog
    // router.
    return new ProfileCoordinatorImpl(navigatorHolderProvider.get());
  }
}
