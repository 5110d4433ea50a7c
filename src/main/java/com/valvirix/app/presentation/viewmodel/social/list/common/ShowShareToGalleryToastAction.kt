/*
 * Rx Action that, when run, has the view model show a resource toast using the share-to-gallery
 * string id.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import app.resources6.StringIds
import io.reactivex.rxjava3.functions.Action
import toast.ToastData

class ShowShareToGalleryToastAction(
    private val viewModel: SdiListViewModel,
) : Action {
    override fun run() {
        viewModel.showToastData(ToastData.ResourceToastData(StringIds.share_to_gallery_toast_text))
    }
}
