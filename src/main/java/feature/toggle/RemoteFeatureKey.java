/*
 * Lists toggles whose key strings getKey exposes through FeatureTypeKey. Each constant's flag says
 * whether isOnlyDebugFeature reports it as debug-only. Only SERVERSIDE_MOCK and
 * DEV_CONTENT_UNIT_NAME_DISCOVERY pass true. Key strings, not constant names, are what getKey
 * returns, so renaming a constant leaves its key unchanged.
 */
package feature.toggle;

import com.pritezo.lib.pqremoteconfig.domain.entity.FeatureTypeKey;

import org.jetbrains.annotations.NotNull;

public enum RemoteFeatureKey implements FeatureTypeKey {
    ASK_REVIEW("toggle_ask_review", false),
    LOGIN_ON_START("toggle_login_on_start", false),
    HOLIDAYS_CATEGORY_DISCOVER("toggle_holiday_category_in_discover", false),
    AESTHETICS_CATEGORY_DISCOVER("toggle_aesthetics_category_in_discover", false),
    BOTTOM_NAVIGATION("toggle_bottom_navigation", false),
    MELVARIX_AFTER_ONBOARDING("toggle_melvarix_after_onboarding", false),
    CAMERA_ON_MELVARIX_FROM_POST("toggle_camera_on_melvarix_from_post", false),
    XMAS_ICONS_DISCOVER("toggle_christmas_icons_discover", false),
    /**
     * The key string does not follow the constant name, so getKey reports the social tab-bar key
     * for this toggle.
     */
    HIDE_PLUS_BUTTON_ON_MAIN_SCREEN("toggle_social_remove_tab_bar_add_button", false),
    /**
     * These last two constants are the ones flagged debug-only.
     */
    SERVERSIDE_MOCK("toggle_serverside_mock", true),
    DEV_CONTENT_UNIT_NAME_DISCOVERY("toggle_dev_content_unit_name_discovery", true);

    private final String key;
    private final boolean isOnlyDebugFeature;

    RemoteFeatureKey(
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
