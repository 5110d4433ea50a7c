/*
 * Lists the app's feature toggles. Each constant pairs the key string that getKey returns with a
 * flag that isOnlyDebugFeature reports. The flag is false for the first three constants and true
 * for the last three. The values are fixed when each constant is built and never change after
 * that.
 */
package feature.toggle;

import com.pritezo.lib.pqremoteconfig.domain.entity.FeatureTypeKey;

import org.jetbrains.annotations.NotNull;

public enum AppFeatureKey implements FeatureTypeKey {
    MANAGE_SUBSCRIPTIONS("toggle_manage_subscriptions", false),
    XMAS_LOADER("toggle_christmas_loader", false),
    NO_TRIAL_OFFER("toggle_no_trial_offer", false),
    /**
     * From here to the end, every constant is marked debug-only.
     */
    FAKE_BUY_SUBSCRIPTION("toggle_fake_buy_subscription", true),
    IGNORE_GOOGLE_PURCHASES("toggle_ignore_google_purchases", true),
    ALWAYS_TRIAL_IN_PURCHASES("toggle_always_trial_in purchases", true);

    private final String key;
    private final boolean isOnlyDebugFeature;

    AppFeatureKey(
        String key,
        boolean isOnlyDebugFeature
    ) {
        this.key = key;
        this.isOnlyDebugFeature = isOnlyDebugFeature;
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
