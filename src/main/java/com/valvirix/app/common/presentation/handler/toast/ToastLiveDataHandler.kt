package com.valvirix.app.common.presentation.handler.toast

import androidx.lifecycle.LiveData
import toast.ExceptionToastData
import toast.ToastData

/**
 * Carries toasts from view models to the screen that observes them.
 */
interface ToastLiveDataHandler {
    val showToast: LiveData<ToastData>

    val showExceptionToast: LiveData<ExceptionToastData>

    fun showToastData(toastData: ToastData)

    fun showToastDataAsync(toastData: ToastData)

    fun showExceptionToast(toastData: ExceptionToastData)

    fun showExceptionToastAsync(toastData: ExceptionToastData)
}
