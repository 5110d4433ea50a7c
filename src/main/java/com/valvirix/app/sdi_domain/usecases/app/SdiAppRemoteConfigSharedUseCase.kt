/*
 * Exposes remote config through two RxJava types. The Completable ends without a value, and the
 * Single emits the list of BaseConfig objects once or fails.
 */
package com.valvirix.app.sdi_domain.usecases.app

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import abtest.BaseConfig

interface SdiAppRemoteConfigSharedUseCase {
    fun getConfigActivatedCallback(): Completable

    fun getRemoteConfigs(): Single<List<BaseConfig>>
}
