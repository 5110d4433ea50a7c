/*
 * Unchecked IllegalStateException whose fixed message names the required
 * SDI_CATEGORY_DISPLAY_TYPE_KEY key.
 */
package com.valvirix.app.presentation.ui.social.target;

public final class MissingCategoryDisplayTypeKeyException extends IllegalStateException {

	public MissingCategoryDisplayTypeKeyException() {
		super("SDI_CATEGORY_DISPLAY_TYPE_KEY required");
	}
}
