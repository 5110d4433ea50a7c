/*
 * Reads and sets a tab badge's visibility, using any enum value as the tab key.
 */
package com.valvirix.app.domain.usecases.social.shared


interface BadgesSharedUseCase {
    fun getTabBadgeVisibility(tab: Enum<*>): Boolean

    fun setTabBadgeVisibility(tab: Enum<*>, visible: Boolean)
}
