/*
 * Dagger module that declares no bindings of its own.
 */
package di.factory;

import androidx.compose.runtime.internal.StabilityInferred;

import dagger.Module;

@Module
@StabilityInferred(parameters = 0)
public final class ServiceModule {
}
