/*
 * Supplies PqButtonStyleConfig with resources for six button styles. Each accessor passes a nested
 * style object to build and returns the ButtonResources it gives back. Every style object is a
 * stateless (ButtonResources) -> Unit that writes icon, text color, background and border
 * resources onto the instance it receives, copying the background from the text color it has just
 * written.
 */
package app.resources

import app.button.ButtonResources
import app.button.build
import com.pritezo.lib.uicommon.configs.PqButtonStyleConfig

class ButtonStyleConfigImpl : PqButtonStyleConfig {
    override fun primaryStyle(): ButtonResources = build(PrimaryStyle)
    override fun tertiaryStyle(): ButtonResources = build(TertiaryStyle)
    override fun secondaryStyle(): ButtonResources = build(SecondaryStyle)
    override fun accentStyle(): ButtonResources = build(AccentStyle)
    override fun ghostStyle(): ButtonResources = build(GhostStyle)

    /**
     * Sdi buttons get the same four resources as primary ones, through their own SdiStyle object.
     */
    override fun sdiStyle(): ButtonResources = build(SdiStyle)

    /**
     * Being objects, these styles are single shared instances; they keep no state, so every build
     * call applies identical values.
     */
    object PrimaryStyle : (ButtonResources) -> Unit {
        override fun invoke(buttonStyle: ButtonResources) {
            // with makes each unqualified assignment below target the passed buttonStyle's
            // properties.
            with(buttonStyle) {
                iconRes = DrawableIds.ds_button_bg_primary
                textColorRes = ColorIds.ds_button_primary_text_color_selector
                // Must stay after the textColorRes assignment, since it copies that value; moved
                // earlier it would copy whatever textColorRes held before.
                backgroundColorRes = textColorRes
                borderColorRes = ColorIds.button_primary_fill_android_ripple
            }
        }
    }

    object TertiaryStyle : (ButtonResources) -> Unit {
        override fun invoke(buttonStyle: ButtonResources) {
            with(buttonStyle) {
                iconRes = DrawableIds.ds_button_bg_tertiary
                textColorRes = ColorIds.ds_button_tertiary_text_color_selector
                backgroundColorRes = textColorRes
                borderColorRes = ColorIds.button_tertiary_fill_android_ripple
            }
        }
    }

    object SecondaryStyle : (ButtonResources) -> Unit {
        override fun invoke(buttonStyle: ButtonResources) {
            with(buttonStyle) {
                iconRes = DrawableIds.ds_button_bg_secondary
                textColorRes = ColorIds.ds_button_secondary_text_color_selector
                backgroundColorRes = textColorRes
                borderColorRes = ColorIds.button_secondary_fill_android_ripple
            }
        }
    }

    object AccentStyle : (ButtonResources) -> Unit {
        override fun invoke(buttonStyle: ButtonResources) {
            with(buttonStyle) {
                iconRes = DrawableIds.ds_button_bg_accent
                textColorRes = ColorIds.ds_button_accent_text_color_selector
                backgroundColorRes = textColorRes
                borderColorRes = ColorIds.button_accent_fill_android_ripple
            }
        }
    }

    object GhostStyle : (ButtonResources) -> Unit {
        override fun invoke(buttonStyle: ButtonResources) {
            with(buttonStyle) {
                iconRes = DrawableIds.ds_button_bg_ghost
                textColorRes = ColorIds.ds_button_ghost_text_color_selector
                backgroundColorRes = textColorRes
                borderColorRes = ColorIds.button_ghost_fill_android_ripple
            }
        }
    }

    object SdiStyle : (ButtonResources) -> Unit {
        override fun invoke(buttonStyle: ButtonResources) {
            with(buttonStyle) {
                // These four values match PrimaryStyle exactly, so changing primary resources
                // leaves sdi buttons untouched unless this block is edited too.
                iconRes = DrawableIds.ds_button_bg_primary
                textColorRes = ColorIds.ds_button_primary_text_color_selector
                backgroundColorRes = textColorRes
                borderColorRes = ColorIds.button_primary_fill_android_ripple
            }
        }
    }
}
