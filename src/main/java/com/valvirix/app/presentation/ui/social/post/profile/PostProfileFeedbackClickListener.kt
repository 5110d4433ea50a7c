/*
 * Click listener that asks the bottom sheet's view model feedback coordinator to open the feedback
 * subject screen.
 */
package com.valvirix.app.presentation.ui.social.post.profile

import android.view.View

internal class PostProfileFeedbackClickListener(private val fragment: PostProfileBottomSheet) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.viewModel.feedbackCoordinator.openFeedbackSubjectScreen()
    }
}
