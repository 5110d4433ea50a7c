package com.valvirix.app.domain.interaction.social.selfie

/**
 * Progress of one upscale: running, stopped for lack of coins or subscription (the offer is to be
 * shown), saved, or failed.
 */
sealed class UpscaleImageState {
    object LoadingState : UpscaleImageState()

    object ShowOnboardingState : UpscaleImageState()

    object SuccessState : UpscaleImageState()

    object ErrorState : UpscaleImageState()
}
