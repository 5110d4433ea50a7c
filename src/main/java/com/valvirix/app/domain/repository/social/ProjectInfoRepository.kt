package com.valvirix.app.domain.repository.social

import common.Optional
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import project.PqlProjectInfo

interface ProjectInfoRepository {
    fun deleteProjectInfo(fileName: String): Completable
    fun getProjectInfo(fileName: String): Single<Optional<PqlProjectInfo>>
    fun setProjectInfo(fileName: String, info: PqlProjectInfo): Completable
}
