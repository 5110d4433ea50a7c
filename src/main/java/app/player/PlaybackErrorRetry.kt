/*
 * On a renderer playback error, waits a random 50 to 150 ms on the computation scheduler and then
 * runs PlayerPrepareAction for the player on the main thread. Any other error does nothing.
 */
package app.player

import app.common.subscribeWithAction
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlin.random.Random

class PlaybackErrorRetry {

    /**
     * Created lazily without locking and seeded from nanoTime, it only picks the retry delay.
     */
    private val random by lazy(LazyThreadSafetyMode.NONE) { Random(System.nanoTime()) }
    var retryDisposable: Disposable? = null

    fun onPlayerError(player: Player?, error: PlaybackException) {
        if (error is ExoPlaybackException && error.type == ExoPlaybackException.TYPE_RENDERER) {
            // Disposing the earlier timer first means rapid repeated errors leave only the newest
            // retry pending.
            retryDisposable?.dispose()
            retryDisposable = Completable.timer(
                (50L..150L).random(random),
                TimeUnit.MILLISECONDS,
                io.reactivex.rxjava3.schedulers.Schedulers.computation()
            ).observeOn(AndroidSchedulers.mainThread())
                .subscribeWithAction(
                    PlayerPrepareAction(player)
                )
        }
    }
}
