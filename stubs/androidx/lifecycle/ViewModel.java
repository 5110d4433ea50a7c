// Stand-in for androidx.lifecycle:lifecycle-viewmodel's ViewModel (not served by Maven Central here).
package androidx.lifecycle;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/** Holds a screen's data across configuration changes; cleared when its ViewModelStore is. */
public abstract class ViewModel {
    private final Map<String, Object> bagOfTags = new HashMap<>();
    private volatile boolean cleared = false;

    /**
     * The library also accepts Closeables through a constructor or addCloseable and closes them on
     * clear. This stub has neither, so clear closes only the tagged values.
     */
    public ViewModel() {
    }

    protected void onCleared() {
    }

    @MainThread
    final void clear() {
        cleared = true;
        synchronized (bagOfTags) {
            for (Object value : bagOfTags.values()) closeWithRuntimeException(value);
        }
        onCleared();
    }

    @SuppressWarnings("unchecked")
    <T> T setTagIfAbsent(String key, T newValue) {
        T previous;
        synchronized (bagOfTags) {
            previous = (T) bagOfTags.get(key);
            if (previous == null) bagOfTags.put(key, newValue);
        }
        T result = previous == null ? newValue : previous;
        if (cleared) closeWithRuntimeException(result);
        return result;
    }

    @SuppressWarnings({"TypeParameterUnusedInFormals", "unchecked"})
    @Nullable
    <T> T getTag(String key) {
        synchronized (bagOfTags) {
            return (T) bagOfTags.get(key);
        }
    }

    private static void closeWithRuntimeException(Object obj) {
        if (obj instanceof Closeable) {
            try {
                ((Closeable) obj).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
