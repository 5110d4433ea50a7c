/*
 * Dagger module with no bindings, so it adds nothing to the graph.
 */
package app.features.di;

import androidx.compose.runtime.internal.StabilityInferred;

import dagger.Module;

@StabilityInferred(parameters = 0)
@Module
public final class TogglesModule {
   
}
