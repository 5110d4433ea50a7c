/*
 * Applies a list of premium info levels to the content states fixed at construction, by delegating
 * to the shared content use case reached through SdiListUseCaseImpl, and returns the updated list.
 */
package app.domain.usercontent

import io.reactivex.rxjava3.functions.Function
import app.sdi.model.SdiComponent as ContentState
import app.sdi.model.SdiListContentPremiumInfo

class PremiumContentUpdater(
    private val contentUseCase: SdiListUseCaseImpl,
    private val contents: List<ContentState>
) : Function<List<SdiListContentPremiumInfo>, List<ContentState>> {
    override fun apply(levels: List<SdiListContentPremiumInfo>): List<ContentState> {
        return contentUseCase.sdiListContentSharedUseCase.updateContentByPremiumState(contents, levels)
    }
}
