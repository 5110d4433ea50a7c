/*
 * Reads and sets a Boolean badge visibility per tab, where a tab can be a value of any enum type.
 */
package com.valvirix.app.sdi_domain.repository.app

interface SdiAppBadgesRepository {
    fun getTabBadgeVisibility(tab: Enum<*>): Boolean

    fun setTabBadgeVisibility(tab: Enum<*>, isVisible: Boolean)
}
