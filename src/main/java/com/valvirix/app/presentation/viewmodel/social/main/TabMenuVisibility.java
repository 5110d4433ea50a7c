/*
 * Tab menu visibility modes; hiding exists only in an animated form.
 */
package com.valvirix.app.presentation.viewmodel.social.main;

public enum TabMenuVisibility {
    SHOW,
    SHOW_WITH_ANIMATION,
    HIDE_WITH_ANIMATION
}
