/*
 * Declares pause and resume controls and one integer listener setter.
 */
package com.pritezo.lib.uicommon.legacy.keyboardheight

interface KeyboardHeightProvider {
    fun pause()
    fun resume()
    fun setKeyboardHeightListener(listener: (Int) -> Unit)
}
