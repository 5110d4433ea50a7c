/*
 * Puts each emitted button state onto a copy of the held look-alike header and leaves its other
 * fields as they were.
 */
package app.domain.usercontent

import app.sdi.model.SdiComponent
import io.reactivex.rxjava3.functions.Function
import post.action.ButtonState

class ButtonStateMapper(
    val contentItem: SdiComponent.LookALikeHeader
) : Function<ButtonState, SdiComponent.LookALikeHeader> {
    override fun apply(buttonState: ButtonState): SdiComponent.LookALikeHeader {
        return contentItem.copy(buttonState = buttonState)
    }
}
