package com.valvirix.app.common.presentation.loader

/**
 * The screens' handler of the loading state, on the holder that keeps it.
 */
class LoadingStateHandler(
    val loadingStateHolder: LoadingStateHolder,
)
