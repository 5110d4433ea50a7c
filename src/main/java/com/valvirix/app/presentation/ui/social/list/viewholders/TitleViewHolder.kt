/*
 * Binds a section title row and keeps the values its click handler needs. bind shows or hides the
 * title view depending on whether the item has a title state. It then stores the category, target
 * type and componentId in public fields that TitleClickListener reads when the title is tapped.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View
import androidx.core.view.isVisible
import com.valvirix.app.presentation.databinding.SdiListTitleItemBinding
import com.valvirix.app.presentation.ui._base.BaseViewHolder
import com.valvirix.app.presentation.ui.social.list.SdiListAdapter
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem
import com.valvirix.app.sdi_domain.entity.post.SdiPostsAllTargetTypeEntity
import app.media.entity.SdiPostCategoryEntity

class TitleViewHolder(
    view: View,
    listener: SdiListAdapter.Listener
) : BaseViewHolder<SocialListItem>(view) {

    val listener: SdiListAdapter.SdiListTitleViewHolderListener = listener

    val binding = SdiListTitleItemBinding.bind(itemView)
    var title: String? = null
    var targetType: SdiPostsAllTargetTypeEntity? = null
    var target: SdiPostCategoryEntity? = null

    init {
        binding.titleView.setOnClickListener(TitleClickListener(this))
    }

    override fun bind(position: Int, item: SocialListItem) {
        val titleItem = (item as SocialListItem.Title)

        with(binding) {
            with(titleItem.sdiTitleState) {
                // A null sdiTitleState hides the view and also leaves targetType null, so
                // TitleClickListener then ignores clicks.
                if (this != null) {
                    titleView.setState(this)
                    titleView.isVisible = true
                } else {
                    titleView.isVisible = false
                }
            }
        }

        // These fields are overwritten on every bind, so a recycled holder reports the current
        // item.
        target = titleItem.category
        targetType = titleItem.sdiTitleState?.allTargetType
        title = titleItem.componentId
    }
}
