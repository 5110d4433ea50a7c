/*
 * Dagger factory that supplies CommonDependencies by reading the module's getDialogNavigatorHolder
 * result on every get call.
 */
package app.navigation;

import app.navigation6.RouterModule;

import dagger.internal.Preconditions;
import common.CommonDependencies;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProvideCommonDependenciesFactory implements Factory {
  public final RouterModule module;

  public ProvideCommonDependenciesFactory(RouterModule module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    CommonDependencies commonDependencies = module.getDialogNavigatorHolder();
    // A null from the module is rejected with a NullPointerException, so consumers of this binding
    // never receive null.
    Preconditions.checkNotNull(commonDependencies);
    return commonDependencies;
  }
}
