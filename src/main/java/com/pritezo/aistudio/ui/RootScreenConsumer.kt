package com.pritezo.aistudio.ui

import io.reactivex.rxjava3.functions.Consumer
import app.navigation2.InputArgs

/**
 * Opens the main screen as the new root with the prepared input arguments.
 */
internal class RootScreenConsumer(
    private val viewModel: SplashActivityViewModel
) : Consumer<Any> {
    override fun accept(inputArgs: Any) {
        // Replaces the navigation stack with the main screen. The cast requires InputArgs.
        viewModel.coordintor.newRootMainScreen(inputArgs as InputArgs)
    }
}
