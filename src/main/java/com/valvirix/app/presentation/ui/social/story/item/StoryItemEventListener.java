package com.valvirix.app.presentation.ui.social.story.item;

import com.valvirix.app.common.presentation.ui.dialog.CustomAlertDialogListener;

/**
 * The positive button clears deletePostLiveData through LiveDataExtensions.clear. Dismiss and
 * negative leave that value as it is.
 */
public final class StoryItemEventListener implements CustomAlertDialogListener {

	public final StoryItemFragment fragment;

	public StoryItemEventListener(StoryItemFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onPositiveButtonClick() {
		com.pritezo.lib.uicommon.live_data.LiveDataExtensions.clear(StoryItemFragment.getViewModel(fragment).deletePostLiveData);
	}

	@Override
	public final void onDismiss() {
	}

	@Override
	public final void onNegativeButtonClick() {
	}
}
