/*
 * Deletes cached page data on disk for one target, or for every page when no target is given.
 */
package com.valvirix.app.sdi_data.repository

import app.media.util.FileUtils
import app.sdi.model.SdiTargetDescriptor
import java.io.File
import java.util.concurrent.Callable

class DeleteCachedFileCallable(
    private val repository: PageFileStore,
    private val target: SdiTargetDescriptor?
) : Callable<Unit> {
    override fun call() {
        // A null target falls back to the whole pages directory, so every cached page is removed.
        val path = target?.let(repository::pageFilePath) ?: repository.pagesDirectory
        val file = File(path)
        FileUtils.deleteRecursively(file)
    }
}
