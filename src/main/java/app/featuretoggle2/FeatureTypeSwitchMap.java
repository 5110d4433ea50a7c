/*
 * Builds a static lookup table from SdiFeatureTypeKey ordinals to small case numbers 1 to 16, so
 * code can branch on a key through an int index. Constants not listed here keep the value 0.
 */
package app.featuretoggle2;

import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey;

public final class FeatureTypeSwitchMap {
    /**
     * Indexed by ordinal. For example, the slot at FEED.ordinal() holds 1 and the slot at
     * AI_SELFIES_CHALLENGE.ordinal() holds 16.
     */
    public static final int[] $SwitchMap$com$prequel$app$sdi_domain$entity$feature_toggle$SdiFeatureTypeKey;

    static {
        // Sized from the enum at runtime, so every ordinal is a valid index even if the enum gains
        // or loses constants.
        int[] iArr = new int[SdiFeatureTypeKey.values().length];
        try {
            // Each assignment is wrapped on its own. If a constant no longer exists when the class
            // loads, NoSuchFieldError skips only that entry, and the remaining entries are still
            // filled.
            iArr[SdiFeatureTypeKey.FEED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SdiFeatureTypeKey.DISCOVER_AI_SELFIES_PAID_BANNER.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SdiFeatureTypeKey.DISCOVER_AI_FASHION_PAID_BANNER.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[SdiFeatureTypeKey.CREATE_POST_FROM_PROFILE.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[SdiFeatureTypeKey.SHARE_PROFILE.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[SdiFeatureTypeKey.MARKETPLACE_DISCOVER.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[SdiFeatureTypeKey.MARKETPLACE_SURVEY.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[SdiFeatureTypeKey.MARKETPLACE_PACK_PRICE_TEST.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[SdiFeatureTypeKey.TIME_LIMITED_OFFER.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr[SdiFeatureTypeKey.MARKETPLACE_N_DAY_USE.ordinal()] = 10;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr[SdiFeatureTypeKey.CTA_BUY_BUTTONS_IN_CAROUSELS.ordinal()] = 11;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr[SdiFeatureTypeKey.MARKETPLACE_PURCHASE_PRESET.ordinal()] = 12;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr[SdiFeatureTypeKey.MARKETPLACE_PURCHASE_SCREEN.ordinal()] = 13;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            iArr[SdiFeatureTypeKey.POST_PREVIEW_TRACKING.ordinal()] = 14;
        } catch (NoSuchFieldError unused14) {
        }
        try {
            iArr[SdiFeatureTypeKey.TEXT_TO_IMAGE_CATEGORY.ordinal()] = 15;
        } catch (NoSuchFieldError unused15) {
        }
        try {
            iArr[SdiFeatureTypeKey.AI_SELFIES_CHALLENGE.ordinal()] = 16;
        } catch (NoSuchFieldError unused16) {
        }
        // The field is assigned only after all entries are set, so no reader sees a partly built
        // table.
        $SwitchMap$com$prequel$app$sdi_domain$entity$feature_toggle$SdiFeatureTypeKey = iArr;
    }
}
