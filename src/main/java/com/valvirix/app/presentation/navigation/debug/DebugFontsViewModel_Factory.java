/*
 * Supplies DebugFontsViewModel instances by passing the coordinator through the constructor; each
 * get() builds a new view model and asks the provider again.
 */
package com.valvirix.app.presentation.navigation.debug;

import com.valvirix.app.presentation.coordinator.platform.DebugFontsCoordinator;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds a new DebugFontsViewModel on each get(), its dependencies resolved in constructor order.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DebugFontsViewModel_Factory implements Factory<DebugFontsViewModel> {
  /**
   * The bounded wildcard accepts a provider of any DebugFontsCoordinator subtype without a cast in
   * get().
   */
  public final Provider<? extends DebugFontsCoordinator> coordinatorProvider;

  public DebugFontsViewModel_Factory(Provider<? extends DebugFontsCoordinator> coordinatorProvider) {
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public DebugFontsViewModel get() {
    return new DebugFontsViewModel(coordinatorProvider.get());
  }
}
