package com.valvirix.app.domain.analytics

import com.pritezo.lib.pqanalytics.model.PqParam

/**
 * The storage key under which a param's value is kept.
 */
interface AnalyticsStorageKeyProvider {
    fun getKey(param: PqParam): String
}
