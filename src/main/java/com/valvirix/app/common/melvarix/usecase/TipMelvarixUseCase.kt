/*
 * The shared tip calls plus whether a melvarix tip should be shown.
 */
package com.valvirix.app.common.melvarix.usecase

import app.melvarix.MelvarixTip2
import com.valvirix.app.common.domain.usecase.TipSharedUseCase

interface TipMelvarixUseCase : TipSharedUseCase {
    fun isNeedShowTip(tip: MelvarixTip2): Boolean
}
