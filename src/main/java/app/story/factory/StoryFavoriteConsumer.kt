/*
 * Reacts to the result of a favorite toggle on the story screen through its view model. A change
 * shows a toast whose text depends on the new favorite flag, and an error shows the generic error.
 * An unauthorized result opens the login screen with the favorites source and the current session
 * id.
 */
package app.story.factory

import toast.ToastData
import app.resources6.StringIds
import com.valvirix.app.domain.entity.social.AuthLoginSourceType
import com.valvirix.app.presentation.viewmodel.social.story.SdiStoryViewModel
import io.reactivex.rxjava3.functions.Consumer
import post.action.FavoriteState

class StoryFavoriteConsumer(val model: SdiStoryViewModel) : Consumer<Any> {
    override fun accept(item: Any) {
        // Any item that is not a FavoriteState throws ClassCastException, and states other than the
        // three handled here are ignored.
        when (val state = item as FavoriteState) {
            is FavoriteState.Changed -> {
                val toast = ToastData.ResourceToastData(
                    if (state.isFavorite) {
                        StringIds.discover_story_item_screen_add_favorite_toast_msg
                    } else {
                        StringIds.discover_story_item_screen_remove_favorite_toast_msg
                    }
                )
                model.toastHandler.showToastData(toast)
            }

            is FavoriteState.Error -> model.showUnknownError()
            is FavoriteState.Unauthorized -> model.coordinator.openAuthLoginScreen(
                null,
                AuthLoginSourceType.POST_FAVORITES,
                model.sessionId
            )
            else -> {}
        }
    }
}
