/*
 * Builds the prequels info use case from a prequel share repository and a file repository, each
 * taken from its own provider.
 */
package app.post

import com.valvirix.app.domain.repository.FileRepository
import com.valvirix.app.sdi_domain.repository.SdiPrequelShareRepository
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPrequelsInfoSharedUseCase
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Provides a new PrequelsInfoUseCaseImpl on each get.
 */
class PostPrequelsInfoFactory(
    private val prequelShareRepositoryProvider: Provider<out SdiPrequelShareRepository>,
    private val fileRepositoryProvider: Provider<out FileRepository>,
) : Factory<SdiAppPrequelsInfoSharedUseCase> {

    /**
     * Both dependencies are fetched at each call, in argument order, and the factory caches
     * nothing.
     */
    override fun get(): SdiAppPrequelsInfoSharedUseCase =
        PrequelsInfoUseCaseImpl(prequelShareRepositoryProvider.get(), fileRepositoryProvider.get())
}
