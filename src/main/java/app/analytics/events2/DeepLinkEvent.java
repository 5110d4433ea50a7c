/*
 * Builds a Snowplow self-describing event for the mobile deep link schema, with a payload holding
 * only the given url under the url key.
 */
package app.analytics.events2;

import androidx.annotation.NonNull;

import app.analytics.events.SchemaEvent;

import java.util.HashMap;

public final class DeepLinkEvent extends SchemaEvent {
    public final HashMap<String, Object> data = new HashMap<>();

    public DeepLinkEvent(@NonNull String url) {
        super("iglu:com.snowplowanalytics.mobile/deep_link/jsonschema/1-0-0");
        data.put("url", url);
        setData(data);
    }
}
