/*
 * Resolves prequel URIs to file paths and reads or updates their share info through
 * SdiPrequelShareRepository, and moves a deleted prequel's media into a separate public folder
 * through FileRepository. Editor project lookups are not supported: they fail with
 * ProjectDontExist or a RuntimeException, and clearing share info completes without work.
 * getAuthorId builds on getPrequelInfo, so both take the same path from URI to file path to
 * repository.
 */
package app.post

import app.convert.toContentType
import app.media.OptionalValue
import app.media.entity.SdiPostContentInfoEntity
import app.media.entity.SdiPostInfoEntity
import app.media.entity.SdiPrequelInfoEntity
import com.valvirix.app.domain.repository.FileRepository
import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import com.valvirix.app.sdi_domain.entity.post.SdiPostPurchaseTypeEntity
import com.valvirix.app.sdi_domain.repository.SdiPrequelShareRepository
import com.valvirix.app.sdi_domain.usecases.shared.post.SdiAppPrequelsInfoSharedUseCase
import io.reactivex.rxjava3.functions.Function
import javax.inject.Inject
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

internal class PrequelsInfoUseCaseImpl @Inject constructor(
    private val prequelShareRepository: SdiPrequelShareRepository,
    private val fileRepository: FileRepository
) : SdiAppPrequelsInfoSharedUseCase {

    override fun getPrequelInfo(prequelUri: String): Single<OptionalValue<SdiPrequelInfoEntity>> {
        // The URI is first turned into a file path, and only that path reaches the share
        // repository; a failed path lookup fails the whole Single.
        return fileRepository.getFilePath(prequelUri).flatMap {
            prequelShareRepository.getPrequelInfo(path = it)
        }
    }

    override fun getAuthorId(prequelUri: String): Single<OptionalValue<String?>> {
        // An absent info and a null postAuthorId both give an OptionalValue holding null.
        return getPrequelInfo(prequelUri).map { AuthorIdMapper.apply(it) }
    }

    override fun updatePrequelsSubscriptionByInApp(authorId: String): Completable {
        // Marks the author's prequels as bought with the in-app artist pack purchase type.
        return prequelShareRepository.updatePrequelsInfoPurchase(
            authorId,
            SdiPostPurchaseTypeEntity.ARTIST_PACK_IN_APP_BUY
        )
    }

    override fun saveMediaToTempLocalStorage(
        mediaType: SdiMediaContentTypeEntity,
        prequelUri: String
    ): Single<String> {
        return prequelShareRepository.saveMediaToTempLocalStorage(mediaType, prequelUri)
    }

    override fun getProject(
        prequelUri: String,
        mediaType: SdiMediaContentTypeEntity
    ): Single<SdiPostContentInfoEntity> {
        // Callers get ProjectDontExist here and for share info by path, but a plain
        // RuntimeException from the two path based project calls.
        return Single.error(ProjectDontExist())
    }

    override fun getProjectByPath(
        projectPath: String,
        forceRefresh: Boolean
    ): Single<SdiPostContentInfoEntity> {
        return Single.error(
            RuntimeException("Editor projects is not supported")
        )
    }

    override fun getProjectPath(
        prequelUri: String,
        mediaType: SdiMediaContentTypeEntity
    ): Single<OptionalValue<String?>> {
        return Single.error(
            RuntimeException("Editor projects is not supported")
        )
    }

    override fun getPostShareInfoByProjectPath(projectPath: String): Single<SdiPostInfoEntity> {
        return Single.error(ProjectDontExist())
    }

    /**
     * Both clears complete immediately without touching any repository.
     */
    override fun clearPostShareInfoByProjectPath(projectPath: String): Completable {
        return Completable.complete()
    }

    override fun clearPostShareInfoByPostId(postId: String): Completable {
        return Completable.complete()
    }

    override fun deletePrequel(
        prequelUri: String,
        mediaType: SdiMediaContentTypeEntity
    ): Completable {
        // The cached stream is opened as soon as the path arrives, before the public file is
        // deleted; it is then copied into the "Gio deleted" public folder and the old path is
        // rescanned last. If deletion fails, the stream is closed and neither the copy nor the
        // scan runs.
        return fileRepository.getFilePath(prequelUri).flatMapCompletable { path ->
            val stream = fileRepository.getCachedMediaFileInputStream(prequelUri)
            fileRepository.deletePublicFile(prequelUri)
                .doOnError { stream.close() }
                .andThen(
                    fileRepository.copyMediaToPublicMediaStore(
                        stream = stream,
                        mediaType = mediaType.toContentType(),
                        folder = "Gio deleted"
                    )
                )
                .andThen(
                    fileRepository.scanFile(path)
                )
        }
    }

    override fun getTempDirectoryPath(): String? {
        return prequelShareRepository.getTempDirectoryPath()
    }

    private object AuthorIdMapper : Function<OptionalValue<SdiPrequelInfoEntity>, OptionalValue<String?>> {

        override fun apply(sdiPrequelInfo: OptionalValue<SdiPrequelInfoEntity>): OptionalValue<String?> {
            return OptionalValue(sdiPrequelInfo.value?.postAuthorId)
        }
    }
}
