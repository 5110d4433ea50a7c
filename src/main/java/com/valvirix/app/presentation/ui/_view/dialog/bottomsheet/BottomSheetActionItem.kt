package com.valvirix.app.presentation.ui._view.dialog.bottomsheet

import androidx.annotation.ColorRes
import androidx.annotation.StringRes

/**
 * One action of a bottom sheet: the text it shows and that text's colour.
 */
abstract class BottomSheetActionItem(
    @StringRes val titleResId: Int,
    @ColorRes val titleTextColorResId: Int,
)
