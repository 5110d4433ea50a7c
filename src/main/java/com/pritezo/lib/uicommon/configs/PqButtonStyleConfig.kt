package com.pritezo.lib.uicommon.configs

import app.button.ButtonResources

/**
 * The resources of each design-system button style, supplied by the app.
 */
interface PqButtonStyleConfig {
    fun primaryStyle(): ButtonResources
    fun tertiaryStyle(): ButtonResources
    fun secondaryStyle(): ButtonResources
    fun accentStyle(): ButtonResources
    fun ghostStyle(): ButtonResources
    fun sdiStyle(): ButtonResources
}
