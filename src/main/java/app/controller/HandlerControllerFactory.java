/*
 * Dagger factory that builds a new e_2 on each get call, using the Handler its provider supplies.
 */
package app.controller;

import android.os.Handler;

import com.snapchat.kit.sdk.core.controller.e_2;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.handler.HandlerProvider;

public final class HandlerControllerFactory implements Factory {
    public final Provider<Handler> handlerProvider;

    public HandlerControllerFactory(HandlerProvider provider) {
        this.handlerProvider = provider;
    }

    @Override
    public final Object get() {
        // This factory caches nothing, and each call asks the provider for a Handler.
        return new e_2(this.handlerProvider.get());
    }
}
