/*
 * Cicerone screen that creates a new FeedbackSubjectFragment every time it is opened.
 */
package com.valvirix.app.feature_feedback.presentation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.github.terrakok.cicerone.androidx.FragmentScreen
import javax.inject.Inject

class FeedbackScreen2 @Inject constructor() : FragmentScreen {
    override fun createFragment(factory: FragmentFactory): Fragment {
        return FeedbackSubjectFragment()
    }

    /**
     * True makes the navigator replace the fragment in the container instead of adding this one on
     * top.
     */
    override val clearContainer: Boolean
        get() = true
}
