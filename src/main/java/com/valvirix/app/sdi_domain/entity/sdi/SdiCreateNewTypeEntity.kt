/*
 * Three create-new entry points: the profile, photo and video buttons.
 */
package com.valvirix.app.sdi_domain.entity.sdi

enum class SdiCreateNewTypeEntity {
    PROFILE_BTN,
    PHOTO_BTN,
    VIDEO_BTN
}
