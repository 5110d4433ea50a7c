/* Stand-in for ExoPlayer 2 (com.google.android.exoplayer2), which no registry here serves. */
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Looper;
import com.google.android.exoplayer2.source.MediaSource;

public interface ExoPlayer extends Player {
    void setMediaSource(MediaSource mediaSource);

    final class Builder {
        private final Context context;
        private Looper looper;

        public Builder(Context context) { this.context = context; }

        public Builder setLooper(Looper looper) { this.looper = looper; return this; }

        /**
         * May be called repeatedly here; the real builder throws IllegalStateException on a second
         * build.
         */
        public ExoPlayer build() { return buildSimpleExoPlayer(); }

        public SimpleExoPlayer buildSimpleExoPlayer() {
            Looper applicationLooper = looper != null ? looper : Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
            return new SimpleExoPlayer(context, applicationLooper);
        }
    }
}
