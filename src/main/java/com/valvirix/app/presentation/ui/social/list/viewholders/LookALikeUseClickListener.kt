package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem

/**
 * A onClickListener that triggers the look a like use click of the holder's listener.
 *
 * @property holder The [LookALikeHeaderViewHolder] associated with the header view.
 * @property contentItem The [SocialListItem.LookALikeHeader] item assigned to the view.
 */
class LookALikeUseClickListener(
    private val holder: LookALikeHeaderViewHolder,
    private val contentItem: SocialListItem.LookALikeHeader
) : View.OnClickListener {
    /**
     * The content was captured when the listener was built; a new listener is created on every
     * bind, so it matches the bound item.
     */
    override fun onClick(v: View) {
        holder.listener.onHeaderLookALikeUseClick(contentItem.content)
    }
}
