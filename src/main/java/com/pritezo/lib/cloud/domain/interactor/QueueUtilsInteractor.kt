package com.pritezo.lib.cloud.domain.interactor

import javax.inject.Inject

/**
 * Helpers of the file queue's ordering.
 */
internal class QueueUtilsInteractor @Inject constructor() {

    /**
     * Ascending, with a missing value first.
     */
    fun compareInts(first: Long?, second: Long?): Int = compareValues(first, second)
}
