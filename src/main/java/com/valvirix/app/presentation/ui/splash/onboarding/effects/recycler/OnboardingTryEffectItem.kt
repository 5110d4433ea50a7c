/*
 * Model for one onboarding page: resource ids for its texts, the video to play, and a flag for the
 * terms label.
 */
package com.valvirix.app.presentation.ui.splash.onboarding.effects.recycler

import list.adapter.BaseListItem
import app.media.MediaItem

sealed class OnboardingTryEffectItem : BaseListItem() {
    abstract val titleRes: Int
    abstract val descriptionRes: Int
    abstract val content: MediaItem.Video
    abstract val actionTextRes: Int
    abstract val showTermsLabel: Boolean

    data class OnboardingTryEffectVideoItem(
        override val titleRes: Int,
        override val descriptionRes: Int,
        override val content: MediaItem.Video,
        override val actionTextRes: Int,
        override val showTermsLabel: Boolean = false
    ) : OnboardingTryEffectItem() {
        /**
         * A fixed value; the adapter ignores viewType and always builds the video holder.
         */
        override val viewType: Int
            get() = -1
    }
}
