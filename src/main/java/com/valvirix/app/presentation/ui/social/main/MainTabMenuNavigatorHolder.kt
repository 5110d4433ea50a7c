package com.valvirix.app.presentation.ui.social.main

import com.github.terrakok.cicerone.NavigatorHolder

/**
 * Wrapper of cicerone navigator holder
 */
data class MainTabMenuNavigatorHolder(
    val navigatorHolder: NavigatorHolder
)
