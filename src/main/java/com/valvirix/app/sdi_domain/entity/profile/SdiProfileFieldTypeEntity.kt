package com.valvirix.app.sdi_domain.entity.profile

/**
 * The editable fields of a profile.
 */
enum class SdiProfileFieldTypeEntity {
    USERNAME,
    FULL_NAME,
    BIO,
    AVATAR_MEDIA_CONTENT_ID,
    INSTAGRAM_USERNAME,
    TIKTOK_USERNAME,
    SNAPCHAT_USERNAME
}
