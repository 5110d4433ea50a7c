/*
 * Holds a post id and feedback flag, passable as a Parcelable extra.
 */
package com.valvirix.app.presentation.entity.social

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel writing and reading for both properties.
 */
@Parcelize
data class PostProfileExtra(
    val postId: String,
    val showFeedBack: Boolean
): Parcelable
