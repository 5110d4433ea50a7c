package com.valvirix.app.presentation.entity.melvarix

import android.os.Parcelable
import app.cache.panel.StickerMode
import app.melvarix.MediaFilter
import app.melvarix.MediaType2
import app.melvarix.PhotoSelectionMode
import com.valvirix.app.feature.melvarix.entity.SelectMode
import com.valvirix.app.feature.melvarix.presentation.MelvarixProxyResultListener
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every property into the parcel, so each field's type must be one it can write.
 * melvarixContentTypeEntity may be null. sourceType tells what the screen was opened for (a sticker
 * to replace, an own sticker, or anything else).
 */
@Parcelize
data class MelvarixBundle(
    val showCamera: Boolean,
    val albumId: Long,
    val analyticsType: PhotoSelectionMode = PhotoSelectionMode.DEFAULT,
    val melvarixFilterMode: MediaFilter = MediaFilter.NONE,
    val clearStackBeforeEditor: Boolean = false,
    val melvarixContentTypeEntity: MediaType2? = null,
    val selectMode: SelectMode,
    val melvarixProxyResultListener: MelvarixProxyResultListener,
    val sourceType: StickerMode = StickerMode.DEFAULT,
) : Parcelable
