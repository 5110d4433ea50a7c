/*
 * Wraps the stylist single-select result listener factory in the Melvarix-facing factory
 * interface. The same listener factory instance, given at construction, backs every wrapper that
 * get() creates.
 */
package stylist

import app.valdevex.StylistSingleSelectMelvarixResultListenerFactoryImpl
import com.valvirix.app.presentation.di.melvarix.StylistSingleSelectMelvarixResultListenerFactory
import com.valvirix.app.presentation.ui.social.camrollresult.StylistSingleSelectResultListener_Factory
import dagger.internal.Factory

/**
 * Provides a StylistSingleSelectMelvarixResultListenerFactoryImpl over the listener's factory on
 * each get.
 */
class StylistResultListenerFactoryProvider(
    private val resultListenerFactory: StylistSingleSelectResultListener_Factory,
) : Factory<StylistSingleSelectMelvarixResultListenerFactory> {

    /**
     * A new wrapper is allocated per call, but each one shares the listener factory field rather
     * than a copy.
     */
    override fun get(): StylistSingleSelectMelvarixResultListenerFactory =
        StylistSingleSelectMelvarixResultListenerFactoryImpl(resultListenerFactory)
}
