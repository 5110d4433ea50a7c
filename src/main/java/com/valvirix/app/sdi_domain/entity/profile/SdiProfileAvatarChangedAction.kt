package com.valvirix.app.sdi_domain.entity.profile

/**
 * What was done to the profile avatar, for analytics.
 */
enum class SdiProfileAvatarChangedAction {
    UPLOAD,
    CHANGE,
    REMOVE
}
