/*
 * Dagger module with no provider methods; its no-argument constructor is its only member.
 */
package app.di6;

import androidx.compose.runtime.internal.StabilityInferred;

import dagger.Module;

@Module
@StabilityInferred(parameters = 0)
public final class StorageModule {
    public StorageModule() {
    }
}
