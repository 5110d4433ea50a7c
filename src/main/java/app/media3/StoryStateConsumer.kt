/*
 * A Consumer that copies an SdiPostOverlayState's visibility into isAutoPlayEnabled, so autoplay
 * is flagged on exactly when the overlay is visible.
 */
package app.media3

import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Consumer
import post.action.SdiPostOverlayState

class StoryStateConsumer<T : Any>(private val viewModel: SdiStoryItemViewModel) : Consumer<T> {

    override fun accept(t: T) {
        val postOverlayState = t as SdiPostOverlayState
        viewModel.isAutoPlayEnabled.setLiveValue(postOverlayState.isVisible)
    }
}
