/*
 * Maps each named button style of PqButtonStyleConfig to Android resource ids for view-based
 * buttons. Every method passes app.button.build a block that assigns one drawable and three color
 * resources, and returns a new ButtonResources on each call. The class holds no state, so its
 * methods can be called in any order and as often as needed.
 */
package app.ui.buttonstyle

import app.button.ButtonResources
import app.button.build
import app.resources6.ColorResources as ColorRes2
import app.res.DrawableIds
import com.pritezo.lib.uicommon.configs.PqButtonStyleConfig

class DefaultPqButtonStyleConfig : PqButtonStyleConfig {
    /**
     * sdiStyle below repeats these primary ids line for line, so a change here that is not copied
     * there makes the two styles differ.
     */
    override fun primaryStyle(): ButtonResources = build {
        // Drawable ids come from DrawableIds and every color id comes from
        // app.resources6.ColorResources, imported as ColorRes2.
        iconRes = DrawableIds.ds_pq_button_primary_bg
        textColorRes = ColorRes2.ds_pq_button_primary_text_color_selector
        backgroundColorRes = ColorRes2.ds_pq_button_primary_text_color_selector
        borderColorRes = ColorRes2.button_primary_fill_android_ripple
    }

    override fun accentStyle(): ButtonResources = build {
        iconRes = DrawableIds.ds_pq_button_accent_bg
        textColorRes = ColorRes2.ds_pq_button_accent_text_color_selector
        backgroundColorRes = ColorRes2.ds_pq_button_accent_text_color_selector
        borderColorRes = ColorRes2.button_accent_fill_android_ripple
    }

    override fun secondaryStyle(): ButtonResources = build {
        iconRes = DrawableIds.ds_pq_button_secondary_bg
        textColorRes = ColorRes2.ds_pq_button_secondary_text_color_selector
        backgroundColorRes = ColorRes2.ds_pq_button_secondary_text_color_selector
        borderColorRes = ColorRes2.button_secondary_fill_android_ripple
    }

    override fun tertiaryStyle(): ButtonResources = build {
        iconRes = DrawableIds.ds_pq_button_tertiary_bg
        textColorRes = ColorRes2.ds_pq_button_tertiary_text_color_selector
        backgroundColorRes = ColorRes2.ds_pq_button_tertiary_text_color_selector
        borderColorRes = ColorRes2.button_tertiary_fill_android_ripple
    }

    /**
     * Each style block differs from the others only in the resource name prefix, here ghost, so a
     * new style means copying a block and swapping in its own ids.
     */
    override fun ghostStyle(): ButtonResources = build {
        iconRes = DrawableIds.ds_pq_button_ghost_bg
        textColorRes = ColorRes2.ds_pq_button_ghost_text_color_selector
        backgroundColorRes = ColorRes2.ds_pq_button_ghost_text_color_selector
        borderColorRes = ColorRes2.button_ghost_fill_android_ripple
    }

    // SDI buttons use the same resources as the primary style
    override fun sdiStyle(): ButtonResources = build {
        iconRes = DrawableIds.ds_pq_button_primary_bg
        textColorRes = ColorRes2.ds_pq_button_primary_text_color_selector
        backgroundColorRes = ColorRes2.ds_pq_button_primary_text_color_selector
        borderColorRes = ColorRes2.button_primary_fill_android_ripple
    }
}
