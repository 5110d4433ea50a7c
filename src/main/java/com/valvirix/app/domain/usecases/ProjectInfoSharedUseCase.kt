/*
 * Declares project info read and write by uri; the read takes a nullable uri and emits an
 * OptionalValue.
 */
package com.valvirix.app.domain.usecases

import app.media.OptionalValue
import auth.ProjectInfo
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface ProjectInfoSharedUseCase {
    fun getProjectInfo(uri: String?): Single<OptionalValue<ProjectInfo>>
    fun setProjectInfo(uri: String, info: ProjectInfo): Completable
}
