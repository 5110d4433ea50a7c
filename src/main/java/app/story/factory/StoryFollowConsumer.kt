/*
 * Handles the result of a follow on the story screen. Success does nothing, failure shows the
 * generic error, and a login-required result opens the login screen with the followings source and
 * the session id.
 */
package app.story.factory

import app.profile.follow.FollowState
import com.valvirix.app.domain.entity.social.AuthLoginSourceType
import com.valvirix.app.presentation.viewmodel.social.story.SdiStoryViewModel
import io.reactivex.rxjava3.functions.Consumer

class StoryFollowConsumer(val model: SdiStoryViewModel) : Consumer<Any> {
    override fun accept(item: Any) {
        // An item that is not a FollowState throws ClassCastException, and unlisted states fall
        // into the empty else.
        when (item as FollowState) {
            is FollowState.Success -> {}

            is FollowState.Failure -> model.showUnknownError()

            is FollowState.LoginRequired -> {
                model.coordinator.openAuthLoginScreen(
                    null,
                    AuthLoginSourceType.POST_FOLLOWINGS,
                    model.sessionId
                )
            }
            else -> {}
        }
    }
}
