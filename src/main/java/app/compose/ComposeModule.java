package app.compose;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Declares no bindings. Including it in a component adds nothing to the graph.
 */
@dagger.Module
@StabilityInferred(parameters = 0)
public final class ComposeModule {
}
