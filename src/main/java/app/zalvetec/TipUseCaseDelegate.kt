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
     * The when has no else branch, so a new MelvarixTip subtype will not compile here until it gets
     * a branch.
     */
    override fun isNeedShowTip(tip: MelvarixTip2): Boolean {
        return when (tip) {
            is MelvarixTip2.PersistentMelvarixTip, is MelvarixTip2.TimedMelvarixTip -> {
                tipSharedUseCase.isTipShowCountValid(tip)
            }
        }
    }

    /**
     * These forward to the same delegate the class is built on.
     */
    override fun isTipShowCountValid(tip: TipTypeEntity): Boolean = tipSharedUseCase.isTipShowCountValid(tip)

    override fun onCompleteTip(tip: TipTypeEntity) = tipSharedUseCase.onCompleteTip(tip)

    override fun onShowTip(tip: TipTypeEntity) = tipSharedUseCase.onShowTip(tip)

    override fun resetTip(tip: TipTypeEntity) = tipSharedUseCase.resetTip(tip)
}
