/*
 * Passes the bound toggle's key and its new checked state to the holder's onClick callback; the
 * item must be a FeatureToggle.
 */
package app.featuretoggle

import android.widget.CompoundButton

class ToggleCheckedListener(
    private val holder: FeatureDebugAdapter.ToggleViewHolder,
    private val item: FeatureItem
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        holder.onClick((item as FeatureItem.FeatureToggle).key, isChecked)
    }
}
