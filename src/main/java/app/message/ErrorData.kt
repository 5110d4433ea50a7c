package app.message

/**
 * An error to show: a string resource or a plain text.
 */
sealed class ErrorData {
    data class ErrorResId(val resId: Int) : ErrorData()

    data class ErrorText(val error: String) : ErrorData()
}
