/*
 * Forwards the bound toggle item's key to the holder's settings callback; a non-toggle item fails
 * the cast.
 */
package app.featuretoggle

import android.view.View

class ItemClickListener(
    private val holder: FeatureDebugAdapter.ToggleViewHolder,
    private val item: FeatureItem
) : View.OnClickListener {

    override fun onClick(view: View) {
        holder.onSettingsClick((item as FeatureItem.FeatureToggle).key)
    }
}
