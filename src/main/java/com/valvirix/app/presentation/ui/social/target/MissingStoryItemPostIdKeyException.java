/*
 * Unchecked IllegalStateException whose fixed message names the SDI_STORY_ITEM_POST_ID_KEY key.
 */
package com.valvirix.app.presentation.ui.social.target;

public final class MissingStoryItemPostIdKeyException extends IllegalStateException {

	public MissingStoryItemPostIdKeyException() {
		super("SDI_STORY_ITEM_POST_ID_KEY required");
	}
}
