/*
 * Two sources, FEED and DISCOVER, with no fields or behaviour.
 */
package promo

enum class PromoSocialSource {
    FEED,
    DISCOVER
}
