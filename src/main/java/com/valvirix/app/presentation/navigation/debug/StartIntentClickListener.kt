package com.valvirix.app.presentation.navigation.debug

import android.content.Intent
import android.view.View

class StartIntentClickListener(
    private val fragment: DebugToolsFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        with (DebugToolsFragment) {
            // fails when the fragment is no longer attached
            fragment.requireContext()
            // Only reached when requireContext did not throw, so the fragment is attached.
            fragment.startActivity(Intent())
        }
    }
}
