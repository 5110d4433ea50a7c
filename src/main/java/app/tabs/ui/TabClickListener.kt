/*
 * Hands a tab click to the holder's onTabClick with its selectedTab, skipping when unset.
 */
package app.tabs.ui

import android.view.View

class TabClickListener(
    private val viewHolder: TabViewHolder
) : View.OnClickListener {

    override fun onClick(v: View?) {
        viewHolder
            .selectedTab
            ?.also { viewHolder.onTabClick.invoke(it) }
    }
}
