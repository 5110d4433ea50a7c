package com.pritezo.aistudio

import com.pritezo.aistudio.di.AppComponent
import com.valvirix.app.feature.melvarix.data.MelvarixSavedListenerRepository
import com.valvirix.app.feature.melvarix.di.MelvarixDependencies

/**
 * Creates the melvarix screens' dependencies from the app's graph when they are first read.
 */
class AppComponentProvider(private val component: AppComponent) : () -> MelvarixDependencies {
    override fun invoke(): MelvarixDependencies = object : MelvarixDependencies {
        override val melvarixSavedListenerRepository: MelvarixSavedListenerRepository
            get() = component.getMelvarixSavedListenerRepository()
    }
}
