/*
 * One language row: its two texts and whether it shows the check mark.
 */
package com.valvirix.app.presentation.ui.settings.locale

data class LanguageItem(
    val title: String,
    val description: String,
    val isSelected: Boolean
)
