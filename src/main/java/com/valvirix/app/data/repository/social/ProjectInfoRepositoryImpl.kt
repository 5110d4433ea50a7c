package com.valvirix.app.data.repository.social

import com.valvirix.app.data.database.ProjectInfoDao
import com.valvirix.app.domain.repository.social.ProjectInfoRepository

import app.media.OptionalValue
import app.mapper.post.PostInfoEntityMapper
import app.mapper.post.PostInfoModelMapper
import app.project.data.ProjectInfoEntity
import auth.ProjectInfo

import io.reactivex.rxjava3.functions.Function

import javax.inject.Inject
import javax.inject.Singleton

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
@Singleton
class ProjectInfoRepositoryImpl @Inject constructor(
    private val projectInfoDao: ProjectInfoDao,
    private val projectInfoDataEntityMapper: PostInfoEntityMapper,
    private val projectInfoEntityDataMapper: PostInfoModelMapper
) : ProjectInfoRepository {

    /**
     * Uses the same file-name key as getProjectInfo and setProjectInfo.
     */
    override fun deleteProjectInfo(fileName: String): Completable =
        projectInfoDao.deleteProjectInfoData(fileName)

    /**
     * The lookup key is the file name; each call reads the stored entry anew.
     */
    override fun getProjectInfo(fileName: String): Single<OptionalValue<ProjectInfo>> {
        // Maps the stored data to the domain entity
        val mapped = projectInfoDao.getProjectInfoData(fileName).map(
            Function<ProjectInfoEntity, OptionalValue<ProjectInfo>> {
                // The row's id and file name stay behind; any new field must be mapped in the mapper.
                OptionalValue(projectInfoDataEntityMapper.mapFrom(it))
            }
        )
        // Emits an empty value instead of an error
        return mapped.onErrorReturnItem(OptionalValue<ProjectInfo>(null))
    }

    /**
     * The file name and info are converted together into the stored form, so the key travels with
     * the data.
     */
    override fun setProjectInfo(fileName: String, info: ProjectInfo): Completable =
        Pair(fileName, info).run {
            projectInfoEntityDataMapper.toPostInfoModel(this@run)
                .run(projectInfoDao::insertNewProjectInfoData)
        }

}
