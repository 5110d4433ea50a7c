package tabs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the tab badge interactor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TabBadgeInteractorFactory implements Factory<TabBadgeInteractor> {

  public TabBadgeInteractorFactory() {
  }

  @Override
  public TabBadgeInteractor get() {
    return new TabBadgeInteractor();
  }
}
