/*
 * Empties nine caches held by the given SdiRepositoryImpl inside one Callable, so the caller
 * chooses when and on which thread the reset runs.
 */
package com.valvirix.app.sdi_data.repository

import java.util.concurrent.Callable

internal class ClearCachesCallable(
    private val repository: SdiRepositoryImpl
) : Callable<Unit> {

    override fun call() {
        with(repository) {
            cachePages.clear()
            cacheContentPostIds.clear()
            cachePostsViewParams.clear()
            cacheContentProfileIds.clear()
            cacheCategories.clear()
            cachePosts.clear()
            cacheProfiles.clear()
            cacheContentEnrichTypes.clear()
            cacheComponentLoadIndexes.clear()
        }
    }
}
