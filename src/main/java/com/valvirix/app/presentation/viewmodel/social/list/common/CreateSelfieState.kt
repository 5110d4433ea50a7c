/*
 * Models selfie creation as either an error carrying its type or progress with an optional
 * estimated time. Both variants expose isOne through the shared abstract property.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import com.valvirix.app.sdi_domain.entity.sdi.SdiCreateSelfieErrorTypeEntity

sealed class CreateSelfieState {
    abstract val isOne: Boolean

    data class Error(
        override val isOne: Boolean,
        val type: SdiCreateSelfieErrorTypeEntity
    ) : CreateSelfieState()

    data class Progress(
        override val isOne: Boolean,
        val estimatedTime: String?
    ) : CreateSelfieState()
}
