/*
 * Wraps a control setting in one of six typed variants; because the class is sealed, a `when` over
 * it can cover every case without an else branch.
 */
package app.control

import app.controlobject.ControlObject

sealed class ControlValue {
    class BooleanValue(val value: Boolean) : ControlValue()
    class IntValue(val value: Int) : ControlValue()
    class FloatValue(val value: Float) : ControlValue()
    class FloatListValue(val value: List<Float>) : ControlValue()

    // The wrapped object is not retained.
    class ObjectValue(value: ControlObject) : ControlValue()
    class StringValue(val value: String) : ControlValue()
}
