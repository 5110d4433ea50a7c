/*
 * Builds two ordinal-to-case tables when the class loads, one for switches over discovery pages
 * and one for story sources. A switch reads table[value.ordinal()] and branches on 1 to 4 or 1 to
 * 7, where 0 means the default branch.
 */
package app.presentation.emptystate;

import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListDiscoveryPageEntity;
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetStorySourceEntity;

// Switch tables from enum ordinals to case numbers.
public final class DiscoverySwitchMaps {
    public static final int[] $SwitchMap$com$prequel$app$sdi_domain$entity$sdi$SdiTargetListDiscoveryPageEntity;
    public static final int[] $SwitchMap$com$prequel$app$sdi_domain$entity$sdi$SdiTargetStorySourceEntity;

    static {
        // The numbering matches the discovery page table in the category switch maps: ALL is 1,
        // AI_EFFECTS 2, AESTHETICS 3 and QA 4.
        int[] discoveryPageMap = new int[SdiTargetListDiscoveryPageEntity.values().length];
        // Each write has its own try, so a constant absent from the enum at runtime leaves only
        // its own slot at 0 and does not stop class loading.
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
        // Case numbers here are local to this table. NEXT_EDIT_BLOCK is 5 and
        // DISCOVERY_CATEGORY_POSTS is 6, while the story source table in the target switch maps
        // swaps them. A switch must therefore read the table its cases were numbered against.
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
            storySourceMap[SdiTargetStorySourceEntity.NEXT_EDIT_BLOCK.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            storySourceMap[SdiTargetStorySourceEntity.DISCOVERY_CATEGORY_POSTS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            storySourceMap[SdiTargetStorySourceEntity.SOURCE_SEARCH.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$prequel$app$sdi_domain$entity$sdi$SdiTargetStorySourceEntity = storySourceMap;
    }
}
