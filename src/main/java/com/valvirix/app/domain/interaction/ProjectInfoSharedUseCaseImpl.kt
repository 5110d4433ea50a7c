/*
 * Reads and writes ProjectInfo keyed by a file name. A uri is first resolved to a file path by
 * FileRepository, and the path is reduced to its name without extension. That key is then handed
 * to ProjectInfoRepository. Reads never fail, because a null uri or any error becomes an empty
 * OptionalValue, while writes pass their errors on.
 */
package com.valvirix.app.domain.interaction

import auth.ProjectInfo
import app.convert.getFileNameWithoutExtension
import com.valvirix.app.domain.repository.FileRepository
import com.valvirix.app.domain.repository.social.ProjectInfoRepository
import com.valvirix.app.domain.usecases.ProjectInfoSharedUseCase
import app.media.OptionalValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import javax.inject.Inject

internal class ProjectInfoSharedUseCaseImpl @Inject constructor(
    private val fileRepository: FileRepository,
    private val projectInfoRepository: ProjectInfoRepository
) : ProjectInfoSharedUseCase {
    override fun getProjectInfo(uri: String?): Single<OptionalValue<ProjectInfo>> =
        if (uri != null) {
            fileRepository
                .getFilePath(uri)
                .map(ProjectFileKeyMapper)
                .flatMap { fileName -> projectInfoRepository.getProjectInfo(fileName) }
                .onErrorReturn(EmptyOptionalMapper())
        } else {
            // A null uri skips the lookup entirely and gives an empty value at once.
            Single.just(OptionalValue<ProjectInfo>(null))
        }


    /**
     * Unlike getProjectInfo, this lets errors from path resolution or saving reach the subscriber.
     */
    override fun setProjectInfo(uri: String, info: ProjectInfo): Completable =
        fileRepository
            .getFilePath(uri)
            .map(ProjectInfoKeyMapper)
            .flatMapCompletable { fileName -> projectInfoRepository.setProjectInfo(fileName, info) }


    /**
     * Both key mappers reduce the path in the same way, so a file that is written and later read
     * maps to the same key.
     */
    private object ProjectFileKeyMapper : Function<String, String> {
        override fun apply(uri: String): String =
            uri.getFileNameWithoutExtension()
    }

    private object ProjectInfoKeyMapper : Function<String, String> {
        override fun apply(uri: String): String =
            uri.getFileNameWithoutExtension()
    }
}
