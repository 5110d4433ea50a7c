package com.valvirix.app.common.presentation.viewmodel;

import androidx.lifecycle.ViewModelProvider;

/**
 * Implemented by the Application: the factory that builds every screen's view model.
 */
public interface ViewModelFactoryOwner {
    ViewModelProvider.Factory getViewModelFactory();
}
