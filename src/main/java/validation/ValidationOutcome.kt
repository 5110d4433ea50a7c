package validation

/**
 * Result of validating a field; Error wraps a FieldValidation with the details.
 */
sealed class ValidationOutcome {

    object Ok : ValidationOutcome()
    object Loading : ValidationOutcome()
    data class Error(val error: FieldValidation) : ValidationOutcome()
}
