/*
 * Unchecked IllegalStateException with a fixed message naming SDI_MEDIA_URI_KEY.
 */
package com.valvirix.app.presentation.ui.social.target;

public final class MissingMediaUriKeyException extends IllegalStateException {

	public MissingMediaUriKeyException() {
		super("SDI_MEDIA_URI_KEY required");
	}
}
