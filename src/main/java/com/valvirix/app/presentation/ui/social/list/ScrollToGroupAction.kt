package com.valvirix.app.presentation.ui.social.list

import app.media.OptionalValue
import com.valvirix.app.presentation.viewmodel.social.list.common.SdiListGroupKey
import io.reactivex.rxjava3.functions.Consumer

/**
 * Scrolls the list of the group that last got new data back to its kept position; the main
 * list's key is null.
 */
class ScrollToGroupAction(private val fragment: SdiListFragment) : Consumer<OptionalValue<SdiListGroupKey>> {
    override fun accept(groupItemKey: OptionalValue<SdiListGroupKey>) {
        fragment.restoreScrollPosition(groupItemKey.value)
    }
}
