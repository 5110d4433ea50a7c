/*
 * Dagger factory for FirebaseTracker, which takes no dependencies, so get() just constructs a new
 * tracker.
 */
package com.valvirix.app.data.utils.analytics_new.trackers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NoArgTrackerFactory implements Factory<FirebaseTracker> {
  @Override
  public FirebaseTracker get() {
    return new FirebaseTracker();
  }

  /**
   * Callers share this one factory through the holder, which creates INSTANCE when the holder
   * class is first initialized.
   */
  public static final class SingletonHolder {
    public static final NoArgTrackerFactory INSTANCE = new NoArgTrackerFactory();
  }
}
