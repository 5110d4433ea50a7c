/*
 * Dagger module that declares no bindings of its own.
 */
package di.factory;

import androidx.compose.runtime.internal.StabilityInferred;

import dagger.Module;

@StabilityInferred(parameters = 0)
@Module
public final class FeatureModule {
}
