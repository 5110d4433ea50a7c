/*
 * RxJava Action that, each time it runs, asks the given SdiListViewModel to show the
 * share-to-gallery toast.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import io.reactivex.rxjava3.functions.Action
import app.resources6.StringIds
import toast.ToastData

class ShareToGalleryAction(
	private val viewModel: SdiListViewModel
) : Action {
	override fun run() {
		viewModel.showToastData(
			ToastData.ResourceToastData(
				StringIds.share_to_gallery_toast_text
			)
		)
	}
}
