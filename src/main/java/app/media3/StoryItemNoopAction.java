package app.media3;

import io.reactivex.rxjava3.functions.Action;

/**
 * Rx Action whose run() has no effect.
 */
public final class StoryItemNoopAction implements Action {
  @Override
  public final void run() {
    // Nothing happens.
  }
}
