package com.pritezo.lib.pqorderprocess.ui;

import com.pritezo.lib.pqorderprocess.domain.OrderProcessAppCallback;
import com.pritezo.lib.pqorderprocess.domain.OrderRepository;
import com.valvirix.app.common.presentation.handler.error.ErrorLiveDataHandler;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds an OrderProcessingViewModel on every get() from the order repository and the app's
 * callback. The view model has no error handler field; the error handler provider is kept, unread.
 */
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class OrderProcessViewModelFactory implements Factory {
    private final Provider errorHandlerProvider;
    private final Provider orderRepositoryProvider;
    private final Provider appCallbackProvider;

    public OrderProcessViewModelFactory(Provider errorHandlerProvider,
            Provider orderRepositoryProvider,
            Provider appCallbackProvider) {
        this.errorHandlerProvider = errorHandlerProvider;
        this.orderRepositoryProvider = orderRepositoryProvider;
        this.appCallbackProvider = appCallbackProvider;
    }

    @Override
    public Object get() {
        OrderProcessingViewModel instance = new OrderProcessingViewModel((OrderRepository) orderRepositoryProvider.get(), (OrderProcessAppCallback) appCallbackProvider.get());
        return instance;
    }
}
