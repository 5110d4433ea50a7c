/*
 * Answers whether the feed is enabled, either at once or through a Single.
 */
package com.valvirix.app.sdi_domain.usecases.shared.feed

import io.reactivex.rxjava3.core.Single

interface SdiFeedSharedUseCase {
    fun isFeedEnable(): Boolean

    fun isFeedEnableAsync(): Single<Boolean>
}
