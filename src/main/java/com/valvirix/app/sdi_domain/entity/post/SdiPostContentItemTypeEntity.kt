package com.valvirix.app.sdi_domain.entity.post

/**
 * The kind of an editor item a post's content uses.
 */
enum class SdiPostContentItemTypeEntity {
    UNKNOWN,
    SOURCE_IMAGE,
    TEMPLATE,
    PRESET,
    COLOR_PRESET,
    INTRO_PRESET,
    TEXT_PRESET,
    ADJUSTS,
    BEAUTY,
    BACKGROUNDS,
    FRAMES,
    STICKERS,
    STYLES
}
