/*
 * Shows a content item as either a still image or a looping-free video inside this
 * ConstraintLayout, and follows a lifecycle owner to start, pause and release playback. The bind
 * methods load preview images and, for a new video, call startDelayedPlayback, which releases any
 * current player and hops to the main thread to run startPlayback. startPlayback takes a player
 * from PlayerPool, attaches it to the lazily inflated PlayerView and decides playWhenReady from
 * isResumed, the parent visibility check and the requested state. onStart rebuilds the player for
 * currentMedia, onStop and detach release it, and onPause/onResume only toggle playWhenReady.
 * Touches on the video surface go through a GestureDetector, where a single tap toggles playback
 * and animates the play icon and a double tap calls the double-click callback.
 */
package com.valvirix.app.presentation.ui.social.media

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.annotation.DimenRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.bumptech.glide.load.Transformation
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Tracks
import com.google.android.exoplayer2.ui.PlayerView
import com.valvirix.app.common.presentation.extension.setViewDimension
import com.valvirix.app.presentation.databinding.ContentMediaViewBinding
import com.valvirix.app.presentation.extension.createMediaSource
import com.valvirix.app.presentation.extension.loadImage

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.Disposable

import java.util.concurrent.TimeUnit

import app.media.MediaItem
import app.media.MediaStorage

import kotlin.LazyThreadSafetyMode

import kotlinx.coroutines.cancel

import com.bumptech.glide.load.resource.bitmap.RoundedCorners

import app.sdi.model2.ContentEntity

import app.resources6.DrawableIds
import com.pritezo.aistudio.ViewIds

import feature.toggle.DebugFeatureKey
import app.media.util.BuildConfigHolder
import app.common.subscribeWithAction
import app.media4.PlayerPool
import app.player.PlaybackErrorRetry
import app.purchase.AnimationInterpolators
import app.ui.view.animateWithDetachCancel
import schedulers.AppSchedulers
import com.valvirix.app.presentation.utils.AppFeatures
import com.valvirix.app.presentation.utils.decoder.blurhash.BlurHashDecoder

/**
 * Customized view to manipulate with media content (image / video)
 */
class ContentMediaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes), DefaultLifecycleObserver {

    companion object {
        /**
         * Zero serves as the initial resizeMode ordinal and, in setPlayIconAlpha, as
         * ConstraintLayout's parent id (PARENT_ID is 0), so the play icon is centered in this
         * view.
         */
        private const val DEFAULT_VALUE = 0
    }

    //region member
    private val blurHash: BlurHashDecoder by lazy(LazyThreadSafetyMode.NONE) {
        BlurHashDecoder(context)
    }

    /**
     * The two-argument inflate adds the layout's views straight into this view when it is
     * constructed.
     */
    private val binding: ContentMediaViewBinding =
        ContentMediaViewBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Every access installs a fresh listener that only forwards raw events to
     * onTouchEventListener, so the image gets no tap-to-play gestures.
     */
    private val imageView: ImageView
        get() = with(binding.ivImageContent) {
            setOnTouchListener(ContentMediaTouchCallbackListener(this@ContentMediaView))
            this
        }

    private val videoReplayDelegate: PlaybackErrorRetry by lazy(LazyThreadSafetyMode.NONE) {
        PlaybackErrorRetry()
    }

    /**
     * Computed on first read and cached in playVideoBlocked; Elvis binds tighter than &&, so this
     * is (debuggable ?: false) && (feature enabled ?: false), and a missing provider gives false.
     * Later flag changes are not seen.
     */
    private val playVideoBlockedState: Boolean
        get() {
            if (playVideoBlocked == null) {
                playVideoBlocked = BuildConfigHolder.buildConfigProvider?.isDebuggableFlavors() ?: false &&
                    AppFeatures.featureSharedUseCase?.isFeatureEnable(
                        DebugFeatureKey.DEBUG_STOP_VIDEO,
                        true
                    ) ?: false
            }
            return playVideoBlocked ?: false
        }
    /**
     * Null means the blocked state has not been computed yet.
     */
    private var playVideoBlocked: Boolean? = null

