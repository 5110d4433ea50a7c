/*
 * Produces a ReportApi by passing the held retrofit provider to a new ReportApiFactory and
 * returning what it yields.
 */
package sdiapi;

import app.api.di.ReportApiFactory;
import com.valvirix.app.sdi_data.api.ReportApi;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds its product through the tree's ReportApiFactory, handing on its providers.
 */
@DaggerGenerated
public final class ProvideReportApiFactory implements Factory<ReportApi> {
  private final Provider<?> retrofitProvider;

  public ProvideReportApiFactory(Provider<?> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReportApi get() {
    // A fresh delegate is built per call. The raw Provider cast means the provider's type is not
    // checked here.
    return new ReportApiFactory((Provider) retrofitProvider).get();
  }
}
