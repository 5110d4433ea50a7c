/*
 * Tells whether a tip type needs to be shown, and records that a tip was shown or completed.
 */
package com.valvirix.app.sdi_domain.usecases.shared.tip

import com.valvirix.app.common.domain.entity.TipTypeEntity

interface SdiTipSharedUseCase {
    fun isNeedShowTip(entity: TipTypeEntity): Boolean

    fun onShowTip(tip: TipTypeEntity)

    fun onCompleteTip(tip: TipTypeEntity)
}
