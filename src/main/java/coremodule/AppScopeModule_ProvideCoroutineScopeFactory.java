package coremodule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import kotlinx.coroutines.CoroutineScope;

/**
 * Hands out the application coroutine scope of AppScopeModule.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppScopeModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  public final AppScopeModule module;

  public AppScopeModule_ProvideCoroutineScopeFactory(AppScopeModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return module.provideCoroutineScope();
  }
}