    /**
     * Like imageView, every access installs a listener that forwards raw touch events only.
     */
    private val videoFirstFrame: ImageView
        get() = with(binding.ivVideoFirstFrame) {
            setOnTouchListener(ContentMediaTouchListener(this@ContentMediaView))
            this
        }

    /**
     * Null until playerView first resolves it; detach clears it, and the next access finds the
     * already inflated view by id.
     */
    private var videoView: PlayerView? = null

    /**
     * Created on demand by setPlayIconAlpha and added as a child of this view.
     */
    private var playIconView: ImageView? = null

    /**
     * Borrowed from PlayerPool in startPlayback and handed back through PlayerPool.resetPlayer in
     * releasePlayer.
     */
    private var player: SimpleExoPlayer? = null

    /**
     * Kept so releasePlayer can remove the anonymous ready listener before returning the player to
     * the pool.
     */
    private var readyListener: Player.Listener? = null

    /**
     * Holds a ResizeMode ordinal that is passed as is to PlayerView.resizeMode, so it only takes
     * effect on the next startPlayback.
     */
    private var resizeMode = DEFAULT_VALUE

    private var onVideoPlayerStateChanged: ((Boolean) -> Unit)? = null

    private var onPlayStateToggled: (() -> Unit)? = null

    private var onTracksChanged: (() -> Unit)? = null

    /**
     * When unset, callers treat the parent as fully visible (the Elvis falls back to true).
     */
    private var parentFragmentFullVisibleCheck: (() -> Boolean)? = null

    private var onMediaDoubleClick: (() -> Unit)? = null

    /**
     * The explicit JVM name keeps this setter from clashing with setOnTouchEventListener, which
     * has the same JVM signature.
     */
    @set:JvmName("assignOnTouchEventListener")
    var onTouchEventListener: ((MotionEvent) -> Unit)? = null

    /**
     * Set by onResume and cleared by onPause; startPlayback keeps the player paused while this is
     * false.
     */
    private var isResumed = false

    /**
     * Last requested autoplay flag, reused by onStart to rebuild the player and by onResume to
     * choose between playing and showing the play icon.
     */
    private var shouldPlay: Boolean = true

    /**
     * The pending hop to startPlayback; releasePlayer disposes it so a release before it runs
     * stops the player from being created.
     */
    private var playJob: Disposable? = null

    /**
     * Storage of the bound video, null for images; equality with it skips rebinding the same video
     * and lets onStart restart it.
     */
    private var currentMedia: MediaStorage? = null
    /**
     * Only gates the tap callbacks; raw touch forwarding to onTouchEventListener continues when
     * disabled.
     */
    var isGestureEnabled: Boolean = true

    //endregion member

    //<editor-fold desc="Public methods">
    fun bindMediaContent(
        mediaContent: ContentEntity,
        needStartPlayback: Boolean,
        transformations: List<Transformation<Bitmap>>?
    ) {
        // Playback restarts only when the video storage changes, so binding video A with true and
        // then A again with false keeps the running player and icon alpha untouched; images drop
        // currentMedia and release the player.
        when (mediaContent) {
            is ContentEntity.ImageContent -> {
                imageView.loadImage(mediaContent.contentSource, blurHash = blurHash, transformations = transformations)
                videoFirstFrame.loadImage(null)
                currentMedia = null
                releasePlayer()
            }
            is ContentEntity.VideoContent -> {
                imageView.loadImage(mediaContent.imagePreviewSource, blurHash = blurHash, transformations = transformations)
                videoFirstFrame.loadImage(mediaContent.contentSource, blurHash = blurHash, transformations = transformations)
                if (currentMedia != mediaContent.contentSource.storage) {
                    currentMedia = mediaContent.contentSource.storage
                    startDelayedPlayback(mediaContent.contentSource.storage, needStartPlayback)
                    if (needStartPlayback) {
                        setPlayIconAlpha(0f)
                    } else {
                        setPlayIconAlpha(1f)
                    }
                }
            }
        }
    }

