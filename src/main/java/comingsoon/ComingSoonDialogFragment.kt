/*
 * A dialog fragment that plays a looping vertical loading animation from a raw resource above a
 * title and an update button. Each onViewReady call releases any player already on the view and
 * builds a new ExoPlayer. It attaches a listener that sizes the player view once the video
 * dimensions are known. onDestroyView releases the player and detaches it, so no player outlives
 * the view.
 */
package comingsoon

import androidx.annotation.StringRes
import app.resources6.ColorResources as ColorRes
import app.resources6.RawResourceIds
import app.resources6.StringIds
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.valvirix.app.presentation.databinding.ComingSoonDialogFragmentBinding
import com.valvirix.app.presentation.extension.createMediaSource
import com.valvirix.app.presentation.ui._base.BaseBindingDialogFragment
import app.media.MediaStorage
import app.ui.view.setGone

internal class ComingSoonDialogFragment : BaseBindingDialogFragment<ComingSoonDialogFragmentBinding>(null) {

    /**
     * This defaults to 0, which is not a string resource, so the caller must set it before the
     * view is ready or getString fails.
     */
    @StringRes
    var titleResId: Int = DEFAULT_VALUE

    override fun getBackgroundColorRes(): Int {
        return ColorRes.bg_fade_middle
    }

    override fun onViewReady() {
        binding.apply {
            val assetUri = MediaStorage.LocalRes(RawResourceIds.content_loading_animation_vertical)
            val mediaSource = requireContext().createMediaSource(assetUri)

            // Releasing first stops an earlier player from being orphaned when the view is set up
            // again.
            binding.pvComingSoonPlayer.player?.release()

            val player = ExoPlayer.Builder(requireContext()).build()
            player.apply {
                // The single animation repeats endlessly and starts as soon as it is prepared.
                repeatMode = Player.REPEAT_MODE_ONE
                playWhenReady = true
                addListener(ComingSoonVideoSizeListener(binding))
                setMediaSource(mediaSource)
                prepare()
            }
            pvComingSoonPlayer.player = player

            tvComingSoonTitle.setText(getString(titleResId))
            // Only the title and button are filled in; the subtitle stays hidden.
            tvComingSoonSubtitle.setGone()
            btnComingSoonContinue.setText(getString(StringIds.update_app_button))
            btnComingSoonContinue.setOnClickListener(ComingSoonUpdateClickListener(this@ComingSoonDialogFragment))
        }
    }

    override fun onDestroyView() {
        binding.pvComingSoonPlayer.player?.release()
        binding.pvComingSoonPlayer.player = null
        super.onDestroyView()
    }

    private companion object {
        const val DEFAULT_VALUE = 0
    }
}
