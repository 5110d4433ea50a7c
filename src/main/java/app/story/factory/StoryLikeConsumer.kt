package app.story.factory

import com.valvirix.app.domain.entity.social.AuthLoginSourceType
import com.valvirix.app.presentation.viewmodel.social.story.SdiStoryViewModel
import io.reactivex.rxjava3.functions.Consumer
import post.action.LikeStateEntity

class StoryLikeConsumer(val model: SdiStoryViewModel) : Consumer<Any> {
    override fun accept(item: Any) {
        // Any item that is not a LikeStateEntity throws ClassCastException. Success needs no UI
        // change here: the page reloads its post, whose like mark and counter are already set.
        when (item as LikeStateEntity) {
            is LikeStateEntity.Success -> {}

            is LikeStateEntity.Error -> model.showUnknownError()

            // A post is liked from the discovery's stories, so the login screen is tagged so.
            is LikeStateEntity.NotAuthorized -> model.coordinator.openAuthLoginScreen(
                null,
                AuthLoginSourceType.DISCOVERY,
                model.sessionId
            )
        }
    }
}
