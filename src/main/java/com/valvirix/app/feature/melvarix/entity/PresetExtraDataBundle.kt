/*
 * Top-level Parcelable record of a bundle, a name and its components; components can be null,
 * which differs from an empty list.
 */
package com.valvirix.app.feature.melvarix.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PresetExtraDataBundle(
    val bundle: String,
    val name: String,
    val components: List<PresetExtraComponentDataBundle>?,
) : Parcelable
