package com.valvirix.app.presentation.navigation.debug

import io.reactivex.rxjava3.functions.Consumer

class WhatsNewConsumer<T>(@JvmField val viewModel: DebugToolsViewModel) : Consumer<Any> {
    /**
     * A value that is not a List throws ClassCastException here. Element types are not checked.
     */
    override fun accept(t: Any) {
        // the element type is the one the coordinator expects
        @Suppress("UNCHECKED_CAST")
        viewModel.coordinator.openWhatsNewScreen(t as List<Nothing>)
    }
}
