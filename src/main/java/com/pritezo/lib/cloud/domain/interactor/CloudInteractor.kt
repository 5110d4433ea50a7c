package com.pritezo.lib.cloud.domain.interactor

import app.cloud.BundleReceiveState
import app.cloud.CloudContentStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CloudInteractor : CloudContentInteractor {
    /**
     * Passes on only the statuses whose bundleName equals the given name, in their original order.
     */
    class BundleNameFilteredFlow(private val flow: Flow<CloudContentStatus>, private val bundleName: String) :
        Flow<CloudContentStatus> {

        override suspend fun collect(collector: FlowCollector<CloudContentStatus>) {
            flow.collect(BundleNameFilterCollector(collector, bundleName))
        }

    }

    class BundleNameFilterCollector(
        private val collector: FlowCollector<CloudContentStatus>,
        private val bundleName: String
    ) : FlowCollector<CloudContentStatus> {

        override suspend fun emit(value: CloudContentStatus) {
            if (value.bundleName == bundleName) {
                collector.emit(value)
            }
        }

    }

    /**
     * Emits a single status built from the state captured when this object was created, not the
     * current state.
     */
    class BundleStateEmitter(
        private val bundleName: String,
        private val currentState: BundleReceiveState
    ) : suspend (FlowCollector<CloudContentStatus>) -> Unit {

        override suspend fun invoke(flowCollector: FlowCollector<CloudContentStatus>) {
            flowCollector.emit(CloudContentStatus(bundleName, currentState))
        }

    }

    /**
     * Sends every incoming status, unchanged, to the interactor's processPropertyBundleState.
     */
    class BundleEventHandler(private val cloudInteractor: CloudInteractor) : suspend (CloudContentStatus) -> Unit {

        override suspend fun invoke(contentStatus: CloudContentStatus) {
            cloudInteractor.processPropertyBundleState(contentStatus)
        }

    }

}
