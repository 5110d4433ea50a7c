/*
 * Screen loading states; unlike ActionState, there is no Success variant.
 */
package app.state

sealed class ScreenState {
    object Idle : ScreenState()
    object Loading : ScreenState()
    data class Error(val throwable: Throwable) : ScreenState()
}
