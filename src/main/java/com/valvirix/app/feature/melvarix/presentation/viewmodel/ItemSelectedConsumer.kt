package com.valvirix.app.feature.melvarix.presentation.viewmodel

import app.melvarix.MelvarixItemIndex
import io.reactivex.rxjava3.functions.Consumer

internal class ItemSelectedConsumer<T : Any>(private val viewModel: MelvarixViewModel) : Consumer<T> {
    override fun accept(it: T) {
        // T must be a MelvarixItemIndex, or the cast throws.
        viewModel.analytics.logItemSelected((it as MelvarixItemIndex).item)
    }
}
