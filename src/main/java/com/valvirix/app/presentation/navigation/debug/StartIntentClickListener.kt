/*
 * Opens Chucker's HTTP inspector activity from the debug tools screen, using
 * Chucker.getLaunchIntent with the fragment's context.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View
import com.chuckerteam.chucker.api.Chucker

class StartIntentClickListener(
    private val fragment: DebugToolsFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        with (Chucker) {
            // fails when the fragment is no longer attached
            val context = fragment.requireContext()
            fragment.startActivity(getLaunchIntent(context))
        }
    }
}
