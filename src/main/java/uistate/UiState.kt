/*
 * Sealed UI states; StringValue2 carries a String and Error carries a Throwable.
 */
package uistate

sealed class UiState {
    object Idle : UiState()

    object Loading : UiState()

    object Success : UiState()

    class StringValue2(val secret: String) : UiState()

    class Error(val throwable: Throwable) : UiState()
}
