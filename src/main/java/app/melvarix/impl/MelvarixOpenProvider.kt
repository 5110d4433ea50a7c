/*
 * A Dagger factory that builds a MelvarixOpenHelper from a coordinator and a saved-listener
 * repository, each pulled from its own provider.
 */
package app.melvarix.impl

import com.valvirix.app.feature.melvarix.data.MelvarixSavedListenerRepository
import com.valvirix.app.feature.melvarix.di.MelvarixCoordinator
import com.valvirix.app.feature.melvarix.di.MelvarixOpenHelper
import dagger.internal.Factory
import javax.inject.Provider
import melvarix.OjiMelvarixOpenHelperImpl

/**
 * Provides a new MelvarixOpenHelper on each get.
 */
class MelvarixOpenProvider(
    private val coordinatorProvider: Provider<out MelvarixCoordinator>,
    private val savedListenerRepositoryProvider: Provider<out MelvarixSavedListenerRepository>,
) : Factory<MelvarixOpenHelper> {

    /**
     * Both providers are asked on every call, so each helper gets whatever instances they hand out
     * at that moment.
     */
    override fun get(): MelvarixOpenHelper =
        OjiMelvarixOpenHelperImpl(coordinatorProvider.get(), savedListenerRepositoryProvider.get())
}
