package com.pritezo.lib.cloud.domain.interactor

import kotlinx.coroutines.flow.FlowCollector

/**
 * Returning false means no awaited bundles remain. The set is changed in place, and each name is
 * emitted before it is removed.
 */
class RemoveLoadedBundleCollector(private val notLoadedBundles: HashSet<String>) : suspend (FlowCollector<String>, String) -> Boolean {

    override suspend fun invoke(collector: FlowCollector<String>, bundleName: String): Boolean {
        // Бандл загружен — убираем его из ожидающих и продолжаем, пока остались незагруженные
        collector.emit(bundleName)
        notLoadedBundles.remove(bundleName)
        return !notLoadedBundles.isEmpty()
    }

}
