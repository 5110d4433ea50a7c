/*
 * Names the server-driven screens' feature toggles. Each constant fulfils the FeatureTypeKey
 * contract through getKey and isOnlyDebugFeature.
 */
package com.valvirix.app.sdi_domain.entity.feature_toggle;

import com.pritezo.lib.pqremoteconfig.domain.entity.FeatureTypeKey;

import org.jetbrains.annotations.NotNull;

/**
 * The server-driven screens' feature toggles. The order is fixed: mappers match on the ordinal.
 */
public enum SdiFeatureTypeKey implements FeatureTypeKey {
    /**
     * Each key is toggle_ followed by the constant's name in lower case, so FEED gives
     * toggle_feed. The strings are written out, so renaming a constant leaves its key unchanged.
     */
    FEED("toggle_feed"),
    DISCOVER_AI_SELFIES_PAID_BANNER("toggle_discover_ai_selfies_paid_banner"),
    DISCOVER_AI_FASHION_PAID_BANNER("toggle_discover_ai_fashion_paid_banner"),
    MARKETPLACE_N_DAY_USE("toggle_marketplace_n_day_use"),
    MARKETPLACE_PACK_PRICE_TEST("toggle_marketplace_pack_price_test"),
    TIME_LIMITED_OFFER("toggle_time_limited_offer"),
    CTA_BUY_BUTTONS_IN_CAROUSELS("toggle_cta_buy_buttons_in_carousels"),
    CREATE_POST_FROM_PROFILE("toggle_create_post_from_profile"),
    SHARE_PROFILE("toggle_share_profile"),
    MARKETPLACE_DISCOVER("toggle_marketplace_discover"),
    MARKETPLACE_SURVEY("toggle_marketplace_survey"),
    POST_PREVIEW_TRACKING("toggle_post_preview_tracking"),
    TEXT_TO_IMAGE_CATEGORY("toggle_text_to_image_category"),
    AI_SELFIES_CHALLENGE("toggle_ai_selfies_challenge"),
    MARKETPLACE_PURCHASE_PRESET("toggle_marketplace_purchase_preset"),
    MARKETPLACE_PURCHASE_SCREEN("toggle_marketplace_purchase_screen");

    /**
     * Set once per constant from its literal.
     */
    private final String key;

    SdiFeatureTypeKey(String key) {
        this.key = key;
    }

    @NotNull
    @Override
    public String getKey() {
        return key;
    }

    /**
     * Returns false for every constant, so none is marked debug-only.
     */
    @Override
    public boolean isOnlyDebugFeature() {
        return false;
    }
}
