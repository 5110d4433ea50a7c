/*
 * Sixteen sign-in origins, with UNKNOWN first. Ordinals follow declaration order, so inserting a
 * value shifts every value after it.
 */
package com.valvirix.app.domain.entity.social

/**
 * Where a sign-in was started from.
 */
enum class AuthLoginSourceType {
    UNKNOWN,
    ONBOARDING,
    START_OFFER,
    COIN_OFFER,
    MANAGE_SUBSCRIPTION,
    SETTINGS,
    PROFILE,
    DEEPLINK,
    DISCOVERY,
    DISCOVERY_CATEGORY,
    FAVORITES,
    POST_FAVORITES,
    POST_FOLLOWINGS,
    PUBLISH_PREQUEL,
    SHARING_PRESET,
    STYLIST
}
