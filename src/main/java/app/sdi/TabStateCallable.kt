/*
 * Computes the main menu init state. A true flag lists only the gallery tab and may offer the
 * hidden tip; a false flag lists no tabs.
 */
package app.sdi

import app.mainmenu.state.MainTabMenuInitState
import app.tips.BaseTimedTip
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import java.util.concurrent.Callable

class TabStateCallable(private val isNeedShowTip: Boolean, private val owner: MainTabUseCase, private val initScreen: MainTabMenuTypeEntity?) : Callable<MainTabMenuInitState> {
    override fun call(): MainTabMenuInitState {
        val tabs = listOfNotNull(
            MainTabMenuTypeEntity.GALLERY.takeIf { isNeedShowTip },
        )
        val tip = if (isNeedShowTip) {
            // If the tip is not needed, or the flag is false, the visibility subject receives
            // false.
            owner.tipUseCase.takeIf { it.isNeedShowTip(BaseTimedTip.HiddenTip.INSTANCE) }?.let { BaseTimedTip.HiddenTip.INSTANCE }
                ?: run {
                    owner.tipSharedUseCase.tipVisibilitySubject().onNext(false)
                    null
                }
        } else {
            owner.tipSharedUseCase.tipVisibilitySubject().onNext(false)
            null
        }
        // Example: a false flag gives empty tabs, so any initScreen falls back to DISCOVERY, which
        // is not itself in tabs.
        val start = (initScreen?.takeIf { it in tabs } ?: MainTabMenuTypeEntity.DISCOVERY)
        return MainTabMenuInitState(tabs = tabs, activeTab = start, tip = tip)
    }
}
