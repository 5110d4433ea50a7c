package com.pritezo.lib.pqorderprocess.ui.base

import androidx.lifecycle.ViewModelProvider

/**
 * The application that hands the order process screens their view model factory.
 */
interface OrderProcessViewModelFactoryOwner {
    val viewModelFactory: ViewModelProvider.Factory
}
