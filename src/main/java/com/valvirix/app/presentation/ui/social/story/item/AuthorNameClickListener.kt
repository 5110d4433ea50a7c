/*
 * Sends a tap on the author's name to the item view model as the same AUTHOR side-panel click that
 * AuthorClickListener produces, so both taps reach one handler.
 */
package com.valvirix.app.presentation.ui.social.story.item

import android.view.View
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import com.valvirix.app.sdi_domain.entity.sdi.SdiStorySideAttributeTypeEntity
import app.sdi.model.SdiStorySideAttributeEntity

/**
 * Слушатель нажатий для [SdiStoryItemViewModel.onPanelItemClick]
 */
class AuthorNameClickListener(private val owner: StoryItemFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Null is passed for the action, and the type alone marks the click.
        owner.viewModel.onPanelItemClick(
            SdiStorySideAttributeEntity(
                SdiStorySideAttributeTypeEntity.AUTHOR,
                null
            )
        )
    }
}
