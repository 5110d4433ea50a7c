/*
 * Plays a what's-new page's local video in a looping player that exists only while the page is
 * attached to the window. bind only stores the item's path. Each attach releases any old player
 * and builds a new one for that path, or clears the player when there is no path, and each detach
 * releases it. Playback errors go to a retry helper created on first use, and detach disposes its
 * pending retry.
 */
package app.whatsnew

import android.view.View
import android.view.ViewGroup

import androidx.core.view.updateLayoutParams

import app.media.MediaStorage
import app.player.PlaybackErrorRetry
import com.pritezo.aistudio.ViewIds

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.video.VideoSize
import com.valvirix.app.presentation.entity.whatsnew.WhatsNewItem
import com.valvirix.app.presentation.extension.createMediaSource

internal class VideoViewHolder(view: View, actionListener: (String) -> Unit) :
    WhatsNewViewHolder(view, actionListener), View.OnAttachStateChangeListener {
    private val playerView = itemView.findViewById<PlayerView>(ViewIds.pvWhatsNewItemPlayer)
    /**
     * Created on first access; detach reads it, so it is created at the first detach even if no
     * error occurred.
     */
    private val playerLazy = lazy(LazyThreadSafetyMode.NONE) { PlaybackErrorRetry() }
    private var videoUrl: String? = null

    init {
        itemView.addOnAttachStateChangeListener(this)
    }

    override fun bind(item: WhatsNewItem) {
        // Only read at attach time, so a change while attached does not restart playback.
        videoUrl = item.dataPath

        super.bind(item)
    }

    override fun onViewAttachedToWindow(v: View) {
        // Releases a player left from an earlier attach so the view never holds two players.
        playerView.player?.release()

        val url = videoUrl
        if (url != null) {
            val context = itemView.context
            playerView.player = ExoPlayer
                .Builder(context)
                .build()
                .also { exo ->
                    exo.repeatMode = Player.REPEAT_MODE_ONE
                    exo.playWhenReady = true
                    exo.addListener(object : Player.Listener {
                        override fun onPlayerError(error: PlaybackException) {
                            playerLazy.value.onPlayerError(player = playerView.player, error = error)
                        }

                        override fun onVideoSizeChanged(videoSize: VideoSize) {
                            // Keep the shadow above the description when the video is shorter than the text block
                            if (videoSize.width == 0) return
                            // Example: a 1080 px wide view showing a 1920×1080 video gives
                            // 1080*1080/1920 = 607 px in integer math; with the description bottom
                            // at 800, the shadow's bottom margin becomes 193.
                            val height = playerView.width * videoSize.height / videoSize.width
                            if (height < descriptionView.bottom) {
                                videoShadow.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                                    bottomMargin = descriptionView.bottom - height
                                }
                            }
                        }
                    })
                    exo.setMediaSource(context.createMediaSource(MediaStorage.LocalFile(path = url, null)))
                    exo.prepare()
                }
        } else {
            playerView.player = null
        }
    }

    override fun onViewDetachedFromWindow(v: View) {
        playerLazy.value.retryDisposable?.dispose()
        playerView.player?.release()
        playerView.player = null
    }
}
