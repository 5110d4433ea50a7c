package com.valvirix.app.sdi_domain.entity.sdi

/**
 * Which list a story of posts was opened from.
 */
enum class SdiTargetStorySourceEntity {
    MY_PROFILE_PUBLIC_POSTS,
    OTHER_PROFILE_PUBLIC_POSTS,
    LOOK_A_LIKE_CATEGORY_POSTS,
    FAVORITES_POSTS,
    DISCOVERY_CATEGORY_POSTS,
    NEXT_EDIT_BLOCK,
    SOURCE_SEARCH
}
