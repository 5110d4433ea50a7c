/*
 * A stateless Dagger factory that creates LogRepositoryImpl, shared through InstanceHolder.
 */
package com.valvirix.app.common.data.repository;

import com.valvirix.app.common.domain.repository.LogRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the logcat-backed log repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogRepositoryImpl_Factory implements Factory<LogRepository> {
  @Override
  public LogRepository get() {
    // Returns a new instance on every call; the factory itself caches nothing.
    return new LogRepositoryImpl();
  }

  /**
   * The JVM initializes this holder on first access, giving one shared factory, which is enough
   * because it has no state.
   */
  public static final class InstanceHolder {
    public static final LogRepositoryImpl_Factory INSTANCE = new LogRepositoryImpl_Factory();
  }
}
