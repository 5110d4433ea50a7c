package com.valvirix.app.presentation.viewmodel.social.list.common

import app.sdi.model2.ButtonEntity

sealed class OfferState {

    object Idle : OfferState()

    object Hidden : OfferState()

    /** The list has no content; its bottom banner may expand. */
    object EmptyState : OfferState()

    data class SimpleButton(val button: ButtonEntity) : OfferState()

    /**
     * Unlike AiSelfiesBuyPack, the price here is nullable, so renderers must handle it missing.
     */
    data class ProfileOffer(val button: ButtonEntity, val price: String?) : OfferState()

    // Never constructed: creating an instance always fails and it carries no state.
    class TimeLimitedOffer : OfferState() {
        init {
            throw NullPointerException()
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is TimeLimitedOffer
        }

        override fun hashCode(): Int = throw NullPointerException()

        override fun toString(): String = "TimeLimitedOffer(productUiItem=null, endTime=0)"
    }

    data class AiSelfiesBuyPack(val price: String) : OfferState()

    /**
     * Carries only a category id, with no button or price.
     */
    data class AiSelfiesSaveAll(val categoryId: String) : OfferState()
}
