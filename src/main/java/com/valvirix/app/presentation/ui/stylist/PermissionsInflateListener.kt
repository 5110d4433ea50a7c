/*
 * Styles the permission prompt once its ViewStub inflates. It sets the root background from a
 * theme attribute and fills the title and description with themed colours and strings. It then
 * wires the request button to clear the view model's objectLiveData.
 */
package com.valvirix.app.presentation.ui.stylist

import android.view.View
import android.view.ViewStub
import android.widget.Button
import android.widget.TextView
import app.resources6.ColorResources
import app.resources6.DrawableIds
import app.resources6.StringIds
import com.pritezo.aistudio.ViewIds
import themeutils.drawableFromAttr
import app.ui.getColor
import app.ui.getDrawable

class PermissionsInflateListener(private val fragment: StylistFragment) : ViewStub.OnInflateListener {
    override fun onInflate(stub: ViewStub?, inflated: View?) {
        // inflated is asserted non-null, so a null view here throws. The background goes on the
        // root of the inflated view's hierarchy, not on the inflated view itself.
        inflated!!.rootView.background = drawableFromAttr(ColorResources.bg_elevation_0, fragment.requireContext())
        inflated.findViewById<TextView>(ViewIds.tvPermissionTitle).run {
            setTextColor(getColor(ColorResources.bg_symbol_primary))
            text = fragment.getString(StringIds.acs_ph_alert_title)
        }
        inflated.findViewById<TextView>(ViewIds.tvPermissionDescription).run {
            setTextColor(getColor(ColorResources.bg_symbol_subtitle))
            text = fragment.getString(StringIds.acs_ph_alert_txt_gio)
        }
        inflated.findViewById<Button>(ViewIds.btnPermissionRequest).run {
            setOnClickListener(ClearErrorClickListener(fragment))
            setTextColor(getColor(ColorResources.object_symbol_on_primary))
            background = getDrawable(DrawableIds.bg_action_btn_lite)
            text = fragment.getString(StringIds.settings_button_title)
        }
    }
}
