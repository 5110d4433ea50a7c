/*
 * Two static lookup tables, built once when the class is initialized, map target source and story
 * source constants by ordinal to switch case numbers, 1 to 3 and 1 to 7. Slots for constants that
 * are not listed stay 0, which matches no case. Each assignment has its own NoSuchFieldError
 * catch. If a listed constant is absent from the enum at run time, only its slot stays 0 and the
 * rest of the table is still filled.
 */
package app.presentation.emptystate;

import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetSourceEntity;
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetStorySourceEntity;

// Ordinal-to-case tables used by switches over the target source enums
public final class TargetSourceSwitchMaps {
    /**
     * The arrays are final but their contents are not. The numbers mean something only to switches
     * written against this exact numbering.
     */
    public static final int[] $SwitchMap$com$prequel$app$sdi_domain$entity$sdi$SdiTargetSourceEntity;
    public static final int[] $SwitchMap$com$prequel$app$sdi_domain$entity$sdi$SdiTargetStorySourceEntity;

    static {
        // Sized by the current constant count, so every ordinal has a slot.
        int[] sourceMap = new int[SdiTargetSourceEntity.values().length];
        try {
            sourceMap[SdiTargetSourceEntity.MAIN_BANNER_POST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMap[SdiTargetSourceEntity.DISCOVERY_POST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMap[SdiTargetSourceEntity.SHARED_POST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$prequel$app$sdi_domain$entity$sdi$SdiTargetSourceEntity = sourceMap;
        int[] storySourceMap = new int[SdiTargetStorySourceEntity.values().length];
        try {
            storySourceMap[SdiTargetStorySourceEntity.MY_PROFILE_PUBLIC_POSTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            storySourceMap[SdiTargetStorySourceEntity.OTHER_PROFILE_PUBLIC_POSTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            storySourceMap[SdiTargetStorySourceEntity.LOOK_A_LIKE_CATEGORY_POSTS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            storySourceMap[SdiTargetStorySourceEntity.FAVORITES_POSTS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            storySourceMap[SdiTargetStorySourceEntity.DISCOVERY_CATEGORY_POSTS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            storySourceMap[SdiTargetStorySourceEntity.NEXT_EDIT_BLOCK.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            storySourceMap[SdiTargetStorySourceEntity.SOURCE_SEARCH.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$prequel$app$sdi_domain$entity$sdi$SdiTargetStorySourceEntity = storySourceMap;
    }

}
