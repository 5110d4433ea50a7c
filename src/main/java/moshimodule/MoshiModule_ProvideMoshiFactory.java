/*
 * Delegates to MoshiModule.provideMoshi, which builds a new Moshi with the Kotlin reflection
 * adapter factory, so every get() returns a separate instance.
 */
package moshimodule;

import com.squareup.moshi.Moshi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Hands out the Moshi instance of MoshiModule.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MoshiModule_ProvideMoshiFactory implements Factory<Moshi> {
  public final MoshiModule module;

  public MoshiModule_ProvideMoshiFactory(MoshiModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return module.provideMoshi();
  }
}
