package app.story.factory

import app.story.state.SdiStoryAction
import com.valvirix.app.presentation.viewmodel.social.story.SdiStoryViewModel
import com.pritezo.lib.uicommon.live_data.clear
import io.reactivex.rxjava3.functions.Consumer

class StoryItemRemovedConsumer(val model: SdiStoryViewModel) : Consumer<Any> {
    override fun accept(item: Any) {
        // Any item that is not a SdiStoryAction throws ClassCastException.
        with(item as SdiStoryAction) {
            val removedIndex = model.items.indexOf(this.item)

            // An item that is not in the list is ignored.
            if (removedIndex != -1) {
                // Select the next item, or the previous one when the removed item was last
                val itemToSelect = model.items.getOrNull(removedIndex + 1) ?: model.items.getOrNull(removedIndex - 1)
                // When the removed item was the only one, nothing is removed and the screen
                // navigates back instead.
                itemToSelect?.let { item ->
                    model.selectedItem = item
                    model.items.remove(this.item)
                    model.listUpdatedEvent.clear()
                } ?: model.coordinator.back(model.entryPoint)
            }
        }
    }
}
