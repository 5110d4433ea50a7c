/*
 * Forwards a tap on a side-panel view to the item view model, passing the attribute bound to that
 * view when the listener was created.
 */
package com.valvirix.app.presentation.ui.social.story.item

import android.view.View
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import app.sdi.model.SdiStorySideAttributeEntity

/**
 * Слушатель нажатий для [SdiStoryItemViewModel.onPanelItemClick]
 */
class PanelActionClickListener(
    private val owner: StoryItemFragment,
    private val action: SdiStorySideAttributeEntity
) : View.OnClickListener {

    override fun onClick(view: View?) {
        owner.viewModel.onPanelItemClick(action)
    }
}
