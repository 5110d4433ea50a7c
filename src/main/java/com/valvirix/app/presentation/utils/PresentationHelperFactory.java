/*
 * A factory with no inputs: get() builds a new UtilsHelper on each call.
 */
package com.valvirix.app.presentation.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the presentation helper that the loading delegate takes.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PresentationHelperFactory implements Factory<UtilsHelper> {

  @Override
  public UtilsHelper get() {
    return new UtilsHelper();
  }

  public static final class InstanceHolder {
    /**
     * The factory holds no state, so one instance, created on the holder class's first use, serves
     * every caller.
     */
    public static final PresentationHelperFactory INSTANCE = new PresentationHelperFactory();
  }
}
