/*
 * Unchecked IllegalStateException with a fixed message naming SDI_CATEGORY_ID_KEY.
 */
package com.valvirix.app.presentation.ui.social.target;

public final class MissingCategoryIdKeyException extends IllegalStateException {

	public MissingCategoryIdKeyException() {
		super("SDI_CATEGORY_ID_KEY required");
	}
}
