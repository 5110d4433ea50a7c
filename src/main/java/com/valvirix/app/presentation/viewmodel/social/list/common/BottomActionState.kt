package com.valvirix.app.presentation.viewmodel.social.list.common

import app.sdi.model2.ButtonEntity
import com.valvirix.app.presentation.entity.billing.ProductUiItem

/**
 * What the list shows pinned to its bottom edge: a button of one of several kinds, the
 * time-limited offer bar, or the paid banner. The list shows nothing there while it is null.
 */
sealed class BottomActionState {

    /** Unlocks the watermarked results of a selfie pack; count is how many there are. */
    data class UnlockAll(val count: Int, val categoryId: String) : BottomActionState()

    /** Starts a new AI selfie pack. */
    object CreatePack : BottomActionState()

    /** Saves every result of a selfie pack to the gallery. */
    data class SaveAll(val categoryId: String) : BottomActionState()

    /**
     * Buys the content of the list, the in-app product purchaseId; subtitle (a price or period)
     * follows the button's title.
     */
    data class Purchase(val button: ButtonEntity, val subtitle: String?, val purchaseId: String) : BottomActionState()

    data class TimeLimitedOffer(val productUiItem: ProductUiItem, val endTime: Long) : BottomActionState()

    /** The paid-content banner, which the user may close. */
    object Banner : BottomActionState()

    /** A server button that opens its deeplink. */
    data class ActionButton(val button: ButtonEntity, val deeplink: String?) : BottomActionState()
}
