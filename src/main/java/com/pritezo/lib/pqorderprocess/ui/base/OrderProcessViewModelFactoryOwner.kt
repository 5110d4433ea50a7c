package com.pritezo.lib.pqorderprocess.ui.base

import androidx.lifecycle.ViewModelProvider

/**
 * Implemented by the Application: the factory that builds the order process screens' view models.
 */
interface OrderProcessViewModelFactoryOwner {
    fun provideViewModelFactory(): ViewModelProvider.Factory
}
