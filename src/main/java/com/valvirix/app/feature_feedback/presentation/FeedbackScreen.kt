/*
 * Cicerone screen that creates a FeedbackFragment and puts the given FeedbackUiData in its
 * arguments under ARG_FEEDBACK_DATA, the key the fragment's feedbackUiData getter requires.
 */
package com.valvirix.app.feature_feedback.presentation

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.valvirix.app.feature_feedback.data.FeedbackUiData

class FeedbackScreen(
    private val feedbackUiData: FeedbackUiData
) : FragmentScreen {

    override fun createFragment(factory: FragmentFactory): Fragment =
        FeedbackFragment().apply {
            arguments = bundleOf(
                FeedbackFragment.ARG_FEEDBACK_DATA to this@FeedbackScreen.feedbackUiData
            )
        }
}
