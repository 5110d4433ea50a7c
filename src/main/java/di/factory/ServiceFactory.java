/*
 * Dagger factory that builds an AppService for the ServiceModule binding.
 */
package di.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import service.AppService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceFactory implements Factory<AppService> {
  public final ServiceModule module;

  public ServiceFactory(ServiceModule module) {
    // The module is kept but not read by get().
    this.module = module;
  }

  @Override
  public AppService get() {
    // A fresh service is built on each call, with no arguments.
    return new AppService();
  }
}
