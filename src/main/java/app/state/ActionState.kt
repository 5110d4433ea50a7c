package app.state

/**
 * Same shape as ScreenState but a separate type, so the two never mix.
 */
sealed class ActionState {
    object Idle : ActionState()
    object Loading : ActionState()
    data class Error(val throwable: Throwable) : ActionState()
}
