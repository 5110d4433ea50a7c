/*
 * Closed set of loading states: idle, loading, empty, or an error holding its Throwable.
 */
package app.task

sealed class LoadState {

    object Idle : LoadState()

    object Loading : LoadState()

    data class Error(val error: Throwable) : LoadState()

    object Empty : LoadState()
}
