package com.valvirix.app.feature_feedback.common

import androidx.lifecycle.ViewModelProvider

/**
 * Implemented by the Application: the factory that builds the feedback screens' view models.
 */
interface FeedbackViewModelFactoryOwner {
    fun provideViewModelFactory(): ViewModelProvider.Factory
}
