package validation

/**
 * Result of validating a field; Failure wraps a FieldValidation with the details.
 */
sealed class ValidationOutcome {

    object Ok : ValidationOutcome()
    object Loading : ValidationOutcome()
    data class Failure(val validation: FieldValidation) : ValidationOutcome()
}
