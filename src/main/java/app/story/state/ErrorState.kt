package app.story.state

/** Why a post could not be reported. */
sealed class ErrorState {
    object Network : ErrorState()
    object Reported : ErrorState()
    object Unknown : ErrorState()
}
