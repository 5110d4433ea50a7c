/*
 * Unchecked IllegalStateException whose fixed message names the SDI_DISCOVERY_PAGE_KEY key.
 */
package com.valvirix.app.presentation.ui.social.target;

public final class MissingDiscoveryPageKeyException extends IllegalStateException {

	public MissingDiscoveryPageKeyException() {
		super("SDI_DISCOVERY_PAGE_KEY required");
	}
}
