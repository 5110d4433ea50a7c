/*
 * Extends TipSharedUseCase with a check of whether a given tip type should be shown.
 */
package com.valvirix.app.domain.usecases.social.shared

import com.valvirix.app.common.domain.entity.TipTypeEntity
import com.valvirix.app.common.domain.usecase.TipSharedUseCase

interface TipSocialUseCase : TipSharedUseCase {
    fun isNeedShowTip(entity: TipTypeEntity): Boolean
}
