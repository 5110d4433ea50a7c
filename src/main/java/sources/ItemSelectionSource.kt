/*
 * Dagger factory that exposes the Melvarix item selection repository as a use case. Each get()
 * asks the provider for a repository and wraps it in a delegate.
 */
package sources

import app.zalvetec.MelvarixItemSelectionDelegate
import com.valvirix.app.common.melvarix.repository.MelvarixItemSelectionRepository
import com.valvirix.app.common.melvarix.usecase.MelvarixItemSelectionUseCase
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Provides a new MelvarixItemSelectionDelegate on each get.
 */
class ItemSelectionSource(
    private val repositoryProvider: Provider<MelvarixItemSelectionRepository>,
) : Factory<MelvarixItemSelectionUseCase> {

    /**
     * The provider is read again on every call, so any repository sharing comes from the graph's
     * scoping.
     */
    override fun get(): MelvarixItemSelectionUseCase = MelvarixItemSelectionDelegate(repositoryProvider.get())
}
