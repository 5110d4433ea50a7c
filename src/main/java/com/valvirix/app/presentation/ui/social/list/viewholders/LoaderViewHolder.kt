/*
 * Binds a loading indicator row in the social list and sizes its layout by whether the loader sits
 * inside a carousel.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders

import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.core.view.updateLayoutParams
import com.valvirix.app.presentation.databinding.SdiListLoaderItemBinding
import com.valvirix.app.presentation.ui._base.BaseViewHolder
import com.valvirix.app.presentation.viewmodel.social.list.common.SocialListItem

class LoaderViewHolder(view: View) :  BaseViewHolder<SocialListItem>(view)  {
    val binding = SdiListLoaderItemBinding.bind(itemView)

    /**
     * Casting to SocialListItem.Loader means binding any other item type throws
     * ClassCastException.
     */
    override fun bind(position: Int, item: SocialListItem) {
        // A carousel loader fills the height and wraps its width; a list loader does the opposite
        with((item as SocialListItem.Loader).forCarousel) {
            // updateLayoutParams writes the changed params back to the view, which requests a new
            // layout pass.
            binding.layout.updateLayoutParams {
                height = if (this@with) MATCH_PARENT else WRAP_CONTENT
                width = if (this@with) WRAP_CONTENT else MATCH_PARENT
            }
        }
    }
}
