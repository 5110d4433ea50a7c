// Stand-in for androidx.core:core's Pair (not served by Maven Central here); lottie's classes use it.
package androidx.core.util;

import androidx.annotation.Nullable;
import java.util.Objects;

/** Two values. */
public class Pair<F, S> {
    public final F first;
    public final S second;

    /**
     * Unlike androidx, this stub has no static create factory, so pairs come from this
     * constructor.
     */
    public Pair(F first, S second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (!(o instanceof Pair)) return false;
        Pair<?, ?> p = (Pair<?, ?>) o;
        return Objects.equals(p.first, first) && Objects.equals(p.second, second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "Pair{" + first + " " + second + "}";
    }
}
