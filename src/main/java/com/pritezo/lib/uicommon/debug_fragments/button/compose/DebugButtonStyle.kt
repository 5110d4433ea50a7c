/*
 * Builds a ButtonConfigHolder whose style comes from passing DebugButtonStyleBuilder to
 * buttonStyle.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

import com.pritezo.lib.uicommon.design_system.button.compose.ButtonConfigHolder
import com.pritezo.lib.uicommon.design_system.button.compose.buttonStyle

class DebugButtonStyle : ButtonConfigHolder(buttonStyle(DebugButtonStyleBuilder))
