package validation

/**
 * Outcome of applying an update; Error wraps a FieldUpdateState with the details.
 */
sealed class UpdateOutcome {

    object Pending : UpdateOutcome()
    object Applied : UpdateOutcome()
    data class Error(val error: FieldUpdateState) : UpdateOutcome()
}
