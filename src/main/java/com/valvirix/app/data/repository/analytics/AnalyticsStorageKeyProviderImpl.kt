/*
 * Builds storage keys by joining a fixed prefix with the simple class name of a parameter, so
 * every instance of one class shares a key.
 */
package com.valvirix.app.data.repository.analytics

import com.valvirix.app.domain.analytics.AnalyticsStorageKeyProvider
import com.pritezo.lib.pqanalytics.model.PqParam
import javax.inject.Inject

class AnalyticsStorageKeyProviderImpl @Inject constructor() : AnalyticsStorageKeyProvider {

    override fun getKey(param: PqParam): String = keyPrefix + param.javaClass.simpleName

    companion object {
        private const val keyPrefix = "prql_param_key"
    }
}
