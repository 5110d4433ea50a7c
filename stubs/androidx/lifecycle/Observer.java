// Stand-in for androidx.lifecycle:lifecycle-livedata-core's Observer (not served by Maven Central here).
package androidx.lifecycle;

/** Receives the values of a LiveData. */
public interface Observer<T> {
    void onChanged(T value);
}
