/*
 * Dagger factory for the network connection repository, a NetworkConnectionRepositoryImpl built on
 * an Android Context.
 */
package commonmodules;

import android.content.Context;
import com.pritezo.lib.cloud.data.repository.NetworkConnectionRepositoryImpl;
import com.pritezo.lib.cloud.domain.repository.NetworkConnectionRepository;
import com.valvirix.app.presentation.di.module.common.CommonCloudModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The network state repository. CommonCloudModule holds no state: its factories build each
 * binding.
 */
@DaggerGenerated
public final class CommonCloudModule_ProvideNetworkConnectionRepositoryFactory implements Factory<NetworkConnectionRepository> {
  private final CommonCloudModule module;
  /**
   * This provider is untyped; get casts its value to Context, so it must yield a Context or the
   * first get throws ClassCastException.
   */
  private final Provider<?> analyticsScopeProvider;

  public CommonCloudModule_ProvideNetworkConnectionRepositoryFactory(
      CommonCloudModule module,
      Provider<?> analyticsScopeProvider) {
    this.module = module;
    this.analyticsScopeProvider = analyticsScopeProvider;
  }

  @Override
  public NetworkConnectionRepository get() {
    // A new repository is built on every call; nothing here keeps a single instance.
    return new NetworkConnectionRepositoryImpl((Context) analyticsScopeProvider.get());
  }
}
