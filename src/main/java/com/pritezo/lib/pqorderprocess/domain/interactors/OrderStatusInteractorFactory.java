/*
 * Lets the DI graph build ContentPurchaseInteractor from whatever its untyped repository provider
 * yields.
 */
package com.pritezo.lib.pqorderprocess.domain.interactors;

import com.pritezo.lib.pqorderprocess.domain.OrderRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the interactor that checks the status of the server orders of restored purchases.
 */
@DaggerGenerated
public final class OrderStatusInteractorFactory implements Factory<ContentPurchaseInteractor> {
    /**
     * This is a raw Provider, so its type is checked only by the cast in get().
     */
    private final Provider orderRepositoryProvider;

    public OrderStatusInteractorFactory(Provider orderRepositoryProvider) {
        this.orderRepositoryProvider = orderRepositoryProvider;
    }

    @Override
    public ContentPurchaseInteractor get() {
        // The cast throws ClassCastException if the provider yields anything but an
        // OrderRepository.
        return new ContentPurchaseInteractor((OrderRepository) orderRepositoryProvider.get());
    }
}
