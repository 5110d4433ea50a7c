package com.pritezo.lib.uicommon.configs

import com.pritezo.lib.uicommon.design_system.button.compose.ButtonStyleBuilder

/**
 * The Compose styles of each design-system button style, supplied by the app. Written from its
 * implementation, DefaultPqButtonStyleConfigCompose.
 */
interface PqButtonStyleConfigCompose {
    fun primaryStyle(): ButtonStyleBuilder
    fun accentStyle(): ButtonStyleBuilder
    fun secondaryStyle(): ButtonStyleBuilder
    fun tertiaryStyle(): ButtonStyleBuilder
    fun ghostStyle(): ButtonStyleBuilder
}
