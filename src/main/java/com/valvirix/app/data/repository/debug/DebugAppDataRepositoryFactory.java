package com.valvirix.app.data.repository.debug;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the debug settings store (the debug menu's saved switches) on the application context.
 */
@DaggerGenerated
public final class DebugAppDataRepositoryFactory implements Factory<DebugSettingsRepositoryImpl> {
    private final Provider contextProvider;

    public DebugAppDataRepositoryFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public DebugSettingsRepositoryImpl get() {
        return new DebugSettingsRepositoryImpl((Context) contextProvider.get());
    }
}
