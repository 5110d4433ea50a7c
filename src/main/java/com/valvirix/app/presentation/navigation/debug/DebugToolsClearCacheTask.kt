/*
 * Clears Glide's disk cache, then posts a freshly built item list to the view model's items.
 */
package com.valvirix.app.presentation.navigation.debug

import com.bumptech.glide.Glide
import com.pritezo.lib.uicommon.live_data.postSerializableValue
import java.util.concurrent.Callable

class DebugToolsClearCacheTask(private val viewModel: DebugToolsViewModel) : Callable<Unit> {
    override fun call() {
        with(viewModel) {
            // Glide requires clearDiskCache to run off the main thread, so this Callable must be
            // run on a background scheduler.
            Glide.get(context).clearDiskCache()
            // The list is rebuilt only after the cache clear returns.
            items.postSerializableValue(buildItems())
        }
    }
}
