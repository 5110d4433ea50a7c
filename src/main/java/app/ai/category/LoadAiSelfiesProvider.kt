/*
 * Turns five injected providers into one SelfiePackRepository each time get() runs, and returns it
 * as the SdiPostLoadAiSelfiesSharedUseCase the factory is declared to make. The providers are
 * declared with out-projection, so a provider of any subtype fits and no casts are needed.
 */
package app.ai.category

import app.cache.SelfiePackRepository
import com.valvirix.app.sdi_domain.repository.SdiSelfieRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppFileRepository
import com.valvirix.app.sdi_domain.repository.app.SdiAppResourceRepository
import com.valvirix.app.sdi_domain.usecases.app.SdiAppLocalizationSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiPostLoadAiSelfiesSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.uuid.SdiUuidUseCase
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Provides a new SelfiePackRepository, the AI selfies loader, on each get.
 */
class LoadAiSelfiesProvider(
    private val localizationUseCaseProvider: Provider<out SdiAppLocalizationSharedUseCase>,
    private val uuidUseCaseProvider: Provider<out SdiUuidUseCase>,
    private val resourceRepositoryProvider: Provider<out SdiAppResourceRepository>,
    private val fileRepositoryProvider: Provider<out SdiAppFileRepository>,
    private val selfieRepositoryProvider: Provider<out SdiSelfieRepository>,
) : Factory<SdiPostLoadAiSelfiesSharedUseCase> {

    /**
     * Each provider is asked once, in parameter order, and its value goes to the constructor
     * argument in the same position.
     */
    override fun get(): SdiPostLoadAiSelfiesSharedUseCase = SelfiePackRepository(
        localizationUseCaseProvider.get(),
        uuidUseCaseProvider.get(),
        resourceRepositoryProvider.get(),
        fileRepositoryProvider.get(),
        selfieRepositoryProvider.get(),
    )
}
