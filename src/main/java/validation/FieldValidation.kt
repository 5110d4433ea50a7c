/*
 * Validation state of a field: checked, unchecked, pending, or a check result carrying an optional
 * message.
 */
package validation

sealed class FieldValidation {

    object Checked : FieldValidation()
    object Unchecked : FieldValidation()
    object Pending : FieldValidation()
    data class FieldCheck(val message: String?) : FieldValidation()
}
