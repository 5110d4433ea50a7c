/*
 * Unchecked IllegalStateException with a fixed message naming SDI_SEARCH_QUERY_KEY.
 */
package com.valvirix.app.presentation.ui.social.target;

public final class MissingSearchQueryKeyException extends IllegalStateException {

	public MissingSearchQueryKeyException() {
		super("SDI_SEARCH_QUERY_KEY required");
	}
}
