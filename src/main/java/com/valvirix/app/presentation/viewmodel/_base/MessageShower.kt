/*
 * Contract for showing errors and toasts; BaseViewModel implements it by delegating to its
 * handlers.
 */
package com.valvirix.app.presentation.viewmodel._base

import app.message.ErrorData
import toast.ToastData

interface MessageShower {

    fun showErrorData(errorData: ErrorData)

    fun showToastData(toastData: ToastData)
}
