package com.valvirix.app.presentation.navigation.debug;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds a new DebugMenuListViewModel on each get(), its dependencies resolved in constructor order.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DebugMenuListViewModel_Factory implements Factory<DebugMenuListViewModel> {
  @Override
  public DebugMenuListViewModel get() {
    return new DebugMenuListViewModel();
  }

  public static final class InstanceHolder {
    public static final DebugMenuListViewModel_Factory INSTANCE = new DebugMenuListViewModel_Factory();
  }
}
