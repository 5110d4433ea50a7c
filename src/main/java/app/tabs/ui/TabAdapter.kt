/*
 * Creates tab view holders for a list of InnerTabItem and binds each to the item at its position.
 * The holder class follows innerTabStyle, and every holder gets the same onTabClick handler so
 * clicks go back to the caller.
 */
package app.tabs.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.domain.entity.social.MainTabMenuItemInnerTabStyleTypeEntity
import com.valvirix.app.presentation.ui.social.main.MainTabMenuV1TargetClickHandler
import list.adapter.BaseListAdapter

 class TabAdapter(private val onTabClick: MainTabMenuV1TargetClickHandler) : BaseListAdapter<InnerTabItem, TabViewHolder>(){

    var innerTabStyle: MainTabMenuItemInnerTabStyleTypeEntity = MainTabMenuItemInnerTabStyleTypeEntity.V2

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabViewHolder {
        // The style is read only when a holder is created, so changing innerTabStyle affects only
        // holders built afterwards.
        return when(innerTabStyle){
            MainTabMenuItemInnerTabStyleTypeEntity.V1 -> {
                TabV1ViewHolder(parent, onTabClick)
            }
            MainTabMenuItemInnerTabStyleTypeEntity.V2 -> {
                TabV2ViewHolder(parent, onTabClick)
            }
        }
    }

    override fun onBindViewHolder(holder: TabViewHolder, position: Int, payloads: MutableList<Any>) {
        // Payloads are ignored, so every update rebinds the whole item.
        holder.bind(getItem(position), position)
    }
}
