/*
 * Creates a DebugBundlesViewModel on each get(), passing the coordinator and the cloud constants
 * straight to its constructor.
 */
package com.valvirix.app.presentation.navigation.debug;

import com.pritezo.lib.cloud.domain.constants.CloudConstants;
import com.valvirix.app.presentation.coordinator.platform.DebugBundlesCoordinator;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds a new DebugBundlesViewModel on each get(), its dependencies resolved in constructor order.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DebugBundlesViewModel_Factory implements Factory<DebugBundlesViewModel> {
  /**
   * Bounded wildcards type-check each provider, so get() needs no cast, unlike the factories that
   * fill base fields.
   */
  public final Provider<? extends DebugBundlesCoordinator> coordinatorProvider;

  public final Provider<? extends CloudConstants> cloudConstProvider;

  public DebugBundlesViewModel_Factory(Provider<? extends DebugBundlesCoordinator> coordinatorProvider, Provider<? extends CloudConstants> cloudConstProvider) {
    this.coordinatorProvider = coordinatorProvider;
    this.cloudConstProvider = cloudConstProvider;
  }

  @Override
  public DebugBundlesViewModel get() {
    // Coordinator first, constants second. Each get() asks both providers again, so the providers'
    // own scoping decides whether instances are shared.
    return new DebugBundlesViewModel(coordinatorProvider.get(), cloudConstProvider.get());
  }
}
