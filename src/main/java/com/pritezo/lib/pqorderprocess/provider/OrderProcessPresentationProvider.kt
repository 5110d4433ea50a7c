/*
 * Leaves every error state, dialog and title of the order process to the app, which answers with
 * ready entities or Int resource values.
 */
package com.pritezo.lib.pqorderprocess.provider

import app.dialog.alert.CustomAlertDialogUiData
import com.pritezo.lib.pqorderprocess.ui.UnlockingErrorStateEntity

/**
 * The app's texts and colors for the order process screens and dialogs.
 */
interface OrderProcessPresentationProvider {
    fun getErrorNetworkStateEntity(): UnlockingErrorStateEntity
    fun getErrorCheckOrderOrPurchaseStateEntity(): UnlockingErrorStateEntity
    fun getConfirmExitDialogTexts(): CustomAlertDialogUiData
    fun getPendingPurchaseErrorDialog(): CustomAlertDialogUiData
    fun getOtherOrderProcessingErrorDialog(): CustomAlertDialogUiData
    fun getCommonErrorTextRes(): Int
    fun getNetworkErrorTextRes(): Int
    /**
     * isRestoreOrder lets the title differ when an order is being restored.
     */
    fun getUnlockingStateTitle(isRestoreOrder: Boolean): Int
    fun getPurchasingStateTitle(): Int
}
