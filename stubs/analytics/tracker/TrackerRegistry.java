/*
 * Stand-in for the Snowplow Android tracker (com.snowplowanalytics:snowplow-android-tracker, under the
 * package names this app's build gives it), which no registry here serves. It keeps what the app hands
 * it in memory and sends nothing.
 */
package analytics.tracker;

import android.content.Context;
import com.snowplowanalytics.snowplow.configuration.Configuration;
import configuration.EmitterConfiguration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import tracker.TrackerController;

public final class TrackerRegistry {
    private static final Map<String, TrackerController> trackers = new HashMap<>();

    private TrackerRegistry() {}

    /** Creates the tracker of that name, or replaces it with one of the new configurations. */
    public static synchronized TrackerController initialize(Context context, String trackerId, EmitterConfiguration emitterConfiguration, Configuration... configurations) {
        TrackerController tracker = new TrackerController(trackerId, emitterConfiguration, Arrays.asList(configurations));
        trackers.put(trackerId, tracker);
        return tracker;
    }

    public static synchronized TrackerController getTracker(String trackerId) { return trackers.get(trackerId); }
}
