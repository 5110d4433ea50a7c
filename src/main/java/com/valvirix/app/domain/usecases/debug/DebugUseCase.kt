/*
 * Debug actions: list file-loading info, refresh the remote configs, clear the Sdi cache and
 * describe the base configs.
 */
package com.valvirix.app.domain.usecases.debug

import app.fileloading.FileLoadingInfoEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface DebugUseCase {
    fun getFileLoadingInfoList(): List<FileLoadingInfoEntity>

    /**
     * The refresh result arrives once, as a Single of Boolean.
     */
    fun debugRefreshRemoteConfigs(): Single<Boolean>

    fun clearSdiCache(): Completable

    fun getDebugBaseConfigsInfo(): Single<String>
}
