/*
 * Builds two tables when the class loads that map an enum ordinal to a switch case number. One is
 * for the target source (main banner 1, discovery 2, shared 3) and one for the story source (1 to
 * 7). A switch reads table[value.ordinal()], and 0 in any slot means the default branch.
 */
package app.presentation.emptystate;

import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetSourceEntity;
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetStorySourceEntity;

// Switch tables from enum ordinals to case numbers.
public final class TargetSwitchMaps {
    public static final int[] $SwitchMap$com$prequel$app$sdi_domain$entity$sdi$SdiTargetSourceEntity;
    public static final int[] $SwitchMap$com$prequel$app$sdi_domain$entity$sdi$SdiTargetStorySourceEntity;

    static {
        int[] targetSourceMap = new int[SdiTargetSourceEntity.values().length];
        // Every write has its own try, so a constant missing from the enum at runtime raises
        // NoSuchFieldError for that entry alone. Its slot stays 0 and class loading goes on.
        try {
            targetSourceMap[SdiTargetSourceEntity.MAIN_BANNER_POST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            targetSourceMap[SdiTargetSourceEntity.DISCOVERY_POST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            targetSourceMap[SdiTargetSourceEntity.SHARED_POST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$prequel$app$sdi_domain$entity$sdi$SdiTargetSourceEntity = targetSourceMap;
        // Here DISCOVERY_CATEGORY_POSTS is 5 and NEXT_EDIT_BLOCK is 6, the reverse of the story
        // source table in the discovery switch maps. Case numbers only have meaning against the
        // table a given switch was built on.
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
