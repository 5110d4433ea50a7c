package com.valvirix.app.sdi_domain.entity.sdi

/**
 * The features a server-driven page may carry besides its components.
 */
enum class SdiFeatureType {
    TITLE_FEATURE,
    TABS_FEATURE,
    SEARCH_FEATURE,
    SEARCH_SUGGESTIONS_FEATURE,
    RIGHT_NAV_ICONS_FEATURE,
    BOTTOM_ACTION_BUTTON_FEATURE,
    PENDING_CONTENT_FEATURE,
    SHARE_PROFILE_FEATURE
}
