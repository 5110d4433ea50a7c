/*
 * Wraps a composable header so the list can carry it as an extra item of the CUSTOM_HEADER view
 * type.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

class CustomHeaderViewItem(
    view: @Composable () -> Unit
) : MelvarixExtraItem() {
    val content = view as @Composable () -> Unit
    override val viewType: Int = MelvarixAdapter.ViewType.CUSTOM_HEADER.getViewType()
}
