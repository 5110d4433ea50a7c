/*
 * Lists test-server and local-test toggles. The one-argument constructor fixes isOnlyDebugFeature
 * to true for both constants. getKey returns the string each constant was built with.
 */
package feature.toggle;

import com.pritezo.lib.pqremoteconfig.domain.entity.FeatureTypeKey;

import org.jetbrains.annotations.NotNull;

public enum TestDebugFeatureKey implements FeatureTypeKey {
    IS_TEST_SERVER_DEBUG_ENABLED("toggle_is_test_server_debug_enabled"),
    IS_TEST_LOCAL_DEBUG_ENABLED("toggle_is_test_local_debug_enabled");

    private final String key;
    private final boolean isOnlyDebugFeature;

    TestDebugFeatureKey(String key) {
        this.key = key;
        // Every constant gets true here, so there is no per-constant choice.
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
