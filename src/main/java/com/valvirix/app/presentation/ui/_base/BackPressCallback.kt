/*
 * Starts disabled; while enabled, it consumes back presses and does nothing with them.
 */
package com.valvirix.app.presentation.ui._base

import androidx.activity.OnBackPressedCallback

class BackPressCallback : OnBackPressedCallback(false) {

    override fun handleOnBackPressed() = Unit

}
