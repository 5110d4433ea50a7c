package com.valvirix.app.feature_feedback.common;

import androidx.lifecycle.ViewModelProvider;

/**
 * The application that hands out the factory of the feedback screens' view models.
 */
public interface FeedbackViewModelFactoryOwner {
    ViewModelProvider.Factory getViewModelFactory();
}
