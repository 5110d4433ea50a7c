// Stand-in for androidx.core:core's Predicate (not served by Maven Central here).
package androidx.core.util;

/** A test on one value. */
public interface Predicate<T> {
    boolean test(T t);
}
