/*
 * Two tab values; MEDIA has ordinal 0 and ALBUMS ordinal 1.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel;

public enum MelvarixTab {
    MEDIA, ALBUMS
}
