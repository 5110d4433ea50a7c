/*
 * Handles a media loading error on the main screen. An InvalidMediaException shows the
 * invalid-gallery-content toast, and any other error shows the generic unknown error. In both
 * cases the root screen chain built from screenKey is applied afterwards, so the user still
 * reaches the main screens.
 */
package com.pritezo.aistudio.ui

import com.valvirix.app.domain.exceptions.InvalidMediaException
import com.pritezo.aistudio.StringResources
import io.reactivex.rxjava3.functions.Consumer
import toast.ToastData

internal class MediaErrorConsumer(
    private val viewModel: MainActivityViewModel,
    private val screenKey: String?,
) : Consumer<Any> {
    override fun accept(t: Any) {
        val throwable = t as Throwable
        if (throwable is InvalidMediaException) {
            viewModel.showToastData(
                ToastData.ResourceToastData(StringResources.gallery_content_invalid)
            )
        } else {
            with(MainActivityViewModel) { viewModel.showUnknownError() }
        }
        with(MainActivityViewModel) {
            applyRootChain(
                viewModel,
                buildScreens(screenKey)
            )
        }
    }
}