    fun bindContentMedia(
        contentMedia: MediaItem,
        @DimenRes errorViewDimen: Int?,
        shouldCacheFirstFrame: Boolean
    ) {
        // No dimension means no transformations; otherwise each image gets rounded corners whose
        // radius is that dimension in pixels.
        val transformations = errorViewDimen?.let {
            listOf(RoundedCorners(resources.getDimensionPixelSize(it)))
        }
        when (contentMedia) {
            is MediaItem.Photo -> {
                imageView.loadImage(contentMedia, blurHash = blurHash, transformations = transformations)
                videoFirstFrame.loadImage(null)
                currentMedia = null
                releasePlayer()
            }
            is MediaItem.Video -> {
                // For video the main image is cleared and the first frame is drawn without a blur
                // hash placeholder.
                imageView.loadImage(null)
                videoFirstFrame.loadImage(contentMedia, transformations = transformations)
                errorViewDimen?.let {
                    // Reading playerView inflates the video stub if needed; the surface is sized
                    // to the dimension divided by 1.1, e.g. 110px becomes 100f.
                    playerView.videoSurfaceView?.setViewDimension(
                        resources.getDimensionPixelSize(it)
                            .div(1.1f)
                    )
                }
                if (currentMedia != contentMedia.storage) {
                    currentMedia = contentMedia.storage
                    // shouldCacheFirstFrame doubles as the autoplay flag, so it decides both
                    // playback start and whether the play icon shows.
                    startDelayedPlayback(contentMedia.storage, shouldCacheFirstFrame)
                    setPlayIconAlpha(alpha = if (shouldCacheFirstFrame) 0f else 1f)
                }
            }
        }
    }

    fun setLoaderVisible(
        isVisible: Boolean,
        @DimenRes drawableDimen: Int?,
        drawableAspectRatio: String?
    ) {
        // LayoutParams resolves to ConstraintLayout.LayoutParams here, so setting the aspect ratio
        // needs the loader to be a direct child of this view.
        with(binding.sflVideoLoader) {
            setVisibility(if (isVisible) View.VISIBLE else View.GONE)
            drawableDimen?.let {
                setViewDimension(resources.getDimension(drawableDimen))
            }
            drawableAspectRatio?.let {
                layoutParams = (layoutParams as LayoutParams).apply {
                    this.dimensionRatio = it
                }
            }
        }
    }

    /**
     * isPlaying is read before releasePlayer clears the player, so a video already playing keeps
     * playing after a rebind even when needStartPlayback is false. The zero-length timer on the io
     * scheduler followed by observeOn defers startPlayback to a later main-thread pass.
     */
    fun startDelayedPlayback(mediaStorage: MediaStorage, needStartPlayback: Boolean) {
        shouldPlay = needStartPlayback
        val isPlaying = player?.playWhenReady == true || needStartPlayback
        releasePlayer()
        playJob = Completable.timer(0, TimeUnit.MILLISECONDS, AppSchedulers.io)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWithAction {
                startPlayback(mediaStorage, isPlaying)
            }
    }

    /**
     * Pending start and retry work are disposed first, then the view is detached and hidden before
     * the player goes back to the pool, with both listeners removed so the pooled player no longer
     * calls into this view. With no player, only the dispose and hide steps run.
     */
    fun releasePlayer() {
        playJob?.dispose()
        videoReplayDelegate.retryDisposable?.dispose()
        videoView?.player = null
        videoView?.setVisibility(View.GONE)
        player?.let {
            it.removeListener(playerListener)
            readyListener?.let { listener -> it.removeListener(listener) }
            readyListener = null
            PlayerPool.resetPlayer(it)
            this.player = null
        }
    }
    //</editor-fold>

    //<editor-fold desc="LifecycleObserver">
    override fun onDestroy(owner: LifecycleOwner) {
        // Stops the decoder's coroutine work and empties its cache when the owner is destroyed.
        blurHash.scope.cancel()
        blurHash.cache.evictAll()
        super.onDestroy(owner)
    }

    /**
     * Releases playback and drops view and callback references when the view leaves the window.
     */
    override fun onDetachedFromWindow() {
        releasePlayer()
        videoView = null
        playIconView = null
        onMediaDoubleClick = null
        parentFragmentFullVisibleCheck = null
        super.onDetachedFromWindow()
    }

