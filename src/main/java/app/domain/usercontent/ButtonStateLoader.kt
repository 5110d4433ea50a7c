/*
 * Acts as the flatMap step after an optional post lookup and yields the header with its button
 * state set. With a post, the state comes from postButtonStateUseCase; without one, a default
 * UseButton is built around the banner's own button.
 */
package app.domain.usercontent

import app.media.OptionalValue
import app.media.entity.SdiPostEntity
import app.sdi.model.SdiComponent
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function
import post.action.ButtonState
import post.action.ButtonStyle

class ButtonStateLoader(
    val repository: ListContentUseCaseImpl,
    val contentItem: SdiComponent.Header
) : Function<OptionalValue<*>, SingleSource<SdiComponent.Header>> {
    override fun apply(postOption: OptionalValue<*>): SingleSource<SdiComponent.Header> {
        // The cast expects the optional to hold an SdiPostEntity or null, and any other type
        // throws ClassCastException.
        val postItem = postOption.value as SdiPostEntity?
        val stateUpdate = postItem?.let { post ->
            repository.postButtonStateUseCase.getButtonState(post).map { newState ->
                contentItem.copy(buttonState = newState)
            }
        }
        return stateUpdate ?: Single.fromCallable {
            // With no post and no banner button, the header is emitted unchanged.
            contentItem.banner.button?.let { state ->
                contentItem.copy(
                    buttonState = ButtonState.UseButton(
                        showPremiumState = false,
                        state = ButtonStyle.DefaultButtonStyle,
                        buttonStyle = state,
                    )
                )
            } ?: contentItem
        }
    }
}
