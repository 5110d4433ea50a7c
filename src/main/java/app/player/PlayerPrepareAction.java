/*
 * Rx Action that prepares the held ExoPlayer Player when run, and does nothing if it was built
 * with null.
 */
package app.player;

import com.google.android.exoplayer2.Player;

import io.reactivex.rxjava3.functions.Action;

public final class PlayerPrepareAction implements Action {
    public final Player player;

    @Override
    public final void run() {
        Player currentPlayer = player;
        if (currentPlayer != null) {
            currentPlayer.prepare();
        }
    }

    public PlayerPrepareAction(Player player) {
        this.player = player;
    }
}
