package com.pritezo.lib.pqorderprocess.provider

/**
 * A screen whose open alert dialogs the order process can look for and close.
 */
interface AlertDialogContainer {
    fun tryCloseOpenedAlertDialogs()

    fun hasDialogOnScreen(): Boolean
}
