package com.valvirix.app.feature.melvarix.presentation.fragment

import android.view.View

/**
 * The close button goes back as the system back does.
 */
class BackClickListener(private val fragment: MelvarixFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
