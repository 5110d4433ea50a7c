/*
 * Declares badge visibility get and set keyed by any enum value.
 */
package com.valvirix.app.domain.repository.social

interface BadgeRepository {
    fun getTabBadgeVisibility(tab: Enum<*>): Boolean
    fun setTabBadgeVisibility(tab: Enum<*>, isVisible: Boolean)
}
