/*
 * A parcelable record for one what's-new entry, with its texts, an optional content path and a
 * deeplink.
 */
package com.valvirix.app.presentation.entity.whatsnew

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WhatsNewItem(
    val name: String,
    val dataPath: String?,
    val title: String,
    val headtitle: String?,
    val description: String?,
    val deeplink: String?,
    val isContentImage: Boolean
) : Parcelable {

    /**
     * An empty string counts as no deeplink.
     */
    fun hasDeeplink() = !deeplink.isNullOrEmpty()
}
