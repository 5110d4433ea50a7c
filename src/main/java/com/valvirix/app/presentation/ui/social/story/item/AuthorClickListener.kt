/*
 * Reports a tap on the author as an AUTHOR side-panel click to the item view model.
 */
package com.valvirix.app.presentation.ui.social.story.item

import android.view.View
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel
import com.valvirix.app.sdi_domain.entity.sdi.SdiStorySideAttributeTypeEntity
import app.sdi.model.SdiStorySideAttributeEntity

/**
 * Слушатель нажатий для [SdiStoryItemViewModel.onPanelItemClick]
 */
class AuthorClickListener(private val owner: StoryItemFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        // The action value is null here, so only the AUTHOR type identifies the click.
        owner.viewModel.onPanelItemClick(
            SdiStorySideAttributeEntity(
                SdiStorySideAttributeTypeEntity.AUTHOR,
                null
            )
        )
    }
}
