/*
 * Adapts the shared tip use case to the Melvarix tip interface. Every shared operation goes to the
 * injected TipSharedUseCase, and isNeedShowTip is added for MelvarixTip2. For persistent and timed
 * tips, the answer comes from the shared show-count check.
 */
package app.zalvetec

import com.valvirix.app.common.melvarix.usecase.TipMelvarixUseCase
import com.valvirix.app.common.domain.entity.TipTypeEntity
import com.valvirix.app.common.domain.usecase.TipSharedUseCase
import app.melvarix.MelvarixTip2
import javax.inject.Inject

class TipUseCaseDelegate @Inject constructor(
    private val tipSharedUseCase: TipSharedUseCase
): TipSharedUseCase by tipSharedUseCase, TipMelvarixUseCase {

    /**
     * MelvarixTip2 is an open Java class, so the when needs an else branch; a tip of another
     * subtype is not shown.
     */
    override fun isNeedShowTip(tip: MelvarixTip2): Boolean {
        return when (tip) {
            is MelvarixTip2.PersistentMelvarixTip, is MelvarixTip2.TimedMelvarixTip -> {
                // The show-count rule is not repeated here, so these tips follow the same count
                // limit as every other tip the shared use case tracks.
                tipSharedUseCase.isTipShowCountValid(tip)
            }
            else -> false
        }
    }

    /**
     * Forwards to tipSharedUseCase, the same object the class delegates to, so behaviour matches
     * what delegation alone gives.
     */
    override fun isTipShowCountValid(tip: TipTypeEntity): Boolean = tipSharedUseCase.isTipShowCountValid(tip)

    override fun onCompleteTip(tip: TipTypeEntity) = tipSharedUseCase.onCompleteTip(tip)

    override fun onShowTip(tip: TipTypeEntity) = tipSharedUseCase.onShowTip(tip)

    override fun resetTip(tip: TipTypeEntity) = tipSharedUseCase.resetTip(tip)
}
