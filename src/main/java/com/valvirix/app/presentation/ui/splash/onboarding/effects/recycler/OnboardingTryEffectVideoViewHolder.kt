/*
 * Shows one onboarding page by setting its title, description and button texts from an
 * OnboardingTryEffectItem, and showing or hiding a terms label with two clickable links.
 * preparePlayer builds a looping ExoPlayer, attaches playerListener and puts it into videoPlayer.
 * releasePlayer, also run from recycle, undoes those steps in reverse. Player errors reach
 * errorHandler through PlayerEventListener. Button and link taps go to the EventListener.
 */
package com.valvirix.app.presentation.ui.splash.onboarding.effects.recycler

import list.adapter.BaseViewHolder
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.ViewGroup
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.valvirix.app.common.presentation.extension.setOnClickWithBack
import com.valvirix.app.presentation.databinding.OnboardingTryEffectsPageVideoItemBinding
import com.valvirix.app.presentation.extension.createMediaSource
import com.valvirix.app.presentation.extension.makeClickableSubstring
import disposables.DisposableUtils
import app.player.PlaybackErrorRetry
import com.pritezo.aistudio.LayoutIds
import app.resources6.StringIds
import app.ui.view.setGone
import app.ui.view.setVisible

class OnboardingTryEffectVideoViewHolder(
    parentView: ViewGroup,
    eventListener: OnboardingTryEffectAdapter.EventListener
) : BaseViewHolder<OnboardingTryEffectItem>(parentView, LayoutIds.onboarding_try_effects_page_video_item) {

    var item: OnboardingTryEffectItem? = null

    val eventListener: EventListener = eventListener

    val binding = OnboardingTryEffectsPageVideoItemBinding.bind(itemView)

    /**
     * Created on first use without locking, so it must stay on one thread; releasePlayer reads it,
     * so it also exists after any release.
     */
    val errorHandler: Lazy<PlaybackErrorRetry> = lazy(LazyThreadSafetyMode.NONE) { PlaybackErrorRetry() }

    init {
        // adapterPosition is read at tap time, so it gives the current position, or NO_POSITION if
        // the holder is no longer bound.
        binding.actionButton.setOnClickWithBack { this.eventListener.onNextClick(adapterPosition) }
    }

    override fun bind(item: OnboardingTryEffectItem, position: Int) {
        item.run {
            binding.titleText.setText(titleRes)
            binding.descriptionText.setText(descriptionRes)
            binding.actionButton.setText(actionTextRes)
            this@OnboardingTryEffectVideoViewHolder.item = item
            if (showTermsLabel) preparePlayer(this)

            binding.tosAndPrivacyText.run {
                if (item.showTermsLabel) {
                    setVisible()
                    makeClickableSubstring(
                        clickableSubstring = context.getString(StringIds.settings_pp_button),
                        onClickAction = { eventListener.onPrivacyPolicyClick() },
                    )
                    makeClickableSubstring(
                        clickableSubstring = context.getString(StringIds.settings_terms_button),
                        onClickAction = { eventListener.onTermsOfUseClick() },
                    )
                    // A transparent highlight hides the tap background on the spans, and
                    // LinkMovementMethod is what delivers clicks to them.
                    highlightColor = Color.TRANSPARENT
                    movementMethod = LinkMovementMethod.getInstance()
                } else {
                    // Hiding the label explicitly keeps a recycled view from showing the previous
                    // item's label.
                    setGone()
                }
            }
        }
    }

    fun releasePlayer() {
        // Dispose the handler's retry, if any, and detach the listener before release, so neither
        // one acts on a player being torn down.
        errorHandler.value.retryDisposable?.let { DisposableUtils.dispose(it) }
        binding.videoPlayer.player?.removeListener(playerListener)
        with(binding.videoPlayer) {
            player?.release()
            player = null
        }
    }

    fun preparePlayer(item: OnboardingTryEffectItem) {
        val player = ExoPlayer.Builder(itemView.context)
            .build()
            .apply {
                // Starts as soon as the player is prepared and loops the single clip forever.
                playWhenReady = true
                repeatMode = Player.REPEAT_MODE_ONE
                setMediaSource(itemView.context.createMediaSource(item.content.storage))
                addListener(playerListener)
                prepare()
            }

        // Releases any earlier player first, so binding again without a recycle does not leave one
        // running.
        binding.videoPlayer.player?.release()
        binding.videoPlayer.player = player
    }

    override fun recycle() = releasePlayer()

    interface EventListener {
        fun onNextClick(position: Int)
        fun onLinkClick(link: String)
        fun onPrivacyPolicyClick()
        fun onTermsOfUseClick()
    }

    /**
     * Set after the init block because properties initialize in declaration order; it is only read
     * later, by preparePlayer and releasePlayer.
     */
    val playerListener = PlayerEventListener(this)
}
