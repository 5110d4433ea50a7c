package app.analytics.events;

import androidx.annotation.NonNull;

import java.util.Map;

/**
 * An event described by its own JSON schema: the schema's URI and the data that follows it.
 */
public abstract class SchemaEvent {
    @NonNull
    public final String schema;

    private Map<String, Object> data;

    public SchemaEvent(@NonNull String schema) {
        this.schema = schema;
    }

    public void setData(Map<String, Object> data) {
        this.data = data;
    }

    public Map<String, Object> getData() {
        return data;
    }
}
