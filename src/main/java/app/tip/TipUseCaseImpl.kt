/*
 * Decides whether a tip should be shown by casting the entity to SdiTipType and applying a
 * per-type gate before the delegate's show-count check. Completion, show and reset calls pass
 * straight through to the wrapped TipSharedUseCase. The tip repository supplies the session and
 * stored show counts the gates read.
 */
package app.tip

import app.sdi.model2.SdiTipType
import com.valvirix.app.common.domain.entity.TipTypeEntity
import com.valvirix.app.common.domain.repository.TipRepository
import com.valvirix.app.common.domain.usecase.TipSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.tip.SdiTipSharedUseCase
import javax.inject.Inject

class TipUseCaseImpl @Inject constructor(
    private val delegate: TipSharedUseCase,
    private val tipRepository: TipRepository,
) : TipSharedUseCase, SdiTipSharedUseCase {

    override fun isNeedShowTip(entity: TipTypeEntity): Boolean {
        // The cast throws ClassCastException for any entity that is not an SdiTipType.
        return when (val tip = entity as SdiTipType) {
            SdiTipType.DefaultTipType,
            SdiTipType.SimpleTipType -> isTipShowCountValid(tip)

            is SdiTipType.ProfileHintBannerTipType -> if (tipRepository.getTipShowCountAppSession(tip) < 1) {
                // Reached only while the banner's session show count is below 1, e.g. 0; a count
                // of 1 or more returns false without asking the delegate.
                isTipShowCountValid(tip)
            } else {
                false
            }

            is SdiTipType.ScrollOnPostStoryTipType -> if (tip.itemsCount > 1) {
                // Reached only with at least two items; with 0 or 1 items the tip is never shown.
                isTipShowCountValid(tip)
            } else {
                false
            }

            // The first request only marks the tip as seen; later requests check the show count
            is SdiTipType.LimitedTipType -> if (tipRepository.getTipShowCount(tip) != 0) {
                isTipShowCountValid(tip)
            } else {
                // Writes 1 even though nothing is shown on this call.
                tipRepository.setTipShowCount(tip, 1)
                false
            }
        }
    }

    /**
     * The final limit for every tip type is decided by the delegate.
     */
    override fun isTipShowCountValid(tip: TipTypeEntity) = delegate.isTipShowCountValid(tip)

    override fun onCompleteTip(tip: TipTypeEntity) = delegate.onCompleteTip(tip)

    override fun onShowTip(tip: TipTypeEntity) = delegate.onShowTip(tip)

    override fun resetTip(tip: TipTypeEntity) = delegate.resetTip(tip)
}
