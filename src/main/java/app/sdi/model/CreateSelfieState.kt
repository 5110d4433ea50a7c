/*
 * Selfie creation is idle, in progress with optional estimated-time text, or failed with a typed
 * error.
 */
package app.sdi.model

import com.valvirix.app.sdi_domain.entity.sdi.SdiCreateSelfieErrorTypeEntity

sealed class CreateSelfieState {
    data class Error(val type: SdiCreateSelfieErrorTypeEntity): CreateSelfieState()
    data class Progress(val estimatedTime: String?): CreateSelfieState()
    object Idle: CreateSelfieState()
}
