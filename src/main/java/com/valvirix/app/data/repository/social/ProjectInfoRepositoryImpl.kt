package com.valvirix.app.data.repository.social

import com.valvirix.app.data.database.ProjectInfoDao
import com.valvirix.app.domain.repository.social.ProjectInfoRepository

import common.Optional
import mapper.ProjectInfoDataEntityMapper
import mapper.ProjectInfoEntityDataMapper
import project.PqlProjectInfo
import storage.ProjectInfoData

import io.reactivex.rxjava3.functions.Function

import javax.inject.Inject
import javax.inject.Singleton

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
@Singleton
class ProjectInfoRepositoryImpl @Inject constructor(
    private val projectInfoDao: ProjectInfoDao,
    private val projectInfoDataEntityMapper: ProjectInfoDataEntityMapper,
    private val projectInfoEntityDataMapper: ProjectInfoEntityDataMapper
) : ProjectInfoRepository {

    /**
     * Uses the same file-name key as getProjectInfo and setProjectInfo.
     */
    override fun deleteProjectInfo(fileName: String): Completable =
        projectInfoDao.deleteProjectInfoData(fileName)

    /**
     * The lookup key is the file name; each call reads the stored entry anew.
     */
    override fun getProjectInfo(fileName: String): Single<Optional<PqlProjectInfo>> {
        // Maps the stored data to the domain entity
        val mapped = projectInfoDao.getProjectInfoData(fileName).map(
            Function<ProjectInfoData, Optional<PqlProjectInfo>> {
                // Only id, taskId and params are carried across; any new field must be mapped here
                // as well.
                Optional(PqlProjectInfo(it.id, it.taskId, it.params))
            }
        )
        // Emits an empty value instead of an error
        return mapped.onErrorReturnItem(Optional<PqlProjectInfo>(null))
    }

    /**
     * The file name and info are converted together into the stored form, so the key travels with
     * the data.
     */
    override fun setProjectInfo(fileName: String, info: PqlProjectInfo): Completable =
        Pair(fileName, info).run {
            projectInfoEntityDataMapper.toProjectInfoData(this@run)
                .run(projectInfoDao::insertNewProjectInfoData)
        }

}
