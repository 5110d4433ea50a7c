/*
 * Names web page variants as a sealed, parcelable set, so a variant can go into a Bundle and be
 * matched exhaustively with when. Fixed pages are objects with no data. Other variants carry their
 * link, and SelfieChallenge also carries a redirectUrl.
 */
package com.valvirix.app.presentation.ui._common.webpage

import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import kotlinx.parcelize.Parcelize

@StabilityInferred(parameters = 0)
sealed class WebPageVariant : Parcelable {
    @Parcelize
    data class SimpleLink(val link: String) : WebPageVariant()

    @Parcelize
    @StabilityInferred(parameters = 0)
    object Licenses : WebPageVariant()

    @Parcelize
    @StabilityInferred(parameters = 0)
    object PrivacyPolice : WebPageVariant()

    @Parcelize
    data class SelfieChallenge(
        val link: String,
        val redirectUrl: String,
    ) : WebPageVariant()

    @Parcelize
    data class Survey(
        val link: String
    ) : WebPageVariant()

    @Parcelize
    @StabilityInferred(parameters = 0)
    object TermOfUse : WebPageVariant()

    @Parcelize
    @StabilityInferred(parameters = 0)
    object Subscription : WebPageVariant()
}
