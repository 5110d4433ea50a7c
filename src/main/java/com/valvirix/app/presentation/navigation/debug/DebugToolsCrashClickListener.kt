/*
 * Logs a manual RuntimeException to Crashlytics as a non-fatal, then throws it from the click
 * handler, crashing the app.
 */
package com.valvirix.app.presentation.navigation.debug

import android.view.View
import com.google.firebase.crashlytics.FirebaseCrashlytics

class DebugToolsCrashClickListener(
    private val toolsFragment: DebugToolsFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        toolsFragment.viewModel
        val exception = RuntimeException("Manually crashed by button")
        FirebaseCrashlytics.getInstance().recordException(exception)
        throw exception
    }
}
