/*
 * Holds two lookup tables, built once when the class loads, that turn an enum constant into a
 * small case number for a switch. One covers the discovery page (four cases) and the other the
 * category display type (three cases). A switch reads table[constant.ordinal()] and branches on
 * that number.
 */
package app.presentation.emptystate;

import com.valvirix.app.sdi_domain.entity.sdi.SdiDiscoveryCategoryDisplayTypeEntity;
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListDiscoveryPageEntity;

// Switch tables from enum ordinals to case numbers.
public final class DiscoveryCategorySwitchMaps {
    public static final int[] $SwitchMap$com$prequel$app$sdi_domain$entity$sdi$SdiTargetListDiscoveryPageEntity;
    public static final int[] $SwitchMap$com$prequel$app$sdi_domain$entity$sdi$SdiDiscoveryCategoryDisplayTypeEntity;

    static {
        // The array is sized by the enum's constant count at runtime. Slots for unlisted constants
        // stay 0, which no case uses, so those values fall to the default branch. For example, QA
        // reads 4 and any unlisted constant reads 0.
        int[] discoveryPageMap = new int[SdiTargetListDiscoveryPageEntity.values().length];
        // Each entry sits in its own try. A constant missing from the enum at runtime then raises
        // NoSuchFieldError only for that entry, its slot stays 0, and class loading continues.
        try {
            discoveryPageMap[SdiTargetListDiscoveryPageEntity.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            discoveryPageMap[SdiTargetListDiscoveryPageEntity.AI_EFFECTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            discoveryPageMap[SdiTargetListDiscoveryPageEntity.AESTHETICS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            discoveryPageMap[SdiTargetListDiscoveryPageEntity.QA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$prequel$app$sdi_domain$entity$sdi$SdiTargetListDiscoveryPageEntity = discoveryPageMap;
        int[] displayTypeMap = new int[SdiDiscoveryCategoryDisplayTypeEntity.values().length];
        try {
            displayTypeMap[SdiDiscoveryCategoryDisplayTypeEntity.TEXT_TO_IMAGE_STYLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            displayTypeMap[SdiDiscoveryCategoryDisplayTypeEntity.NEXT_EDIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            displayTypeMap[SdiDiscoveryCategoryDisplayTypeEntity.DEFAULT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$prequel$app$sdi_domain$entity$sdi$SdiDiscoveryCategoryDisplayTypeEntity = displayTypeMap;
    }
}