    /**
     * Pausing hides the play icon as well as stopping playback.
     */
    override fun onPause(owner: LifecycleOwner) {
        isResumed = false
        setPlayState(false)
        playIconView?.alpha = 0f
    }

    override fun onResume(owner: LifecycleOwner) {
        isResumed = true
        // Reads as (visibility check ?: true) && shouldPlay; when autoplay was not requested the
        // icon is shown and the video is rewound to its start.
        setPlayState(parentFragmentFullVisibleCheck?.invoke() ?: true && shouldPlay)
        if (!shouldPlay) {
            playIconView?.alpha = 1f
            videoView?.player?.seekTo(0)
        } else {
            playIconView?.alpha = 0f
        }
    }

    /**
     * onStop released the player, so this rebuilds it; with no player left, isPlaying in
     * startDelayedPlayback equals shouldPlay.
     */
    override fun onStart(owner: LifecycleOwner) {
        currentMedia?.let {
            startDelayedPlayback(it, shouldPlay)
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        releasePlayer()
    }
    //</editor-fold>

    //<editor-fold desc="Setters">
    fun setResizeModeZoom(resizeMode: ResizeMode) {
        this.resizeMode = resizeMode.ordinal
    }

    fun setIsParentFragmentFullVisible(isParentFragmentFullVisibleCheck: () -> Boolean) {
        this.parentFragmentFullVisibleCheck = isParentFragmentFullVisibleCheck
    }

    fun setOnVideoPlayerStateChanged(onVideoPlayerStateChanged: ((Boolean) -> Unit)?) {
        this.onVideoPlayerStateChanged = onVideoPlayerStateChanged
    }

    fun setOnMediaDoubleClick(onMediaDoubleClick: (() -> Unit)) {
        this.onMediaDoubleClick = onMediaDoubleClick
    }

    fun setOnTouchEventListener(onTouchEventListener: ((MotionEvent) -> Unit)) {
        this.onTouchEventListener = onTouchEventListener
    }

    /**
     * The debug block overrides any request; with no player this does nothing.
     */
    fun setPlayState(playVideo: Boolean) {
        player?.playWhenReady = !playVideoBlockedState && playVideo
    }

    /**
     * The first call creates the icon, adds it with default ConstraintLayout params and constrains
     * all four sides to the parent so it sits centered at wrap size; later calls only change
     * alpha.
     */
    fun setPlayIconAlpha(alpha: Float) {
        playIconView?.also {
            it.alpha = alpha
        } ?: ImageView(context).apply {
            setImageResource(DrawableIds.img_62_actions_play)
            this.alpha = alpha
            playIconView = this
            addView(this)
            playIconView?.apply {
                layoutParams = (layoutParams as LayoutParams).apply {
                    width = ViewGroup.LayoutParams.WRAP_CONTENT
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                    topToTop = DEFAULT_VALUE
                    bottomToBottom = DEFAULT_VALUE
                    startToStart = DEFAULT_VALUE
                    endToEnd = DEFAULT_VALUE
                }
            }
        }
    }
    //endregion

    //<editor-fold desc="Private methods">
    private inner class GestureCallbacks : GestureDetector.SimpleOnGestureListener() {

        var onSingleTap: (() -> Unit)? = null
        var onDoubleTap: (() -> Unit)? = null

        /**
         * Fires only once the double-tap timeout passes without a second tap, so single and double
         * taps never both run for one gesture.
         */
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            onSingleTap?.invoke()
            return false
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            onDoubleTap?.invoke()
            return false
        }
    }

