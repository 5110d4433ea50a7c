/*
 * Offer screen states: idle, failed with a throwable, or loaded offer data.
 */
package billing.offer

sealed class OfferUiState {
    object Idle: OfferUiState()
    data class Error(val throwable: Throwable) : OfferUiState()
    data class Success(val state: AiSelfiesOfferStateEntity) : OfferUiState()
}
