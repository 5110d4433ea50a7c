/*
 * Stand-in for the Snowplow Android tracker (com.snowplowanalytics:snowplow-android-tracker, under the
 * package names this app's build gives it), which no registry here serves. It keeps what the app hands
 * it in memory and sends nothing.
 */
package tracker;

import com.snowplowanalytics.snowplow.configuration.Configuration;
import configuration.EmitterConfiguration;
import controller.SnowplowSubject;
import event.CustomEvent;
import java.util.ArrayList;
import java.util.List;

public class TrackerController {
    public final String namespace;
    public final EmitterConfiguration emitterConfiguration;
    public final List<Configuration> configurations;
    public final SnowplowSubject subject = new SnowplowSubject();
    /** Every event the app tracked, in order; nothing is sent. */
    public final List<CustomEvent> events = new ArrayList<>();

    public TrackerController(String namespace, EmitterConfiguration emitterConfiguration, List<Configuration> configurations) {
        this.namespace = namespace;
        this.emitterConfiguration = emitterConfiguration;
        this.configurations = configurations;
    }

    public SnowplowSubject getSubject() { return subject; }

    public void track(CustomEvent event) { events.add(event); }
}
