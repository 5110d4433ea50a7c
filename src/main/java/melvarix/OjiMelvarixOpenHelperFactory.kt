/*
 * Supplies OjiMelvarixOpenHelper. Each get() pulls a coordinator and a saved-listener repository
 * from their providers and builds a new OjiMelvarixOpenHelperImpl with them, coordinator first.
 */
package melvarix

import com.valvirix.app.feature.melvarix.data.MelvarixSavedListenerRepository
import com.valvirix.app.feature.melvarix.di.MelvarixCoordinator
import com.valvirix.app.presentation.viewmodel.social.melvarix.OjiMelvarixOpenHelper
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Provides a new OjiMelvarixOpenHelperImpl on each get.
 */
class OjiMelvarixOpenHelperFactory(
    private val coordinatorProvider: Provider<MelvarixCoordinator>,
    private val savedListenerRepositoryProvider: Provider<MelvarixSavedListenerRepository>,
) : Factory<OjiMelvarixOpenHelper> {

    override fun get(): OjiMelvarixOpenHelper =
        OjiMelvarixOpenHelperImpl(coordinatorProvider.get(), savedListenerRepositoryProvider.get())
}
