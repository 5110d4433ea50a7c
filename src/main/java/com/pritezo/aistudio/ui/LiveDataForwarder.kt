/*
 * Casts each emission to DeepLink and sets it on the main view model's deep-link LiveData; other
 * types throw ClassCastException.
 */
package com.pritezo.aistudio.ui

import com.pritezo.lib.uicommon.live_data.setLiveValue
import app.analytics2.DeepLink
import io.reactivex.rxjava3.functions.Consumer

internal class LiveDataForwarder(
    private val viewModel: MainActivityViewModel,
) : Consumer<Any> {
    override fun accept(dl: Any) = viewModel.deepLinkLiveData.setLiveValue(dl as DeepLink)
}
