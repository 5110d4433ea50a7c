/*
 * Dagger factory with no dependencies; every get() returns a fresh TabsInteractor, so no two
 * callers share an instance through it.
 */
package tabs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the tabs interactor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TabsInteractorFactory implements Factory<TabsInteractor> {

  public TabsInteractorFactory() {
  }

  @Override
  public TabsInteractor get() {
    return new TabsInteractor();
  }
}
