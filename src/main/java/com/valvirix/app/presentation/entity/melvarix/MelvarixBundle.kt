package com.valvirix.app.presentation.entity.melvarix

import android.os.Parcelable
import app.melvarix.MediaFilter
import app.melvarix.MediaType2
import app.melvarix.PhotoSelectionMode
import com.valvirix.app.feature.melvarix.entity.SelectMode
import com.valvirix.app.feature.melvarix.presentation.MelvarixProxyResultListener
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every property into the parcel, so each field's type must be one it can write.
 * melvarixContentTypeEntity may be null.
 */
@Parcelize
data class MelvarixBundle(
    val showCamera: Boolean,
    val albumId: Long,
    val analyticsType: PhotoSelectionMode,
    val melvarixFilterMode: MediaFilter,
    val clearStackBeforeEditor: Boolean,
    val melvarixContentTypeEntity: MediaType2?,
    val selectMode: SelectMode,
    val melvarixProxyResultListener: MelvarixProxyResultListener
) : Parcelable
