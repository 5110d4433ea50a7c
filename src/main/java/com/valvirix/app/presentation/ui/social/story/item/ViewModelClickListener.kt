/*
 * Starts saving the current story's media through the item view model when the view is tapped.
 */
package com.valvirix.app.presentation.ui.social.story.item

import android.view.View
import com.valvirix.app.presentation.viewmodel.social.story.item.SdiStoryItemViewModel

/**
 * Слушатель нажатий для [SdiStoryItemViewModel.saveMedia]
 */
class ViewModelClickListener(private val owner: StoryItemFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        owner.viewModel.saveMedia()
    }
}
