package validation

/**
 * Outcome of applying an update; Failure wraps a FieldUpdateState with the details.
 */
sealed class UpdateOutcome {

    object Pending : UpdateOutcome()
    object Applied : UpdateOutcome()
    data class Failure(val state: FieldUpdateState) : UpdateOutcome()
}
