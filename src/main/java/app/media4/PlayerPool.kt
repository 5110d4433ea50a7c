/*
 * Keeps a pool of ExoPlayer instances for reuse on the main thread. acquirePlayer hands out an
 * idle player or builds a new one. resetPlayer stops and clears a player and marks it idle again.
 * releaseAll releases every pooled player and empties the pool, so later acquires build new ones.
 */
package app.media4

import android.content.Context
import androidx.annotation.MainThread
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer

internal object PlayerPool {
    // Pooled players mapped to whether they are currently in use
    private val players = mutableMapOf<SimpleExoPlayer, Boolean>()
    @MainThread
    fun acquirePlayer(context: Context): SimpleExoPlayer {
        // Any idle player may be chosen, because the map has no defined order.
        val key = players.filterValues { isUsed -> !isUsed }.keys.firstOrNull()
        if (key != null) {
            players[key] = true
            return key
        }
        // New players use the application context and repeat the current item. resetPlayer leaves
        // repeatMode alone, so reused players keep this setting.
        return ExoPlayer.Builder(context.applicationContext).buildSimpleExoPlayer().apply {
            repeatMode = Player.REPEAT_MODE_ONE
            players[this] = true
        }
    }

    @MainThread
    fun resetPlayer(player: SimpleExoPlayer) {
        player.playWhenReady = false
        player.stop()
        player.clearMediaItems()
        player.seekTo(0L)
        players[player] = false
    }

    @MainThread
    fun releaseAll() {
        players.forEach { (player, _) ->
            player.stop()
            player.release()
        }

        players.clear()
    }
}
