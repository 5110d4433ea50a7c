/*
 * Registers the messaging service's injector. The entry is keyed by
 * CustomFirebaseMessagingService.class, and its value is the subcomponent factory, which creates a
 * fresh subcomponent for each service instance it injects.
 */
package com.valvirix.app.presentation.di.module.common;

import com.valvirix.app.presentation.utils.service.CustomFirebaseMessagingService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * What CommonServiceModule.fcmService contributes: the subcomponent that injects a
 * CustomFirebaseMessagingService, bound into the android injector map under its class.
 */
@DaggerGenerated
@Module(subcomponents = CommonServiceModule_FcmService.CustomFirebaseMessagingServiceSubcomponent.class)
public abstract class CommonServiceModule_FcmService {
  /**
   * The constructor is private so that the class serves only as a binding holder and is never
   * instantiated.
   */
  private CommonServiceModule_FcmService() {
  }

  /**
   * The subcomponent factory is bound as the map value; a duplicate class key anywhere in the
   * graph fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(CustomFirebaseMessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomFirebaseMessagingServiceSubcomponent.Factory builder);

  /**
   * Declared with the raw AndroidInjector type, which is why rawtypes warnings are suppressed.
   */
  @Subcomponent
  @SuppressWarnings("rawtypes")
  public interface CustomFirebaseMessagingServiceSubcomponent extends AndroidInjector {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
