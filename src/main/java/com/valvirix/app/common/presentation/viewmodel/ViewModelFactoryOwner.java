package com.valvirix.app.common.presentation.viewmodel;

import androidx.lifecycle.ViewModelProvider;

/**
 * The application that hands out the factory of the app's view models.
 */
public interface ViewModelFactoryOwner {
    ViewModelProvider.Factory getViewModelFactory();
}
