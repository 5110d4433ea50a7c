/*
 * Declares project info delete, read and write keyed by file name; the read emits an OptionalValue
 * rather than a bare ProjectInfo.
 */
package com.valvirix.app.domain.repository.social

import app.media.OptionalValue
import auth.ProjectInfo
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface ProjectInfoRepository {
    fun deleteProjectInfo(fileName: String): Completable
    fun getProjectInfo(fileName: String): Single<OptionalValue<ProjectInfo>>
    fun setProjectInfo(fileName: String, info: ProjectInfo): Completable
}
