/*
 * Unchecked IllegalStateException with a fixed message naming SDI_PROFILE_INFO_KEY.
 */
package com.valvirix.app.presentation.ui.social.target;

public final class MissingProfileInfoKeyException extends IllegalStateException {

	public MissingProfileInfoKeyException() {
		super("SDI_PROFILE_INFO_KEY required");
	}
}
