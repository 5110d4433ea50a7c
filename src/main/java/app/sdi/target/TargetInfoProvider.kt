/*
 * Builds the target info use case on top of the category cache use case its provider supplies.
 */
package app.sdi.target

import com.valvirix.app.sdi_domain.usecases.shared.category.SdiCategoryCacheSharedUseCase
import com.valvirix.app.sdi_domain.usecases.shared.target.SdiTargetInfoSharedUseCase
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Provides a new SdiTargetInfoSharedUseCaseImpl on each get.
 */
class TargetInfoProvider(
    private val categoryCacheUseCaseProvider: Provider<SdiCategoryCacheSharedUseCase>,
) : Factory<SdiTargetInfoSharedUseCase> {

    /**
     * The provider is asked on each call, so every new use case gets whatever cache instance it
     * returns.
     */
    override fun get(): SdiTargetInfoSharedUseCase = SdiTargetInfoSharedUseCaseImpl(categoryCacheUseCaseProvider.get())
}
