/*
 * Lists debug toggles, each naming its key string. The single-argument constructor sets
 * isOnlyDebugFeature to true, so every constant here reports true. Adding a constant needs only
 * its key.
 */
package feature.toggle;

import com.pritezo.lib.pqremoteconfig.domain.entity.FeatureTypeKey;

import org.jetbrains.annotations.NotNull;

public enum DebugFeatureKey implements FeatureTypeKey {
    DEBUG_EVENTS_PANEL("toggle_debug_events_panel"),
    INSET_SUPPORT("toggle_inset_support"),
    DEBUG_STOP_VIDEO("toggle_debug_stop_video"),
    CLOUD_TEST_SERVER_ENABLED("toggle_cloud_test_server_enabled");

    private final String key;
    private final boolean isOnlyDebugFeature;

    DebugFeatureKey(String key) {
        this.key = key;
        // Fixed to true rather than passed in, unlike the two-argument enums.
        this.isOnlyDebugFeature = true;
    }
    @NotNull @Override
    public String getKey() {
        return key;
    }

    @Override
    public boolean isOnlyDebugFeature() {
        return isOnlyDebugFeature;
    }
}
