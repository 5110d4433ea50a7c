/*
 * Rx Action that, when run, asks the view model to show a resource toast with the share-to-gallery
 * text.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import app.resources6.StringIds
import io.reactivex.rxjava3.functions.Action
import toast.ToastData

class ShowGalleryToastAction(
    private val viewModel: SdiListViewModel,
) : Action {
    override fun run() {
        viewModel.showToastData(ToastData.ResourceToastData(StringIds.share_to_gallery_toast_text))
    }
}
