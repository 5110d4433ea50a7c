/*
 * Builds, once at class load, a lookup from SdiTargetListDiscoveryPageEntity ordinals to small
 * positive case numbers, so that a switch can branch on those numbers.
 */
package app.analytics.params3;

import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListDiscoveryPageEntity;

/**
 * Switch table for {@link SdiTargetListDiscoveryPageEntity} values.
 */
public final class DiscoveryPageEntityMapping {

    /**
     * Indexed by ordinal: ALL maps to 1, AI_EFFECTS to 2, AESTHETICS to 3 and QA to 4, and any
     * other constant stays 0.
     */
    public static final int[] $SwitchMap$com$prequel$app$sdi_domain$entity$sdi$SdiTargetListDiscoveryPageEntity;

    static {
        // Sized from values(), so every ordinal of the enum is a valid index.
        int[] mapping = new int[SdiTargetListDiscoveryPageEntity.values().length];
        try {
            // Each assignment sits in its own try, so a constant missing at run time raises
            // NoSuchFieldError and is skipped, leaving its slot 0 instead of failing class
            // initialisation.
            mapping[SdiTargetListDiscoveryPageEntity.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[SdiTargetListDiscoveryPageEntity.AI_EFFECTS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[SdiTargetListDiscoveryPageEntity.AESTHETICS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[SdiTargetListDiscoveryPageEntity.QA.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        // Assigned only after all slots are filled.
        $SwitchMap$com$prequel$app$sdi_domain$entity$sdi$SdiTargetListDiscoveryPageEntity = mapping;
    }
}
