package com.valvirix.app.common.presentation.viewmodel

/**
 * Told by its activity when the first dialog opens over it and when the last one closes.
 */
interface DialogStateListener {
    fun onOpenDialogs()

    fun onCloseDialogs()
}
