/*
 * Reacts to a change in network availability for a CloudInteractor. When the network is lost, it
 * stops the file queue. When the network returns, it may re-request bundles after an earlier
 * bundle error, then re-queues failed loading tasks and resumes the queue.
 */
package com.pritezo.lib.cloud.domain.interactor

import app.cloud.BundleReceiveState
import kotlinx.coroutines.CoroutineScope

internal class NetworkAvailabilityHandler(private val isNetworkAvailable: Boolean, private val cloudInteractor: CloudInteractor) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (!isNetworkAvailable) {
            cloudInteractor.acFileQueueUseCase.stopLoading()
        } else {
            if (cloudInteractor.forceReload) {
                // Cleared before the check, so it is set again only by a later ERROR. An empty
                // state map counts as all received and triggers no reload.
                cloudInteractor.forceReload = false
                // Если какие-то бандлы еще не в статусе RECEIVED,
                // то перезапрашиваем все бандлы
                val contentBundleStateMap = cloudInteractor.contentBundleStateMap
                if (!contentBundleStateMap.values.all { receiveState -> receiveState == BundleReceiveState.RECEIVED }) {
                    cloudInteractor.reloadPropertyBundles()
                }
            }
            cloudInteractor.acFileQueueUseCase.reloadErrorLoadingTasks()
            cloudInteractor.acFileQueueUseCase.resumeLoadingIfNeeded()
        }
    }

}
