/*
 * Unchecked IllegalStateException with a fixed message naming SDI_POST_ID_KEY.
 */
package com.valvirix.app.presentation.ui.social.target;

public final class MissingPostIdKeyException extends IllegalStateException {

	public MissingPostIdKeyException() {
		super("SDI_POST_ID_KEY required");
	}
}
