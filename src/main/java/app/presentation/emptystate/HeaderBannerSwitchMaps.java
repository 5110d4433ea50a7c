/*
 * Builds two ordinal-to-case tables when the class loads. One is for the header banner crop type
 * (fullscreen 1, container 2) and one for the top padding level (zero 1, one 2, two 3). Switches
 * read them as table[value.ordinal()].
 */
package app.presentation.emptystate;

import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity;
import com.valvirix.app.sdi_domain.entity.sdi.SdiHeaderBannerLayoutCropTypeEntity;

// Switch tables from enum ordinals to case numbers.
public final class HeaderBannerSwitchMaps {
    public static final int[] $SwitchMap$com$prequel$app$sdi_domain$entity$sdi$SdiHeaderBannerLayoutCropTypeEntity;
    public static final int[] $SwitchMap$com$prequel$app$sdi_domain$entity$SdiTopPaddingTypeEntity;

    static {
        int[] cropTypeMap = new int[SdiHeaderBannerLayoutCropTypeEntity.values().length];
        // Unlisted constants keep 0 and hit the default branch. Each write is wrapped in its own
        // try, so a constant absent at runtime leaves its slot at 0 instead of stopping class
        // loading.
        try {
            cropTypeMap[SdiHeaderBannerLayoutCropTypeEntity.FULLSCREEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cropTypeMap[SdiHeaderBannerLayoutCropTypeEntity.CONTAINER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$prequel$app$sdi_domain$entity$sdi$SdiHeaderBannerLayoutCropTypeEntity = cropTypeMap;
        int[] paddingTypeMap = new int[SdiTopPaddingTypeEntity.values().length];
        try {
            paddingTypeMap[SdiTopPaddingTypeEntity.ZERO_LEVEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            paddingTypeMap[SdiTopPaddingTypeEntity.ONE_LEVEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            paddingTypeMap[SdiTopPaddingTypeEntity.TWO_LEVELS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$prequel$app$sdi_domain$entity$SdiTopPaddingTypeEntity = paddingTypeMap;
    }
}
