package com.valvirix.app.data.repository.debug;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the store of the debug storage limit (the debug menu's app data setting) on the
 * application context.
 */
@DaggerGenerated
public final class DebugAppDataRepositoryFactory implements Factory<DebugStorageLimitRepositoryImpl> {
    private final Provider contextProvider;

    public DebugAppDataRepositoryFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public DebugStorageLimitRepositoryImpl get() {
        return new DebugStorageLimitRepositoryImpl((Context) contextProvider.get());
    }
}
