/*
 * Closed set of rows for the home feed list. Loading, footer and divider are singletons. The data
 * rows carry ids and positions, and several of those positions are nullable.
 */
package app.sdi.posts2

import app.sdi.model.SdiHeaderBannerTarget

/**
 * Because the class is sealed, a when expression over it stops compiling until it handles any new
 * subclass.
 */
sealed class SdiHomeItem {

    /**
     * Loading
     */
    object Loading : SdiHomeItem()

    /**
     * Блок ai selfies
     */
    data class AiSelfiesPack(
        val packId: String,
    ) : SdiHomeItem()

    /**
     * Header banner
     */
    data class HeaderBanner(
        val bannerTarget: SdiHeaderBannerTarget,
        val bannerPosition: Int?,
        val categoryPosition: Int?,
    ) : SdiHomeItem()

    /**
     * Carousel
     */
    data class Carousel(
        val categoryId: String,
        val categoryPosition: Int,
    ) : SdiHomeItem()

    /**
     * Post
     */
    data class Post(
        val postId: String,
        val postPosition: Int,
        val categoryId: String?,
        val categoryPosition: Int?,
    ) : SdiHomeItem()

    /**
     * Cta buy button
     */
    data class CtaBuyButton(
        val categoryId: String?,
    ) : SdiHomeItem()

    /**
     * Footer
     */
    object Footer : SdiHomeItem()

    /**
     * Divider
     */
    object Divider : SdiHomeItem()
}
