/*
 * Auth provider state: idle, loading, or an error keeping its Throwable.
 */
package app.auth.providers

sealed class AuthProvidersState {
    object IdleState : AuthProvidersState()

    object LoadingState : AuthProvidersState()

    data class Error(val error: Throwable) : AuthProvidersState()
}
