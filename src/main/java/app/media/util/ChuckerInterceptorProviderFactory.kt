package app.media.util

import android.content.Context
import com.valvirix.app.common.network.di.ChuckerInterceptorProvider
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider

/**
 * Builds the debug request inspector's provider, [ChuckerInterceptorFactory], for the context.
 * Unscoped, so each get() builds a new one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class ChuckerInterceptorProviderFactory(
    private val contextProvider: Provider<Context>
) : Factory<ChuckerInterceptorProvider> {
    override fun `get`(): ChuckerInterceptorProvider = ChuckerInterceptorFactory(contextProvider.get())
}
