package com.valvirix.app.common.presentation.extension

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment

/**
 * Runs action instead of the default back handling while the fragment's view exists.
 */
fun Fragment.onBackPressed(action: () -> Unit) {
    requireActivity().onBackPressedDispatcher.addCallback(
        viewLifecycleOwner,
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                action()
            }
        }
    )
}
