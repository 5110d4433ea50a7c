/*
 * Unchecked IllegalStateException with a fixed message naming SDI_FOLLOW_TYPE_KEY.
 */
package com.valvirix.app.presentation.ui.social.target;

public final class MissingFollowTypeKeyException extends IllegalStateException {

	public MissingFollowTypeKeyException() {
		super("SDI_FOLLOW_TYPE_KEY required");
	}
}
