/*
 * Turns each feature type into a case number from 1 to 8 for a switch. The table is built once
 * when the class loads, and a switch reads it at the feature's ordinal.
 */
package app.presentation.emptystate;

import com.valvirix.app.sdi_domain.entity.sdi.SdiFeatureType;

// Switch table from feature type ordinals to case numbers.
public final class FeatureSwitchMaps {
    public static final int[] $SwitchMap$com$prequel$app$sdi_domain$entity$sdi$SdiFeatureType;

    static {
        // The array length follows the enum's constant count, so any feature type not listed keeps
        // 0 and goes to the default branch. A constant missing at runtime raises NoSuchFieldError
        // only inside its own try, leaving its slot at 0 without failing class loading.
        int[] featureTypeMap = new int[SdiFeatureType.values().length];
        try {
            featureTypeMap[SdiFeatureType.RIGHT_NAV_ICONS_FEATURE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            featureTypeMap[SdiFeatureType.BOTTOM_ACTION_BUTTON_FEATURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            featureTypeMap[SdiFeatureType.PENDING_CONTENT_FEATURE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            featureTypeMap[SdiFeatureType.SHARE_PROFILE_FEATURE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            featureTypeMap[SdiFeatureType.TABS_FEATURE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            featureTypeMap[SdiFeatureType.SEARCH_SUGGESTIONS_FEATURE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            featureTypeMap[SdiFeatureType.TITLE_FEATURE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            featureTypeMap[SdiFeatureType.SEARCH_FEATURE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$prequel$app$sdi_domain$entity$sdi$SdiFeatureType = featureTypeMap;
    }
}
