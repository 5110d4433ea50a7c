package com.valvirix.app.presentation.ui.social.story.item;

import com.valvirix.app.common.presentation.ui.dialog.CustomAlertDialogListener;

/**
 * The positive button of the delete alert confirms the delete on the story item view model.
 * Dismiss and negative leave the post as it is.
 */
public final class StoryItemEventListener implements CustomAlertDialogListener {

	public final StoryItemFragment fragment;

	public StoryItemEventListener(StoryItemFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onPositiveButtonClick() {
		fragment.getViewModel().confirmDelete();
	}

	@Override
	public final void onDismiss() {
	}

	@Override
	public final void onNegativeButtonClick() {
	}
}
