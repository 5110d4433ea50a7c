/*
 * A RecyclerView that lazily builds one ScrollOnNavigateListener bound to itself. The companion
 * accessor exposes that listener, so ScrollToPositionAction can attach the same instance before
 * each smooth scroll.
 */
package com.pritezo.lib.uicommon.legacy.recycler

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView

@StabilityInferred(parameters = 0)
class CenteringNavigationRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * The listener is created on first access, and every later lookup returns that same instance.
     */
    private val scrollOnNavigateListenerLazy = lazy { ScrollOnNavigateListener(this) }
    private val scrollOnNavigateListener by scrollOnNavigateListenerLazy

    companion object {
        /**
         * JvmStatic lets Java callers reach this accessor without going through the companion
         * instance.
         */
        @JvmStatic
        internal fun scrollOnNavigateListenerOf(view: CenteringNavigationRecyclerView): ScrollOnNavigateListener =
            view.scrollOnNavigateListener
    }
}
