/*
 * Unchecked IllegalStateException with a fixed message naming SDI_POST_IDS_KEY.
 */
package com.valvirix.app.presentation.ui.social.target;

public final class MissingPostIdsKeyException extends IllegalStateException {

	public MissingPostIdsKeyException() {
		super("SDI_POST_IDS_KEY required");
	}
}
