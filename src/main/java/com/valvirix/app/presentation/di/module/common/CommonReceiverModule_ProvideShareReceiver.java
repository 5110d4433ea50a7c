/*
 * Lets the android injector find ShareReceiver's injector. The map key is ShareReceiver.class and
 * the value is the subcomponent's factory, so each injection of a ShareReceiver creates a
 * subcomponent through that factory.
 */
package com.valvirix.app.presentation.di.module.common;

import com.valvirix.app.presentation.ShareReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * What CommonReceiverModule.provideShareReceiver contributes: the subcomponent that injects a
 * ShareReceiver, bound into the android injector map under its class.
 */
@DaggerGenerated
@Module(subcomponents = CommonReceiverModule_ProvideShareReceiver.ShareReceiverSubcomponent.class)
public abstract class CommonReceiverModule_ProvideShareReceiver {
  /**
   * The constructor is private because the class only carries bindings and is never instantiated.
   */
  private CommonReceiverModule_ProvideShareReceiver() {
  }

  @Binds
  @IntoMap
  @ClassKey(ShareReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareReceiverSubcomponent.Factory builder);

  @Subcomponent
  @SuppressWarnings("rawtypes")
  public interface ShareReceiverSubcomponent extends AndroidInjector {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
