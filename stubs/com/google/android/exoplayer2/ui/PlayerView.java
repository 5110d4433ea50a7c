/* Stand-in for ExoPlayer 2 (com.google.android.exoplayer2), which no registry here serves. */
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.video.VideoSize;

/** Shows a player's video in a surface inside a frame that keeps the video's aspect ratio. */
public class PlayerView extends FrameLayout {
    private final AspectRatioFrameLayout contentFrame;
    private final SurfaceView surfaceView;
    private final Player.Listener videoListener = new Player.Listener() {
        @Override
        public void onVideoSizeChanged(VideoSize videoSize) {
            contentFrame.setAspectRatio(videoSize.height == 0 || videoSize.width == 0
                    ? 0 : videoSize.width * videoSize.pixelWidthHeightRatio / videoSize.height);
        }
    };
    private Player player;
    private boolean useController = true;

    public PlayerView(Context context) { this(context, null); }

    public PlayerView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public PlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        contentFrame = new AspectRatioFrameLayout(context);
        surfaceView = new SurfaceView(context);
        contentFrame.addView(surfaceView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(contentFrame, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public Player getPlayer() { return player; }

    /**
     * Unlike ExoPlayer's PlayerView, this stub never hands its surface to the player or clears it
     * from the old one; it only follows the new player's video size.
     */
    public void setPlayer(Player player) {
        if (this.player == player) return;
        if (this.player != null) this.player.removeListener(videoListener);
        this.player = player;
        if (player != null) {
            player.addListener(videoListener);
            videoListener.onVideoSizeChanged(player.getVideoSize());
        }
    }

    public int getResizeMode() { return contentFrame.getResizeMode(); }

    public void setResizeMode(int resizeMode) { contentFrame.setResizeMode(resizeMode); }

    public View getVideoSurfaceView() { return surfaceView; }

    public boolean getUseController() { return useController; }

    /**
     * Only stores the flag: this stub has no control view, where ExoPlayer's PlayerView shows or
     * hides its controls by it.
     */
    public void setUseController(boolean useController) { this.useController = useController; }
}
