/*
 * Lets the DI graph build OrderProcessInteractor, whose OrderRepository calls go through the
 * status interactor's repository.
 */
package com.pritezo.lib.pqorderprocess.domain.interactors;

import com.pritezo.lib.pqorderprocess.domain.OrderProcessAppCallback;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new OrderProcessInteractor on every get() from the status interactor and the app's
 * order-process callback.
 */
@DaggerGenerated
public final class OrderProcessInteractorFactory implements Factory<OrderProcessInteractor> {
    private final Provider<? extends ContentPurchaseInteractor> statusInteractorProvider;
    private final Provider<? extends OrderProcessAppCallback> appCallbackProvider;

    public OrderProcessInteractorFactory(Provider<? extends ContentPurchaseInteractor> statusInteractorProvider,
            Provider<? extends OrderProcessAppCallback> appCallbackProvider) {
        this.statusInteractorProvider = statusInteractorProvider;
        this.appCallbackProvider = appCallbackProvider;
    }

    @Override
    public OrderProcessInteractor get() {
        // Both providers are asked again on each get(), so whether the status interactor is shared
        // depends on how its provider is scoped, not on this factory.
        return new OrderProcessInteractor(statusInteractorProvider.get(), appCallbackProvider.get());
    }
}
