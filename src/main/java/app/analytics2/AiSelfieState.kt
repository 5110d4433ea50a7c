/*
 * Sealed state whose only case is a result holding a category id and an optional error.
 */
package app.analytics2

import aiselfie.ErrorResolveType

sealed class AiSelfieState {

    data class AiSelfieResult(
        val categoryId: String,
        val error: ErrorResolveType?
    ) : AiSelfieState()
}
