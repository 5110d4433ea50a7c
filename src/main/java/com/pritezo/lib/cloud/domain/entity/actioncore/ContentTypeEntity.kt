package com.pritezo.lib.cloud.domain.entity.actioncore

/**
 * The kind of a media content.
 */
enum class ContentTypeEntity {
    PHOTO,
    VIDEO
}
