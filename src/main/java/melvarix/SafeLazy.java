/*
 * Abstract base with a cache slot and the function that produces its value. Only cachedValue is
 * volatile, so writes to it are visible across threads.
 */
package melvarix;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public abstract class SafeLazy<S> {
    @Nullable
    public volatile S cachedValue;
    @Nullable
    public Function0<? extends S> initializer;
}
