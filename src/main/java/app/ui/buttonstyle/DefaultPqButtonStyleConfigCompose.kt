/*
 * Supplies Compose button styles for the design system, one builder per named variant. Each method
 * calls buttonStyle with a block that wraps three selector objects from this package through
 * ColorSelectorFactory.create, for background, text and border. It also sets a ripple color from
 * Singletons.instance. Those selectors fill the normal, pressed and disabled colors on a
 * PqButtonColors from the same Singletons, so the Compose styles draw on shared color values
 * instead of Android resource ids.
 */
package app.ui.buttonstyle

import com.pritezo.lib.uicommon.compose.base.ColorSelectorFactory
import com.pritezo.lib.uicommon.compose.base.Singletons
import com.pritezo.lib.uicommon.configs.PqButtonStyleConfigCompose
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonStyleBuilder
import com.pritezo.lib.uicommon.design_system.button.compose.buttonStyle

class DefaultPqButtonStyleConfigCompose : PqButtonStyleConfigCompose {

    override fun primaryStyle(): ButtonStyleBuilder {
        return buttonStyle {
            // Background, text and border each take a different selector (fill, symbol and outline
            // palettes), so swapping two of them mixes up the palettes.
            backgroundColor = ColorSelectorFactory.create(PrimaryBackgroundColorSelector)
            textColor = ColorSelectorFactory.create(PrimaryTextColorSelector)
            borderColor = ColorSelectorFactory.create(PrimaryBorderColorSelector)
            // The ripple is a single color value, not a three-state selector like the other three
            // colors.
            rippleColor = Singletons.instance.buttonPrimaryFillAndroidRipple
        }
    }

    override fun accentStyle(): ButtonStyleBuilder {
        return buttonStyle {
            backgroundColor = ColorSelectorFactory.create(AccentBackgroundColorSelector)
            textColor = ColorSelectorFactory.create(AccentTextColorSelector)
            borderColor = ColorSelectorFactory.create(AccentBorderColorSelector)
            // The ripple constant follows the same variant prefix as the selectors above, here
            // accent.
            rippleColor = Singletons.instance.buttonAccentFillAndroidRipple
        }
    }

    override fun secondaryStyle(): ButtonStyleBuilder {
        return buttonStyle {
            backgroundColor = ColorSelectorFactory.create(SecondaryBackgroundColorSelector)
            textColor = ColorSelectorFactory.create(SecondaryTextColorSelector)
            borderColor = ColorSelectorFactory.create(SecondaryBorderColorSelector)
            rippleColor = Singletons.instance.buttonSecondaryFillAndroidRipple
        }
    }

    override fun tertiaryStyle(): ButtonStyleBuilder {
        return buttonStyle {
            backgroundColor = ColorSelectorFactory.create(TertiaryBackgroundColorSelector)
            textColor = ColorSelectorFactory.create(TertiaryTextColorSelector)
            borderColor = ColorSelectorFactory.create(TertiaryBorderColorSelector)
            rippleColor = Singletons.instance.buttonTertiaryFillAndroidRipple
        }
    }

    override fun ghostStyle(): ButtonStyleBuilder {
        return buttonStyle {
            backgroundColor = ColorSelectorFactory.create(GhostBackgroundColorSelector)
            textColor = ColorSelectorFactory.create(GhostTextColorSelector)
            borderColor = ColorSelectorFactory.create(GhostBorderColorSelector)
            rippleColor = Singletons.instance.buttonGhostFillAndroidRipple
        }
    }
}
