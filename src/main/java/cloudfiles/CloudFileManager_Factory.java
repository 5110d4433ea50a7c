/*
 * Dagger factory whose product takes no constructor arguments, so the factory itself keeps no
 * state.
 */
package cloudfiles;

import app.loading.LoadingInfoRepositoryImpl;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new LoadingInfoRepositoryImpl from its providers on every get().
 */
@DaggerGenerated
public final class CloudFileManager_Factory implements Factory<LoadingInfoRepositoryImpl> {

  public CloudFileManager_Factory() {
  }

  @Override
  public LoadingInfoRepositoryImpl get() {
    return new LoadingInfoRepositoryImpl();
  }

  /**
   * Lazy holder: the shared INSTANCE is created when this nested class is first used, so one
   * factory can serve every request.
   */
  public static final class InstanceHolder {
    public static final CloudFileManager_Factory INSTANCE = new CloudFileManager_Factory();
  }
}
