/*
 * Immutable view state for one tab-menu item: left icon, optional inner-tab style and top padding,
 * with hand-written value equality, hash and text form over all three fields.
 */
package com.valvirix.app.presentation.viewmodel.social.main

import com.valvirix.app.domain.entity.social.MainTabMenuItemInnerTabStyleTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiNavigationIconTypeEntity
import com.valvirix.app.sdi_domain.entity.SdiTopPaddingTypeEntity

class MainTabMenuItemViewState(
    val leftIcon: SdiNavigationIconTypeEntity?,
    val innerTabsStyle: MainTabMenuItemInnerTabStyleTypeEntity? = null,
    val topPaddingType: SdiTopPaddingTypeEntity
) {
    /**
     * Two states are equal only when all three fields match, with null nullable fields equal to
     * each other.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MainTabMenuItemViewState) return false

        if (leftIcon != other.leftIcon) return false
        if (innerTabsStyle != other.innerTabsStyle) return false
        if (topPaddingType != other.topPaddingType) return false

        return true
    }

    override fun hashCode(): Int {
        // Null fields add 0, so with leftIcon and innerTabsStyle both null the result is 31 * (31
        // * 0 + 0) + topPaddingType.hashCode(), which is just the padding's hash.
        var result = leftIcon?.hashCode() ?: 0
        result = 31 * result + (innerTabsStyle?.hashCode() ?: 0)
        result = 31 * result + topPaddingType.hashCode()
        return result
    }

    override fun toString(): String {
        return "MainTabMenuItemViewState(leftIcon=$leftIcon, innerTabsStyle=$innerTabsStyle, topPaddingType=$topPaddingType)"
    }
}
