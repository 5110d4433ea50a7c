/*
 * Drops one cached page from the repository when called, keyed by the target's describe() string.
 */
package com.valvirix.app.sdi_data.repository

import app.sdi.model.SdiTargetDescriptor
import java.util.concurrent.Callable

internal class RemoveTargetCallable(
    private val repository: SdiRepositoryImpl,
    private val target: SdiTargetDescriptor
) : Callable<Any?> {

    override fun call() = repository.cachePages.remove(target.describe())
}
