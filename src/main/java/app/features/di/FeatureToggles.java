package app.features.di;

import com.pritezo.lib.pqremoteconfig.data.PqBaseFeatureToggleData;

import feature.toggle.DebugFeatureKey;
import feature.toggle.TestDebugFeatureKey;

import java.util.Map;

import kotlin.collections.MapsKt;

import tuples.Pair2;

import org.jetbrains.annotations.NotNull;

public final class FeatureToggles {
    @NotNull
    public static final Map<String, PqBaseFeatureToggleData> toggles;

    static {
        // Default toggle values keyed by each feature's string key. The test-server debug flag
        // starts enabled, and inset support starts disabled.
        toggles = MapsKt.mapOf(new Pair2[]{
                new Pair2(TestDebugFeatureKey.IS_TEST_SERVER_DEBUG_ENABLED.getKey(), new PqBaseFeatureToggleData(true, null)),
                new Pair2(DebugFeatureKey.INSET_SUPPORT.getKey(), new PqBaseFeatureToggleData(false, null))
        });
    }
}
