/*
 * Unchecked IllegalStateException whose fixed message names the SDI_SOURCE_POST_ID_KEY key.
 */
package com.valvirix.app.presentation.ui.social.target;

public final class MissingSourcePostIdKeyException extends IllegalStateException {

	public MissingSourcePostIdKeyException() {
		super("SDI_SOURCE_POST_ID_KEY required");
	}
}
