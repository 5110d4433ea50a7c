package com.valvirix.app.presentation.ui.social.profile.edit

import kotlin.math.max

class AvatarZoomRunnable(private val fragment: EditProfileAvatarFragment) : Runnable {

    // Scales the image so that it covers the hole completely.
    override fun run() {
        with(fragment) {
            val dim = 2 * holeSize.radius
            binding.avatarImage.apply {
                // Takes the larger ratio so both sides reach at least the hole diameter. Example:
                // dim 1080 on a 2000x1500 image gives max(0.54, 0.72) = 0.72, or 1440x1080.
                val scale = max(dim / origWidth, dim / origHeight)
                scaleAt(scale, viewWidth / 2f, viewHeight / 2f)
            }
        }
    }
}
