package com.valvirix.app.common.presentation.ui.toast

import android.app.Activity
import toast.ToastData

/**
 * Shows the app's toasts over an activity.
 */
interface ToastDelegate {
    fun showToast(activity: Activity, data: ToastData)

    fun hideToast()
}
