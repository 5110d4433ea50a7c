package com.valvirix.app.sdi_domain.entity.post

/**
 * What a tap on a post of a posts block opens.
 */
enum class SdiPostsTargetTypeEntity {
    FULLSCREEN_POST,
    FULLSCREEN_GRID,
    AI_SELFIES_PACK,
    OTHER_USER_PROFILE,
    PRESET,
    TEXT_TO_IMAGE,
    AI_SELFIES_POST,
    NO_ACTION,
    AI_SCREEN_POST
}
