/*
 * Dialog listener whose positive button confirms deletion on the story item fragment's view model;
 * dismiss and negative do nothing.
 */
package com.valvirix.app.presentation.ui.social.story.item;

import com.valvirix.app.common.presentation.ui.dialog.CustomAlertDialogListener;

public final class StoryItemConfirmListener implements CustomAlertDialogListener {

	public final StoryItemFragment fragment;

	public StoryItemConfirmListener(StoryItemFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onPositiveButtonClick() {
		// The view model is looked up on each click.
		fragment.getViewModel().confirmDelete();
	}

	@Override
	public final void onDismiss() {
	}

	@Override
	public final void onNegativeButtonClick() {
	}
}
