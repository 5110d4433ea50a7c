/*
 * Parcelable named component that keeps its parameter entries, in list order, under a bundle
 * string.
 */
package com.valvirix.app.feature.melvarix.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PresetExtraComponentDataBundle(
    val bundle: String,
    val name: String,
    val params: List<PresetExtraComponentParamDataBundle>,
) : Parcelable
