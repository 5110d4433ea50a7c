/*
 * Opens the debug menu from a tap-count callback on debuggable flavors, when the tap count is one.
 */
package com.valvirix.app.presentation.ui._base

import android.view.View
import androidx.viewbinding.ViewBinding
import com.pritezo.aistudio.ViewIds

class DebugMenuTrigger(
    private val activity: BaseActivity<*, *>
): Function1<Int, Unit> {
    override fun invoke(taps: Int) {
        // Nothing happens while a view with the loader root id is in the activity's hierarchy.
        if (activity.findViewById<View>(ViewIds.clLoaderRoot) == null) {
            activity.viewModel.run {
                if (buildConfigProvider.isDebuggableFlavors() && taps == 1)
                    router.openDebugMenuScreen()
            }
        }
    }
}
