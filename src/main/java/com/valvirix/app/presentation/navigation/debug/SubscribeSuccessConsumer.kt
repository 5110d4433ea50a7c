package com.valvirix.app.presentation.navigation.debug

import com.pritezo.lib.uicommon.live_data.setLiveValue
import io.reactivex.rxjava3.functions.Consumer

/**
 * The user flow log file's path, handed to the screen to share (observed on the main thread).
 */
class SubscribeSuccessConsumer(private val viewModel: DebugToolsViewModel) : Consumer<String> {
    override fun accept(filePath: String) = viewModel.shareFile.setLiveValue(filePath)
}
