/*
 * Holds resource ids for an empty list view: a title, a subtitle, a subtitle icon that defaults to
 * 0, and an optional button title.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class SdiListEmptyViewState(
        @StringRes
        val titleResId: Int,
        @StringRes
        val subTitleResId: Int,
        @DrawableRes
        val subTitleRightIconResId: Int = 0,
        @StringRes
        val buttonTitleResId: Int? = null
)
