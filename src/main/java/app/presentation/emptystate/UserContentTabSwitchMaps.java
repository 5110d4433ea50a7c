/*
 * Builds two ordinal-indexed tables once at class initialization: user content tabs numbered 1 to
 * 3 and story sources numbered 1 to 7. Unlisted constants keep 0. Each assignment has its own
 * NoSuchFieldError catch, so one missing constant leaves only its slot at 0.
 */
package app.presentation.emptystate;

import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetStorySourceEntity;
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity;

// Ordinal-to-case tables used by switches over the user content tab and story source enums
public final class UserContentTabSwitchMaps {
    public static final int[] $SwitchMap$com$prequel$app$sdi_domain$entity$sdi$SdiUserContentTabTypeEntity;
    public static final int[] $SwitchMap$com$prequel$app$sdi_domain$entity$sdi$SdiTargetStorySourceEntity;

    static {
        // The numbering here is purchased 1, public posts 2, my prequels 3. This differs from the
        // table UserContentTabComparator builds, so a case number from one table cannot be used
        // with the other.
        int[] tabMap = new int[SdiUserContentTabTypeEntity.values().length];
        try {
            tabMap[SdiUserContentTabTypeEntity.PURCHASED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tabMap[SdiUserContentTabTypeEntity.PUBLIC_POSTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tabMap[SdiUserContentTabTypeEntity.MY_PREQUELS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$prequel$app$sdi_domain$entity$sdi$SdiUserContentTabTypeEntity = tabMap;
        // This story source numbering also differs from TargetSourceSwitchMaps. For example,
        // favorites posts is 1 here and 4 there.
        int[] storySourceMap = new int[SdiTargetStorySourceEntity.values().length];
        try {
            storySourceMap[SdiTargetStorySourceEntity.FAVORITES_POSTS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            storySourceMap[SdiTargetStorySourceEntity.DISCOVERY_CATEGORY_POSTS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            storySourceMap[SdiTargetStorySourceEntity.NEXT_EDIT_BLOCK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            storySourceMap[SdiTargetStorySourceEntity.LOOK_A_LIKE_CATEGORY_POSTS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            storySourceMap[SdiTargetStorySourceEntity.OTHER_PROFILE_PUBLIC_POSTS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            storySourceMap[SdiTargetStorySourceEntity.MY_PROFILE_PUBLIC_POSTS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            storySourceMap[SdiTargetStorySourceEntity.SOURCE_SEARCH.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every slot has been filled.
        $SwitchMap$com$prequel$app$sdi_domain$entity$sdi$SdiTargetStorySourceEntity = storySourceMap;
    }

}
