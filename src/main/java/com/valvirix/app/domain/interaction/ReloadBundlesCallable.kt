/*
 * Lets CloudBundleInteractor.reloadBundles run the repository's bundle reload lazily, through
 * Completable.fromCallable.
 */
package com.valvirix.app.domain.interaction

import java.util.concurrent.Callable

internal class ReloadBundlesCallable(
    private val interactor: CloudBundleInteractor,
) : Callable<Unit> {

    override fun call() {
        interactor.cloudRepository.reloadContentBundles()
    }
}
