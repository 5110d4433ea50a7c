/*
 * Adapts the graph's tip shared use case to the Melvarix tip use case type. get() pulls one from
 * the provider and wraps it in a delegate.
 */
package sources

import app.zalvetec.TipUseCaseDelegate
import com.valvirix.app.common.domain.usecase.TipSharedUseCase
import com.valvirix.app.common.melvarix.usecase.TipMelvarixUseCase
import dagger.internal.Factory
import javax.inject.Provider

/**
 * Provides a new TipUseCaseDelegate on each get.
 */
class CacheContentSource(
    private val tipSharedUseCaseProvider: Provider<TipSharedUseCase>,
) : Factory<TipMelvarixUseCase> {

    override fun get(): TipMelvarixUseCase = TipUseCaseDelegate(tipSharedUseCaseProvider.get())
}
