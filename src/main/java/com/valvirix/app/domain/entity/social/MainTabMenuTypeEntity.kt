package com.valvirix.app.domain.entity.social

/**
 * The tabs of the main bottom menu.
 */
enum class MainTabMenuTypeEntity {
    DISCOVERY,
    FEED,
    CREATE,
    GALLERY,
    FAVORITES,
    MY_PROFILE
}
