/*
 * Declares fetching a ContentBundleEntity by a bundle string as a Single, and reloading bundles as
 * a Completable.
 */
package com.valvirix.app.domain.usecases

import com.pritezo.lib.cloud.domain.entity.camera.entity.ContentBundleEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface CloudBundleSharedUseCase {
    fun getBundleAsync(bundle: String): Single<ContentBundleEntity>
    fun reloadBundles(): Completable
}
