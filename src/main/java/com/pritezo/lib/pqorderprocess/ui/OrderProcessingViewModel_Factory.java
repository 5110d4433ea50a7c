/*
 * Lets the DI graph build OrderProcessingViewModel through its @Inject constructor, holding one
 * provider per constructor parameter.
 */
package com.pritezo.lib.pqorderprocess.ui;

import com.pritezo.lib.pqorderprocess.domain.OrderProcessAppCallback;
import com.pritezo.lib.pqorderprocess.domain.OrderRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Builds a new OrderProcessingViewModel on each get(), its dependencies resolved in constructor order.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderProcessingViewModel_Factory implements Factory<OrderProcessingViewModel> {
  /**
   * Typed as ? extends, so a provider of any subtype of the repository fits.
   */
  public final Provider<? extends OrderRepository> orderRepositoryProvider;

  public final Provider<? extends OrderProcessAppCallback> appCallbackProvider;

  public OrderProcessingViewModel_Factory(Provider<? extends OrderRepository> orderRepositoryProvider, Provider<? extends OrderProcessAppCallback> appCallbackProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.appCallbackProvider = appCallbackProvider;
  }

  @Override
  public OrderProcessingViewModel get() {
    // Nothing is cached: two get() calls give two view models, so keeping one per screen is up to
    // the caller, such as a ViewModelProvider.
    return new OrderProcessingViewModel(orderRepositoryProvider.get(), appCallbackProvider.get());
  }
}
