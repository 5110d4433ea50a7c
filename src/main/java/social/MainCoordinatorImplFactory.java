/*
 * Makes a new MainCoordinatorImpl with no arguments on every get(). The factory has no fields, so
 * its instances are interchangeable.
 */
package social;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the main coordinator impl.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainCoordinatorImplFactory implements Factory<MainCoordinatorImpl> {

  public MainCoordinatorImplFactory() {
  }

  @Override
  public MainCoordinatorImpl get() {
    return new MainCoordinatorImpl();
  }
}
