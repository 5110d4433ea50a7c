/*
 * Holds the default feature toggle values, keyed by the string key of each feature enum. The
 * test-server debug toggle defaults to on and inset support defaults to off.
 */
package app.features.di;

import com.pritezo.lib.pqremoteconfig.data.PqBaseFeatureToggleData;

import feature.toggle.DebugFeatureKey;
import feature.toggle.TestDebugFeatureKey;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

public final class FeatureToggles {
    @NotNull
    public static final Map<String, PqBaseFeatureToggleData> toggles;

    static {
        // MapsKt.mapOf builds a read-only map from the pairs. If two pairs shared a key, the later
        // pair would win.
        toggles = MapsKt.mapOf(new Pair[]{
                new Pair(TestDebugFeatureKey.IS_TEST_SERVER_DEBUG_ENABLED.getKey(), new PqBaseFeatureToggleData(true, null)),
                new Pair(DebugFeatureKey.INSET_SUPPORT.getKey(), new PqBaseFeatureToggleData(false, null))
        });
    }
}
