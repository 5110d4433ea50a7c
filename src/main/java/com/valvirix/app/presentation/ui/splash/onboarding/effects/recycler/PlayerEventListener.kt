/*
 * Passes player errors to the holder's errorHandler, along with the player currently attached to
 * its view.
 */
package com.valvirix.app.presentation.ui.splash.onboarding.effects.recycler

import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player

class PlayerEventListener(val viewHolder: OnboardingTryEffectVideoViewHolder) : Player.Listener {
    override fun onPlayerError(error: PlaybackException) {
        viewHolder.errorHandler.value.onPlayerError(viewHolder.binding.videoPlayer.player, error)
    }
}
