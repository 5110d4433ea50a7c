package app.theme

import app.button.ButtonResources
import buttonconfig.ButtonConfigHolder

/**
 * The resources of each button style, as the app's style config gives them.
 */
object ButtonStyles {
    fun primaryStyle(): ButtonResources = ButtonConfigHolder.styleConfig.primaryStyle()
    fun secondaryStyle(): ButtonResources = ButtonConfigHolder.styleConfig.secondaryStyle()
    fun tertiaryStyle(): ButtonResources = ButtonConfigHolder.styleConfig.tertiaryStyle()
    fun ghostStyle(): ButtonResources = ButtonConfigHolder.styleConfig.ghostStyle()
    fun accentStyle(): ButtonResources = ButtonConfigHolder.styleConfig.accentStyle()
}
