package app.analytics2

sealed class AiSelfieState {

    /**
     * Equality covers both categoryId and the nullable error.
     */
    data class AiSelfieResult(
        val categoryId: String,
        val error: AiSelfieError?
    ) : AiSelfieState()
}
