/*
 * Tip lifecycle shared by features: whether a tip may still show, and recording show, completion
 * or reset.
 */
package com.valvirix.app.common.domain.usecase

import com.valvirix.app.common.domain.entity.TipTypeEntity

interface TipSharedUseCase {
    fun isTipShowCountValid(tipType: TipTypeEntity): Boolean

    fun onCompleteTip(tipType: TipTypeEntity)

    fun onShowTip(tipType: TipTypeEntity)

    fun resetTip(tipType: TipTypeEntity)
}
