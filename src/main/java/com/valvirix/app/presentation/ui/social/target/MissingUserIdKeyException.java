/*
 * Unchecked IllegalStateException with a fixed message naming SDI_USER_ID_KEY.
 */
package com.valvirix.app.presentation.ui.social.target;

public final class MissingUserIdKeyException extends IllegalStateException {

	public MissingUserIdKeyException() {
		super("SDI_USER_ID_KEY required");
	}
}
