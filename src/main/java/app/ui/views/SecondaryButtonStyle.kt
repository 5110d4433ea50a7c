/*
 * Preset button config that sets the secondary text colour and the secondary background drawable
 * as its icon resource.
 */
package app.ui.views

import app.button.ConfigHolder
import app.button.build
import app.resources6.ColorResources
import app.resources6.DrawableIds

class SecondaryButtonStyle : ConfigHolder(
    0,
    config = build {
        textColorRes = ColorResources.object_symbol_on_secondary
        iconRes = DrawableIds.ds_pq_button_view_secondary_bg
    }
)
