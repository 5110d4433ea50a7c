/*
 * Stores one badge-visibility flag per tab in a private preferences file, keyed by the tab enum's
 * class name and the constant's name.
 */
package com.valvirix.app.data.repository.social

import android.content.Context
import android.content.SharedPreferences

import androidx.core.content.edit

import com.valvirix.app.domain.repository.social.BadgeRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppBadgesRepository

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TabBadgeRepositoryImpl @Inject constructor(private val context: Context) : BadgeRepository, SdiAppBadgesRepository {
    private val prefs: SharedPreferences by lazy(LazyThreadSafetyMode.NONE) {
        context.getSharedPreferences("prql_tab_badge_info", Context.MODE_PRIVATE)
    }

    override fun getTabBadgeVisibility(tab: Enum<*>): Boolean = prefs.getBoolean(TabBadgeKeys.keyFor(tab), false)

    override fun setTabBadgeVisibility(tab: Enum<*>, isVisible: Boolean) {
        // commit = true writes synchronously and returns only after the value is saved, unlike
        // apply.
        prefs.edit(commit = true) { putBoolean(TabBadgeKeys.keyFor(tab), isVisible) }
    }

    /**
     * Builds the preferences key of a tab from the name of its enum class and the name of the constant
     */
    object TabBadgeKeys {
        fun keyFor(tab: Enum<*>): String {
            val klass = tab::class.java
            // For a nested enum such as Outer$Tab the part after the last $ is kept, so constant
            // HOME gives TabHOME; a top-level enum keeps its full qualified name.
            val holder = klass.name.substringAfterLast("$", klass.name)
            return holder + tab.name
        }
    }
}
