/*
 * Field text given either as a string resource id or as a literal string.
 */
package com.valvirix.app.presentation.viewmodel.social.profile.edit

import androidx.annotation.StringRes

sealed class FieldText {
    data class Default(@StringRes val value: Int) : FieldText()
    data class Value(val value: String) : FieldText()
}
