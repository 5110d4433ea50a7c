/*
 * Defines a closed set of Parcelable value kinds (int, float, float list, boolean, string, source
 * images) so a setting value of any kind can cross Android Parcels; readers tell the kind by
 * matching on the subclass.
 */
package com.valvirix.app.feature.melvarix.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class ParcelableSettingEntityValue : Parcelable {

    @Parcelize
    data class IntType(
        val value: Int,
    ) : ParcelableSettingEntityValue()

    @Parcelize
    data class FloatType(
        val value: Float,
    ) : ParcelableSettingEntityValue()

    @Parcelize
    data class FloatListType(
        val value: List<Float>,
    ) : ParcelableSettingEntityValue()

    @Parcelize
    data class BooleanType(
        val value: Boolean,
    ) : ParcelableSettingEntityValue()

    @Parcelize
    data class StringType(
        val value: String,
    ) : ParcelableSettingEntityValue()

    /**
     * Holds three image variants, each a file path paired with its own width and height; nothing
     * here checks that a path matches its sizes.
     */
    @Parcelize
    data class SourceImageType(
        val originalImageFilePath: String,
        val fullSizeImageFilePath: String,
        val compressedImageFilePath: String,
        val originalImageWidth: Int,
        val originalImageHeight: Int,
        val fullSizeImageWidth: Int,
        val fullSizeImageHeight: Int,
        val compressedImageWidth: Int,
        val compressedImageHeight: Int,
    ) : ParcelableSettingEntityValue()
}
