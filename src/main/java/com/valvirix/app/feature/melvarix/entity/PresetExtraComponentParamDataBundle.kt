/*
 * Parcelable name-value pair; the value may be any ParcelableSettingEntityValue kind, so one list
 * can mix kinds.
 */
package com.valvirix.app.feature.melvarix.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PresetExtraComponentParamDataBundle(
    val name: String,
    val value: ParcelableSettingEntityValue,
) : Parcelable
