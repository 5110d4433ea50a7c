/*
 * Dagger factory that fills the ChuckerInterceptorProvider binding with a new
 * ChuckerInterceptorFactory built over an Android Context.
 */
package cloudnet;

import android.content.Context;
import app.media.util.ChuckerInterceptorFactory;
import com.valvirix.app.common.network.di.ChuckerInterceptorProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ChuckerInterceptorFactory from its providers on every get().
 */
@DaggerGenerated
public final class NetworkStateChecker_Factory implements Factory<ChuckerInterceptorProvider> {
  private final Provider<?> analyticsScopeProvider;

  public NetworkStateChecker_Factory(Provider<?> analyticsScopeProvider) {
    this.analyticsScopeProvider = analyticsScopeProvider;
  }

  @Override
  public ChuckerInterceptorProvider get() {
    // The provider is untyped, so its value is cast to Context here, and any other type fails with
    // ClassCastException on this call.
    return new ChuckerInterceptorFactory((Context) analyticsScopeProvider.get());
  }
}
