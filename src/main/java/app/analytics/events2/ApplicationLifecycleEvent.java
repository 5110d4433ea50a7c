/*
 * Builds a Snowplow self-describing event for the mobile application lifecycle schema, with a
 * payload holding only the given isVisible flag.
 */
package app.analytics.events2;

import app.analytics.events.SchemaEvent;

import java.util.HashMap;

public final class ApplicationLifecycleEvent extends SchemaEvent {
    public final HashMap<String, Object> data = new HashMap<>();

    public ApplicationLifecycleEvent(boolean isVisible) {
        super("iglu:com.snowplowanalytics.mobile/application_lifecycle/jsonschema/1-0-0");
        data.put("isVisible", isVisible);
        setData(data);
    }
}
