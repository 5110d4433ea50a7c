package com.valvirix.app.sdi_domain.entity.sdi

/**
 * What a server-driven screen shows: a list page, a story of posts or a component.
 */
enum class SdiTargetTypeEntity {
    DISCOVERY_PAGE_LIST,
    DISCOVERY_CATEGORY_LIST,
    MY_PROFILE_LIST,
    OTHER_PROFILE_LIST,
    FAVORITES_LIST,
    FOLLOWINGS_LIST,
    SEARCH_LIST,
    LOOK_A_LIKE_LIST,
    SELFIE_LIST,
    SELFIE_PACK_LIST,
    SELFIE_SELECT_LIST,
    SUBSCRIPTIONS,
    COINS,
    AI_RULES,
    WHAT_TO_EXPECT,
    FEED_STORY,
    POSTS_STORY,
    POST_SINGLE_STORY,
    MY_PREQUELS_STORY,
    MY_PREQUEL_SINGLE_STORY,
    SELFIE_STORY,
    COMPONENT_STORY
}