    /**
     * The view stays hidden until the ready listener sees STATE_READY, which hides the loader and
     * shows it. The final state plays only when resumed, the parent check passes (null counts as
     * true) and isPlaying is set; e.g. resumed with the check returning false leaves it paused.
     */
    private fun startPlayback(mediaStorage: MediaStorage, isPlaying: Boolean) {
        val playerView = playerView
        this.player = PlayerPool.acquirePlayer(context).apply {
            volume = 1f
        }
        playerView.resizeMode = resizeMode
        playerView.player = this.player
        player?.setMediaSource(context.createMediaSource(mediaStorage))
        player?.prepare()
        player?.addListener(playerListener)
        player?.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                if (state == Player.STATE_READY) {
                    setLoaderVisible(false, null, null)
                    playerView.visibility = View.VISIBLE
                }
                super.onPlaybackStateChanged(state)
            }
        }.also { readyListener = it })
        setPlayState(
            if (isResumed) {
                parentFragmentFullVisibleCheck?.invoke() ?: true && isPlaying
            } else {
                false
            }
        )
    }

    /**
     * Errors go to the retry delegate together with the current player; track changes are
     * forwarded to the optional callback.
     */
    private val playerListener = object : Player.Listener {
        override fun onPlayerError(error: PlaybackException) {
            videoReplayDelegate.onPlayerError(
                player = player,
                error = error
            )
        }

        override fun onTracksChanged(tracks: Tracks) {
            super.onTracksChanged(tracks)
            onTracksChanged?.invoke()
        }
    }

    /**
     * A tap inverts playWhenReady; the icon fades out and grows to 1.05 when playing, or fades in
     * at normal size when paused, over 300ms. The state callback gets the player's actual
     * playWhenReady after the blocked check, not the requested value.
     */
    private val gestureCallbacks = GestureCallbacks().apply {
        onSingleTap = {
            if (isGestureEnabled) {
                player?.let { player ->
                    val playState = !player.playWhenReady
                    setPlayState(playState)
                    playIconView?.apply {
                        animateWithDetachCancel()
                            .scaleX(if (playState) 1.05f else 1f)
                            .scaleY(if (playState) 1.05f else 1f)
                            .alpha(if (playState) 0f else 1f)
                            .setDuration(300)
                            .setInterpolator(AnimationInterpolators.defaultInterpolator)
                            .start()
                    }
                    onVideoPlayerStateChanged?.invoke(player.playWhenReady)
                    onPlayStateToggled?.invoke()
                }
            }
        }
        onDoubleTap = {
            if (isGestureEnabled) {
                onMediaDoubleClick?.invoke()
            }
        }
    }

    /**
     * Fed only by ContentMediaTouchForwarder on the video surface.
     */
    val gestureDetector = GestureDetector(context, gestureCallbacks)

    // Inflates the video stub on first access
    val playerView: PlayerView
        get() {
            // A ViewStub still has a parent until it is inflated, so a non-null parent means first
            // inflation; otherwise the inflated PlayerView is looked up by id. The surface then
            // gets the gesture-forwarding listener.
            if (videoView == null) {
                videoView = if (binding.vsVideoContent.parent != null) {
                    binding.vsVideoContent.inflate().findViewById(ViewIds.pvVideoContent)
                } else {
                    findViewById(ViewIds.pvVideoContent)
                }
                videoView?.videoSurfaceView?.setOnTouchListener(ContentMediaTouchForwarder(this))
            }
            return videoView!!
        }

    /**
     * Consumes every event (returns true) so the view keeps receiving the gesture stream, and
     * passes each one to onTouchEventListener.
     */
    inner class ContentMediaTouchCallbackListener(
        private val contentMediaView: ContentMediaView
    ) : OnTouchListener {

        override fun onTouch(view: View, event: MotionEvent): Boolean {
            contentMediaView.onTouchEventListener?.invoke(event)
            return true
        }
    }

    /**
     * Behaves the same as ContentMediaTouchCallbackListener: consumes each event and forwards it
     * raw.
     */
    inner class ContentMediaTouchListener(
        private val contentMediaView: ContentMediaView
    ) : OnTouchListener {

        override fun onTouch(view: View, event: MotionEvent): Boolean {
            contentMediaView.onTouchEventListener?.invoke(event)
            return true
        }
    }

    /**
     * Feeds the gesture detector first so taps toggle playback, then forwards the raw event; it
     * always consumes the event.
     */
    inner class ContentMediaTouchForwarder(
        private val contentMediaView: ContentMediaView
    ) : OnTouchListener {

        override fun onTouch(view: View, event: MotionEvent): Boolean {
            gestureDetector.onTouchEvent(event)
            contentMediaView.onTouchEventListener?.invoke(event)
            return true
        }
    }
    //</editor-fold>
}
