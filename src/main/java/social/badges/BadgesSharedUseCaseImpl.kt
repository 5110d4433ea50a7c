/*
 * Passes tab badge visibility reads and writes straight to the injected repository, keyed by any
 * enum constant, so the use case holds no state of its own.
 */
package social.badges

import com.valvirix.app.domain.repository.social.BadgeRepository
import com.valvirix.app.domain.usecases.social.shared.BadgesSharedUseCase

import javax.inject.Inject

class BadgesSharedUseCaseImpl @Inject constructor(
    val badgeRepository: BadgeRepository
) : BadgesSharedUseCase {

    override fun getTabBadgeVisibility(tab: Enum<*>): Boolean = badgeRepository.getTabBadgeVisibility(tab)

    override fun setTabBadgeVisibility(tab: Enum<*>, visible: Boolean) = badgeRepository.setTabBadgeVisibility(tab, visible)
}
