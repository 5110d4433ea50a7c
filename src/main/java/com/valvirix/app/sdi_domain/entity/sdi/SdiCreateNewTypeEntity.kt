package com.valvirix.app.sdi_domain.entity.sdi

/**
 * The create-new button a posts list shows.
 */
enum class SdiCreateNewTypeEntity {
    PHOTO_BTN,
    VIDEO_BTN,
    PROFILE_BTN
}
