package com.pritezo.aistudio.ui

import com.pritezo.aistudio.StringResources
import io.reactivex.rxjava3.functions.Consumer
import app.message.ErrorData

internal class ErrorToastConsumer(
    private val viewModel: MainActivityViewModel,
) : Consumer<Any> {
    /**
     * The emitted value is ignored. Every emission shows the same connection error text.
     */
    override fun accept(t: Any) = with(MainActivityViewModel) {
        viewModel.errorHandler.showError(
            ErrorData.ErrorResId(
                StringResources.cxn_error_txt
            )
        )
    }
}
