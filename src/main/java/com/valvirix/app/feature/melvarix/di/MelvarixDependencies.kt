package com.valvirix.app.feature.melvarix.di

import com.valvirix.app.feature.melvarix.data.MelvarixSavedListenerRepository

/**
 * What the melvarix screens take from the app's graph. The app sets [instance]'s provider at start;
 * the first reader creates the dependencies from it.
 */
interface MelvarixDependencies {
    val melvarixSavedListenerRepository: MelvarixSavedListenerRepository

    class SingletonWithProvider<T : Any> {
        @Volatile
        var instance: T? = null
        /** A new provider (a new start's graph) drops what the old one made. */
        var provider: (() -> T)? = null
            set(value) { field = value; instance = null }
    }

    companion object {
        val instance = SingletonWithProvider<MelvarixDependencies>()
    }
}
