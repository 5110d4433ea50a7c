/* Stand-in for ExoPlayer 2 (com.google.android.exoplayer2), which no registry here serves. */
package com.google.android.exoplayer2.upstream;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public interface HttpDataSource extends DataSource {
    interface Factory extends DataSource.Factory {
        @Override
        HttpDataSource createDataSource();
    }

    final class RequestProperties {
        private final Map<String, String> properties = new HashMap<>();

        public synchronized void set(String name, String value) { properties.put(name, value); }

        public synchronized void clearAndSet(Map<String, String> newProperties) {
            properties.clear();
            properties.putAll(newProperties);
        }

        public synchronized void remove(String name) { properties.remove(name); }

        public synchronized Map<String, String> getSnapshot() { return Collections.unmodifiableMap(new HashMap<>(properties)); }
    }

    /**
     * Holds only message and cause; ExoPlayer's also records the DataSpec and the open, read or
     * close stage.
     */
    class HttpDataSourceException extends IOException {
        public HttpDataSourceException(String message, Throwable cause) { super(message, cause); }
    }
}
