/*
 * Dagger factory for StorageInfoRepository, which has no dependencies, so it takes no providers
 * and one shared instance can serve every request.
 */
package com.valvirix.app.common.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new StorageInfoRepository from its providers on every get().
 */
@DaggerGenerated
public final class StorageInfoRepository_Factory implements Factory<StorageInfoRepository> {

  public StorageInfoRepository_Factory() {
  }

  @Override
  public StorageInfoRepository get() {
    return new StorageInfoRepository();
  }

  /**
   * INSTANCE is created when this holder class is first loaded.
   */
  public static final class InstanceHolder {
    public static final StorageInfoRepository_Factory INSTANCE = new StorageInfoRepository_Factory();
  }
}
