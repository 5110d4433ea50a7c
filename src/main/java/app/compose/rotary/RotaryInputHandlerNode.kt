/*
 * Routes rotary events to two optional callbacks, the pre-handler in the pre-event phase and the
 * constructor handler in the main phase, reporting false (not consumed) when a callback is unset.
 */
package app.compose.rotary

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.rotary.RotaryInputModifierNode

/**
 * Special node for rotary event receiver.
 */
class RotaryInputHandlerNode(
    var rotaryScrollEventHandler: ((RotaryScrollEvent) -> Boolean)?
) : Modifier.Node(), RotaryInputModifierNode {

    var preRotaryScrollEventHandler: ((RotaryScrollEvent) -> Boolean)? = null

    override fun onPreRotaryScrollEvent(event: RotaryScrollEvent): Boolean {
        return preRotaryScrollEventHandler?.invoke(event) ?: false
    }

    override fun onRotaryScrollEvent(event: RotaryScrollEvent): Boolean {
        return rotaryScrollEventHandler?.invoke(event) ?: false
    }

}
