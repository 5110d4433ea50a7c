/*
 * Lists the kinds of list screen a target can point at. Each subclass passes its
 * SdiTargetTypeEntity up to SdiTargetDescriptor and supplies a suffix that tells one list of that
 * type from another. The singleton objects give an empty suffix, and the data classes build theirs
 * from their parameters.
 */
package app.sdi.model

import com.valvirix.app.sdi_domain.entity.feature_toggle.params.AiTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiDiscoveryCategoryDisplayTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiFollowingsProfileTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetListDiscoveryPageEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiTargetTypeEntity

/**
 * The constructor parameter is not kept as a property here; it is only forwarded as targetType.
 */
sealed class SdiTargetList(
    entity: SdiTargetTypeEntity
): SdiTargetDescriptor(
    targetType = entity
) {
    data class SelfieList(val categoryId: String): SdiTargetList(SdiTargetTypeEntity.SELFIE_LIST) {
        override fun suffix(): String = categoryId
    }

    object SelfiePackList: SdiTargetList(SdiTargetTypeEntity.SELFIE_PACK_LIST) {
        override fun suffix(): String = ""
    }

    object SelfieSelectList: SdiTargetList(SdiTargetTypeEntity.SELFIE_SELECT_LIST) {
        override fun suffix(): String = ""
    }

    data class SearchList(val query: String): SdiTargetList(SdiTargetTypeEntity.SEARCH_LIST) {
        override fun suffix(): String = query
    }

    /**
     * Only categoryId reaches the suffix, so two lists that differ only in categoryDisplayType
     * give the same suffix.
     */
    data class DiscoveryCategoryList(val categoryId: String, val categoryDisplayType: SdiDiscoveryCategoryDisplayTypeEntity): SdiTargetList(SdiTargetTypeEntity.DISCOVERY_CATEGORY_LIST) {
        override fun suffix(): String = categoryId
    }

    data class DiscoveryPageList(val page: SdiTargetListDiscoveryPageEntity): SdiTargetList(SdiTargetTypeEntity.DISCOVERY_PAGE_LIST) {
        override fun suffix(): String = page.name
    }

    object MyProfileList: SdiTargetList(SdiTargetTypeEntity.MY_PROFILE_LIST) {
        override fun suffix(): String = ""
    }

    data class OtherProfileList(val userId: String?, val username: String?): SdiTargetList(SdiTargetTypeEntity.OTHER_PROFILE_LIST) {
        // Falls back to the username when no user id is known
        override fun suffix(): String = userId ?: username ?: ""
    }

    /**
     * The suffix joins the id and the follow type with no separator. For example, userId "42" and
     * a followType named "A" give "42A".
     */
    data class FollowingsList(val userId: String, val followType: SdiFollowingsProfileTypeEntity): SdiTargetList(SdiTargetTypeEntity.FOLLOWINGS_LIST) {
        override fun suffix(): String = userId + followType.name
    }

    object FavoritesList: SdiTargetList(SdiTargetTypeEntity.FAVORITES_LIST) {
        override fun suffix(): String = ""
    }

    object CoinsList: SdiTargetList(SdiTargetTypeEntity.COINS) {
        override fun suffix(): String = ""
    }

    object SubscriptionsList: SdiTargetList(SdiTargetTypeEntity.SUBSCRIPTIONS) {
        override fun suffix(): String = ""
    }

    data class LookALikeList(val postId: String): SdiTargetList(SdiTargetTypeEntity.LOOK_A_LIKE_LIST) {
        override fun suffix(): String = postId
    }

    data class AiRulesList(val targetPage : AiTypeEntity): SdiTargetList(SdiTargetTypeEntity.AI_RULES) {
        override fun suffix(): String = targetPage.name
    }

    /**
     * This uses the same suffix rule as AiRulesList; only the target type passed up differs.
     */
    data class WhatToExpectList(val targetPage: AiTypeEntity): SdiTargetList(SdiTargetTypeEntity.WHAT_TO_EXPECT) {
        override fun suffix(): String = targetPage.name
    }

    /**
     * No subclass overrides this, so each one returns "List" as its prefix.
     */
    override fun prefix() = "List"
}
