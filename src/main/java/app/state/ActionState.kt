package app.state

/**
 * Like ScreenState but a separate type, so the two never mix; Success ends an action that worked.
 */
sealed class ActionState {
    object Idle : ActionState()
    object Loading : ActionState()
    object Success : ActionState()
    data class Error(val throwable: Throwable) : ActionState()
}
