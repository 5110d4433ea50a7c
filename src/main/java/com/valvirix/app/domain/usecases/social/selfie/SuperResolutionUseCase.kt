/*
 * Super-resolution steps for a category: create it with a token, save the pack, and send
 * analytics. Each step is a Completable.
 */
package com.valvirix.app.domain.usecases.social.selfie

import io.reactivex.rxjava3.core.Completable

interface SuperResolutionUseCase {
    fun createSuperResolution(token: String, categoryId: String): Completable

    fun saveSuperResolutionPack(categoryId: String): Completable

    fun sendSuperResolutionAnalytics(categoryId: String): Completable
}
