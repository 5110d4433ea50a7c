/*
 * Unchecked IllegalStateException whose fixed message names the SDI_SOURCE_COMPONENT_ID_KEY key.
 */
package com.valvirix.app.presentation.ui.social.target;

public final class MissingSourceComponentIdKeyException extends IllegalStateException {

	public MissingSourceComponentIdKeyException() {
		super("SDI_SOURCE_COMPONENT_ID_KEY required");
	}
}
