/*
 * Holds the starting tab list, the active tab and an optional tip.
 */
package app.mainmenu.state

import app.tips.BaseTimedTip
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity

data class MainTabMenuInitState(
    val tabs: List<MainTabMenuTypeEntity>,
    val activeTab: MainTabMenuTypeEntity,
    val tip: BaseTimedTip?
)
