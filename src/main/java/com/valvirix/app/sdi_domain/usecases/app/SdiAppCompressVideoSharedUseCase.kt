/*
 * Reads a video's duration as a Long count of seconds and trims a video to an optional limit, both
 * as RxJava Singles.
 */
package com.valvirix.app.sdi_domain.usecases.app

import io.reactivex.rxjava3.core.Single

interface SdiAppCompressVideoSharedUseCase {
    fun getVideoDurationInSeconds(privateMediaPathOrAnyUri: String): Single<Long>

    /**
     * A null limit is accepted, and the Single emits a String result.
     */
    fun trimVideoIfNeed(privateMediaPath: String, limitInSeconds: Long?, shouldClear: Boolean): Single<String>
}
