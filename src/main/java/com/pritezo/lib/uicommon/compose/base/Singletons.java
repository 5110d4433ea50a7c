package com.pritezo.lib.uicommon.compose.base;

import app.ui.buttonstyle.ButtonColorConfig;

import org.jetbrains.annotations.NotNull;

/**
 * Holds one shared ButtonColorConfig, created once when this class is loaded.
 */
public final class Singletons {
    @NotNull
    public static final ButtonColorConfig BUTTON_COLOR_CONFIG = new ButtonColorConfig();
}
