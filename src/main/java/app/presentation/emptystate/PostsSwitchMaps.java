/*
 * Builds, when the class loads, a table from social list type ordinal to case number for switch
 * statements.
 */
package app.presentation.emptystate;

import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListType;
import com.valvirix.app.sdi_domain.entity.post.SdiPostsTargetTypeEntity;

// Switch tables from enum ordinals to case numbers.
public final class PostsSwitchMaps {
    public static final int[] $SwitchMap$com$prequel$app$presentation$viewmodel$social$list$common$SocialListType;

    static {
        // Slots are written by fixed ordinal, not by named constant: ordinal 3 maps to case 1,
        // ordinal 0 to case 2, ordinal 1 to case 3 and ordinal 2 to case 4. SocialListType
        // therefore needs at least four constants; a shorter enum throws
        // ArrayIndexOutOfBoundsException, which the catches do not handle. Reordering the enum
        // remaps the cases without any error. Any fifth or later constant keeps 0, the default
        // branch.
        int[] listTypeMap = new int[SocialListType.values().length];
        try {
            listTypeMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            listTypeMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            listTypeMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            listTypeMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        int[] targetTypeMap = new int[SdiPostsTargetTypeEntity.values().length];
        try {
            targetTypeMap[SdiPostsTargetTypeEntity.FULLSCREEN_POST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            targetTypeMap[SdiPostsTargetTypeEntity.AI_SELFIES_PACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            targetTypeMap[SdiPostsTargetTypeEntity.OTHER_USER_PROFILE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            targetTypeMap[SdiPostsTargetTypeEntity.PRESET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            targetTypeMap[SdiPostsTargetTypeEntity.TEXT_TO_IMAGE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            targetTypeMap[SdiPostsTargetTypeEntity.AI_SELFIES_POST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            targetTypeMap[SdiPostsTargetTypeEntity.NO_ACTION.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            targetTypeMap[SdiPostsTargetTypeEntity.AI_SCREEN_POST.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$prequel$app$presentation$viewmodel$social$list$common$SocialListType = listTypeMap;
    }
}
