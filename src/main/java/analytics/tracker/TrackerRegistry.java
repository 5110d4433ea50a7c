/*
 * Keeps a process-wide map of SnowplowClient instances and a default client, and sets trackers up
 * through initialize. If no client is found under trackerId, a new one is built and stored under
 * its namespace. The first client stored this way becomes the default. If a client is found, its
 * observers and emitters are shut down and it is rebuilt in place from the new configurations.
 * Both paths end by requesting the client's TrackerController, and getTrackerController looks
 * clients up by id.
 */
package analytics.tracker;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import events.EventEmitter;

import com.snowplowanalytics.snowplow.configuration.Configuration;

import tracker.SnowplowClient;
import tracker.TrackerController;
import tracker.TrackerPipeline;

import utils.ResourceUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import configuration.EmitterConfiguration;
import configuration.GioTrackerConfiguration;

public final class TrackerRegistry {

    /**
     * Set only by the first client created in initialize; no code here replaces or clears it.
     */
    @Nullable
    public static SnowplowClient defaultTracker;
    /**
     * Raw map from key to SnowplowClient, so each lookup casts its result; new clients go in under
     * client.namespace.
     */
    @NonNull
    public static final HashMap trackers = new HashMap();

    @NonNull
    public static void initialize(@NonNull Context context, @NonNull String trackerId, @NonNull EmitterConfiguration emitterConfiguration, @NonNull Configuration... configurations) {
        HashMap registry = trackers;
        SnowplowClient client = (SnowplowClient) registry.get(trackerId);
        if (client != null) {
            // Tracker already exists: stop its services and rebuild it with the new configurations
            ArrayList list = new ArrayList(Arrays.asList(configurations));
            // The emitter configuration joins the varargs configurations so that
            // applyConfigurations receives every configuration in one list.
            list.add(emitterConfiguration);
            TrackerPipeline pipeline = client.pipeline;
            if (pipeline != null) {
                // The observers are released before the pipeline is paused and before its emitter
                // is shut down.
                ResourceUtils.release(pipeline.screenViewObserver);
                ResourceUtils.release(pipeline.lifecycleObserver);
                ResourceUtils.release(pipeline.installObserver);
                ResourceUtils.release(pipeline.deepLinkObserver);
                ResourceUtils.release(pipeline.crashObserver);
                pipeline.pause();
                pipeline.emitter.shutdown();
            }
            EventEmitter emitter = client.emitter;
            if (emitter != null) {
                emitter.shutdown();
            }
            // Source configs are reset to a fresh tracker config holding only appId, with the
            // others cleared, before the new list is applied.
            GioTrackerConfiguration config = new GioTrackerConfiguration(client.appId);
            client.trackerConfigUpdate.sourceConfig = config;
            client.emitterConfigUpdate.sourceConfig = null;
            client.subjectConfigUpdate.sourceConfig = null;
            client.sessionConfigUpdate.sourceConfig = null;
            client.gdprConfigUpdate.sourceConfig = null;
            client.applyConfigurations(list);
            // The old emitter, subject and pipeline are cleared before getTracker is called on the
            // updated client.
            client.emitter = null;
            client.subject = null;
            client.pipeline = null;
            client.getTracker();
        } else {
            client = new SnowplowClient(context, trackerId, emitterConfiguration, Arrays.asList(configurations));
            // The map insert and the default check share one lock, so two threads cannot both see
            // defaultTracker as null.
            synchronized (TrackerRegistry.class) {
                registry.put(client.namespace, client);
                if (defaultTracker == null) {
                    defaultTracker = client;
                }
            }
        }
        // Both paths end here; the returned controller is discarded.
        client.getTrackerController();
    }

    /**
     * Returns null when nothing is stored under trackerId; otherwise it returns the stored
     * client's controller.
     */
    @Nullable
    public static synchronized TrackerController getTrackerController(@NonNull String trackerId) {
        SnowplowClient client = (SnowplowClient) trackers.get(trackerId);
        if (client == null) {
            return null;
        }
        return client.getTrackerController();
    }
}
