/*
 * Creates a new LoadingStateHolder on each get(), each starting idle with its own live data, so
 * separate calls give screens separate states. The factory keeps no state, so the one instance in
 * InstanceHolder can serve every caller.
 */
package com.valvirix.app.common.presentation.loader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the holder of the loading state.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadingStateHolderFactory implements Factory<LoadingStateHolder> {

  @Override
  public LoadingStateHolder get() {
    return new LoadingStateHolder();
  }

  public static final class InstanceHolder {
    public static final LoadingStateHolderFactory INSTANCE = new LoadingStateHolderFactory();
  }
}
