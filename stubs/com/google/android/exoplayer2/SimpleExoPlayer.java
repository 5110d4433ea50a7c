/*
 * Stand-in for ExoPlayer 2 (com.google.android.exoplayer2), which no registry here serves. A player
 * without decoders: it keeps its media items, play state, position, repeat mode and volume, moves through
 * IDLE, BUFFERING and READY (ENDED without media) as the real one does, and tells its listeners on its
 * application looper, as the real one does.
 */
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.video.VideoSize;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.exoplayer2.source.MediaSource;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleExoPlayer implements ExoPlayer {
    private final Handler handler;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private final List<MediaItem> mediaItems = new ArrayList<>();
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private int repeatMode = REPEAT_MODE_OFF;
    private float volume = 1f;
    private long positionMs;
    private boolean released;
    private PlaybackException playerError;

    SimpleExoPlayer(Context context, Looper applicationLooper) {
        this.handler = new Handler(applicationLooper);
    }

    @Override
    public void addListener(Listener listener) { listeners.add(listener); }

    @Override
    public void removeListener(Listener listener) { listeners.remove(listener); }

    @Override
    public void setMediaSource(MediaSource mediaSource) { setMediaItem(mediaSource.getMediaItem()); }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        mediaItems.clear();
        mediaItems.add(mediaItem);
        positionMs = 0;
    }

    @Override
    public void addMediaItem(MediaItem mediaItem) { mediaItems.add(mediaItem); }

    @Override
    public void clearMediaItems() {
        mediaItems.clear();
        positionMs = 0;
        if (playbackState != STATE_IDLE) setPlaybackState(STATE_ENDED);
    }

    @Override
    public int getMediaItemCount() { return mediaItems.size(); }

    @Override
    public MediaItem getCurrentMediaItem() { return mediaItems.isEmpty() ? null : mediaItems.get(0); }

    @Override
    public void prepare() {
        if (released || playbackState != STATE_IDLE) return;
        playerError = null;
        if (mediaItems.isEmpty()) {
            setPlaybackState(STATE_ENDED);
            return;
        }
        setPlaybackState(STATE_BUFFERING);
        handler.post(() -> {
            if (!released && playbackState == STATE_BUFFERING) setPlaybackState(STATE_READY);
        });
    }

    private void setPlaybackState(int state) {
        if (state == playbackState) return;
        boolean wasPlaying = isPlaying();
        playbackState = state;
        handler.post(() -> {
            for (Listener listener : listeners) listener.onPlaybackStateChanged(state);
        });
        notifyIsPlaying(wasPlaying);
    }

    private void notifyIsPlaying(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing == wasPlaying) return;
        handler.post(() -> {
            for (Listener listener : listeners) listener.onIsPlayingChanged(playing);
        });
    }

    @Override
    public int getPlaybackState() { return playbackState; }

    /**
     * Always null: the stub sets no error, while the real player keeps the one that stopped it
     * until prepare.
     */
    @Override
    public PlaybackException getPlayerError() { return playerError; }

    @Override
    public void play() { setPlayWhenReady(true); }

    @Override
    public void pause() { setPlayWhenReady(false); }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (released || this.playWhenReady == playWhenReady) return;
        boolean wasPlaying = isPlaying();
        this.playWhenReady = playWhenReady;
        handler.post(() -> {
            for (Listener listener : listeners) listener.onPlayWhenReadyChanged(playWhenReady, 1);
        });
        notifyIsPlaying(wasPlaying);
    }

    @Override
    public boolean getPlayWhenReady() { return playWhenReady; }

    @Override
    public boolean isPlaying() { return playWhenReady && playbackState == STATE_READY; }

    @Override
    public void setRepeatMode(int repeatMode) {
        if (this.repeatMode == repeatMode) return;
        // Only stored and reported: nothing plays, so unlike the real player this never repeats an
        // item or ends one.
        this.repeatMode = repeatMode;
        handler.post(() -> {
            for (Listener listener : listeners) listener.onRepeatModeChanged(repeatMode);
        });
    }

    @Override
    public int getRepeatMode() { return repeatMode; }

    @Override
    public void seekTo(long positionMs) { this.positionMs = Math.max(0, positionMs); }

    /**
     * Moves only by seeks and media changes; the real player's position advances while it plays.
     */
    @Override
    public long getCurrentPosition() { return positionMs; }

    @Override
    public void setVolume(float volume) { this.volume = Math.max(0f, Math.min(1f, volume)); }

    @Override
    public float getVolume() { return volume; }

    /**
     * Always UNKNOWN, as nothing is decoded; the real player reports the size once video renders,
     * and this stub never calls onVideoSizeChanged, onRenderedFirstFrame, onTracksChanged or
     * onPlayerError.
     */
    @Override
    public VideoSize getVideoSize() { return VideoSize.UNKNOWN; }

    @Override
    public void stop() {
        if (released) return;
        setPlaybackState(STATE_IDLE);
    }

    @Override
    public void release() {
        if (released) return;
        boolean wasPlaying = isPlaying();
        playbackState = STATE_IDLE;
        notifyIsPlaying(wasPlaying);
        released = true;
        handler.removeCallbacksAndMessages(null);
        listeners.clear();
    }
}
