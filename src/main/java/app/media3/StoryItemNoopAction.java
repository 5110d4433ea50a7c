package app.media3;

import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel;

import io.reactivex.rxjava3.functions.Action;

/**
 * Rx Action whose run() has no effect beyond the static field read.
 */
public final class StoryItemNoopAction implements Action {
  @Override
  public final void run() {
    // Only reads a static field of SdiStoryItemViewModel; nothing else happens.
    int marker = SdiStoryItemViewModel.classInitMarker;
  }
}
