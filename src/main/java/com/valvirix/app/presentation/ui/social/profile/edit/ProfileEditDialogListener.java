/*
 * Dialog listener for the edit-profile fragment: confirming asks its view model to update the
 * avatar media content field, while dismiss and negative do nothing.
 */
package com.valvirix.app.presentation.ui.social.profile.edit;

import com.valvirix.app.common.presentation.ui.dialog.CustomAlertDialogListener;
import com.valvirix.app.sdi_domain.entity.profile.SdiProfileFieldTypeEntity;

public final class ProfileEditDialogListener implements CustomAlertDialogListener {

	public final EditProfileFragment fragment;

	public ProfileEditDialogListener(EditProfileFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onPositiveButtonClick() {
		int requestId = EditProfileFragment.REQUEST_ID;
		// The view model is fetched from the fragment at click time, not stored.
		this.fragment.getViewModel().updateField(SdiProfileFieldTypeEntity.AVATAR_MEDIA_CONTENT_ID);
	}

	@Override
	public final void onDismiss() {
	}

	@Override
	public final void onNegativeButtonClick() {
	}
}
