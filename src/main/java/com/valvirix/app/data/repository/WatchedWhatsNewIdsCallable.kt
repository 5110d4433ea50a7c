/*
 * Reads the watched What's New ids from the repository, giving an empty set when the stored value
 * is null.
 */
package com.valvirix.app.data.repository

import java.util.concurrent.Callable

class WatchedWhatsNewIdsCallable(private val repository: WhatsNewRepositoryImpl) : Callable<Set<String>> {
    override fun call(): Set<String> {
        return repository.prefsWatchedWhatsNewSet ?: emptySet()
    }

}
