/*
 * Pairs a tracked event's payload with a timestamp, in final fields.
 */
package app.tracking;

import androidx.annotation.NonNull;

import app.payload.EventPayload;

import com.snowplowanalytics.snowplow.payload.Payload;

public final class TrackedEvent {

    public final Payload payload;
    public final long timestamp;

    public TrackedEvent(@NonNull EventPayload payload, long timestamp) {
        // The EventPayload reference is stored as the wider Payload type, not copied.
        this.payload = payload;
        this.timestamp = timestamp;
    }

}
