/*
 * Five resize mode constants; their declaration order sets each ordinal.
 */
package com.valvirix.app.presentation.ui.social.media;

public enum ResizeMode {
	RESIZE_MODE_FIT,
	RESIZE_MODE_FIXED_WIDTH,
	RESIZE_MODE_FIXED_HEIGHT,
	RESIZE_MODE_FILL,
	RESIZE_MODE_ZOOM;

	ResizeMode() {
	}
}
