/*
 * Refreshes the named bundle and passes each emitted status to processBundleState, suspending
 * until the status stream completes.
 */
package com.pritezo.lib.cloud.domain.interactor

private suspend fun CloudInteractor.refreshBundleCoroutine(bundleName: String) {
    acContentBundleUseCase.refreshBundle(bundleName = bundleName)
        .collect { status -> processBundleState(status) }
}
