/*
 * Supplies the geo API base address, picking either the test host or the main host from the
 * network settings.
 */
package app.geo2;

import com.pritezo.lib.pq.geo.service.domain.providers.GeoApiHostProvider;

import org.jetbrains.annotations.NotNull;

public final class GeoApiHostProviderImpl implements GeoApiHostProvider {
  public final NetworkConfig settings;

  public GeoApiHostProviderImpl(NetworkConfig settings) {
    this.settings = settings;
  }

  @Override
  @NotNull
  public final String getCurrentHost() {
    // The flag is read on every call, so a changed test-server setting takes effect the next time
    // the host is requested.
    return settings.getNetworkConfigProvider().isTestServerEnabled() ? "https://api.test-host.example/content/v0.4/api/"
        : "https://api.main-host.example/content/v0.4/api/";
  }
}
