/*
 * Counts tip displays per tip type in TipRepository and decides from that stored count whether a
 * tip may still appear.
 */
package app.common.impl

import com.valvirix.app.common.domain.entity.TipTypeEntity
import com.valvirix.app.common.domain.repository.TipRepository
import com.valvirix.app.common.domain.usecase.TipSharedUseCase
import javax.inject.Inject

class TipSharedUseCaseImpl @Inject constructor(
    private val tipRepository: TipRepository
) : TipSharedUseCase {

    override fun isTipShowCountValid(tipType: TipTypeEntity): Boolean {
        val tipShowCount = tipRepository.getTipShowCount(tipType)
        // With a maxShowCount of 3, a count of 2 is valid and 3 is not.
        return tipShowCount < tipType.maxShowCount
    }

    override fun onCompleteTip(tipType: TipTypeEntity) {
        // Setting the count to the maximum makes isTipShowCountValid false from then on.
        tipRepository.setTipShowCount(tipType, tipType.maxShowCount)
    }

    override fun onShowTip(tipType: TipTypeEntity) {
        tipRepository.setTipShowCount(tipType, tipRepository.getTipShowCount(tipType) + 1)
        // The per-session count also goes up, but isTipShowCountValid does not read it and
        // resetTip does not clear it.
        tipRepository.setTipShowCountAppSession(
            tipType,
            tipRepository.getTipShowCountAppSession(tipType) + 1
        )
    }

    override fun resetTip(tipType: TipTypeEntity) {
        tipRepository.setTipShowCount(tipType, 0)
    }

}
