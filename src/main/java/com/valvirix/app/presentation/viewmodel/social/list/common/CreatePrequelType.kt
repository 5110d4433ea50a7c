package com.valvirix.app.presentation.viewmodel.social.list.common

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * How a create-prequel tile looks: its title, its background and its icon.
 */
interface CreatePrequelType {
    @get:StringRes
    val title: Int

    @get:DrawableRes
    val backgroundRes: Int

    @get:DrawableRes
    val iconRes: Int
}
