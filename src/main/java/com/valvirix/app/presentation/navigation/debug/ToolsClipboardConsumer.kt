/*
 * Passes each string emitted by an Rx stream to DebugToolsViewModel.clipboardLiveData via
 * setLiveValue.
 */
package com.valvirix.app.presentation.navigation.debug

import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Consumer

class ToolsClipboardConsumer(
    private val viewModel: DebugToolsViewModel
) : Consumer<String> {
    override fun accept(text: String) = viewModel.clipboardLiveData.setLiveValue(text)
}
