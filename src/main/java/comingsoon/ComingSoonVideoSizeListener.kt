/*
 * A player listener that runs when the video size becomes known. It scales the player view to fit
 * the root minus margins and the button while keeping the video's aspect ratio. It then reveals
 * the content container by setting its alpha to 1.
 */
package comingsoon

import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import com.pritezo.aistudio.R.dimen as DimenRes
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.video.VideoSize
import com.valvirix.app.presentation.databinding.ComingSoonDialogFragmentBinding
import kotlin.math.max

class ComingSoonVideoSizeListener(private val binding: ComingSoonDialogFragmentBinding) : Player.Listener {
    override fun onVideoSizeChanged(videoSize: VideoSize) {
        with(binding) {
            val playerView = pvComingSoonPlayer
            val screenHeight: Int = root.height
            val screenWidth: Int = root.width
            // Fit the video into the space left by the margins and the button
            val margin: Int = playerView.resources.getDimensionPixelSize(DimenRes.margin_huge) * 2
            // Height subtracts the doubled margin twice plus the button height; width below
            // subtracts it only once.
            val usedHeight = screenHeight - margin - (playerView.resources.getDimensionPixelSize(DimenRes.coming_soon_button_height) + margin)

            val widthScale: Float = videoSize.width.toFloat() / (screenWidth - margin)
            val heightScale: Float = videoSize.height.toFloat() / usedHeight
            // Taking the larger ratio makes both sides fit. For example, a 1080x1920 video in a
            // 1000x1500 area gives ratios of 1.08 and 1.28. Using 1.28, the view becomes 843x1500.
            val scaleFactor: Float = max(widthScale, heightScale)

            playerView.updateLayoutParams<ViewGroup.LayoutParams> {
                width = videoSize.width.div(scaleFactor).toInt()
                height = videoSize.height.div(scaleFactor).toInt()
            }
            clComingSoonContentContainer.alpha = 1f
        }
    }
}
