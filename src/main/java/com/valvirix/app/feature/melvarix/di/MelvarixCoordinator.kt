/*
 * Navigation the melvarix screens ask of their host: open a Cicerone screen, go back, or exit.
 */
package com.valvirix.app.feature.melvarix.di

import com.github.terrakok.cicerone.Screen

interface MelvarixCoordinator {
    fun navigateTo(screen: Screen)

    fun back(animated: Boolean)

    fun exit()
}
