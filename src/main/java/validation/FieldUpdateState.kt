/*
 * Progress of a single field update: in progress, cleared, or done with an optional message.
 */
package validation

sealed class FieldUpdateState {

    object Updating : FieldUpdateState()
    object Cleared : FieldUpdateState()
    data class FieldUpdate(val message: String?) : FieldUpdateState()
}
