package com.valvirix.app.feature.melvarix.presentation.viewmodel

import android.graphics.Point
import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixViewItem
import com.valvirix.app.feature.melvarix.presentation.MelvarixProxyResultListener
import kotlinx.coroutines.CoroutineScope

/**
 * Delivers the chosen item and the screen size to the
 * [MelvarixProxyResultListener] listener.
 */
internal class ResultDeliveryCoroutine(
    private val viewModel: MelvarixViewModel,
    private val melvarixItem: MelvarixViewItem,
    private val screenSize: Point
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only the wrapped melvarix item is passed on, not the view item; nothing is delivered
        // without a listener.
        viewModel.proxyResultListener?.onResult(melvarixItem.melvarixItem, screenSize)
    }
}
