/*
 * Twelve named kinds of post content item, plus a final UNKNOWN constant.
 */
package com.valvirix.app.sdi_domain.entity.post

enum class SdiPostContentItemTypeEntity {
    PRESET,
    COLOR_PRESET,
    TEMPLATE,
    ADJUSTS,
    TEXT_PRESET,
    INTRO_PRESET,
    BEAUTY,
    SOURCE_IMAGE,
    BACKGROUNDS,
    FRAMES,
    STYLES,
    STICKERS,
    UNKNOWN
}
