/*
 * Models selection as either a stable mode (single item or a from–to multi-select) or a variable
 * mode that wraps one with free and paid limits and an optional last item.
 */
package com.valvirix.app.feature.melvarix.entity

import kotlinx.parcelize.Parcelize
import android.os.Parcelable
import app.melvarix.MelvarixItem

sealed interface SelectMode : Parcelable {
  sealed interface StableSelectMode : SelectMode
  @Parcelize data class VariateSelectMode(val selectMode: StableSelectMode, val freeUserLimit: Int, val paidUserLimit: Int, val lastSelectedItem: MelvarixItem? = null) : SelectMode
  @Parcelize data class MultiSelect(val from: Int, val to: Int) : StableSelectMode
  @Parcelize object Single : StableSelectMode
}
