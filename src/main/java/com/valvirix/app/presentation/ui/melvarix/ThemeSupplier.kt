/*
 * Supplies LocalTheme's default, building a new ThemeValues on each call.
 */
package com.valvirix.app.presentation.ui.melvarix

import melvarix.dimens.ThemeValues

object ThemeSupplier: () -> ThemeValues {
    override fun invoke(): ThemeValues {
        return ThemeValues()
    }
}
