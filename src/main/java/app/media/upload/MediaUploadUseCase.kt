/*
 * Uploads a photo or video from a local path to the server through the repository. The content
 * type is mapped to an upload type, and each upload gets a fresh random UUID as its file name. The
 * repository's Single with its String result is returned unchanged.
 */
package app.media.upload

import app.analytics2.UploadContentEntity
import app.analytics2.UploadContentType
import app.cloud.content2.ContentEntity
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import com.valvirix.app.domain.repository.MediaLoadServerSideRepository
import com.valvirix.app.domain.usecases.media.MediaLoadServerSideSharedUseCase
import java.util.UUID
import javax.inject.Inject
import io.reactivex.rxjava3.core.Single
/**
 * Implementation of [MediaLoadServerSideSharedUseCase].
 */
class MediaUploadUseCase @Inject constructor(
    private val mediaLoadServerSideRepository: MediaLoadServerSideRepository
) : MediaLoadServerSideSharedUseCase {

    override fun uploadMedia(media: ContentEntity): Single<String> {
        val filePath = media.path
        // There is no else branch, so a new ContentTypeEntity must get an upload type here.
        val uploadContentType = when (media.type) {
            ContentTypeEntity.VIDEO -> UploadContentType.VIDEO
            ContentTypeEntity.PHOTO -> UploadContentType.IMAGE
        }
        // A new UUID is drawn on every call, so uploading the same file twice sends two different
        // names.
        val fileName = UUID.randomUUID().toString()
        // Only the upload type and fileName are passed, so any other constructor parameters keep
        // their default values.
        val params = UploadContentEntity(uploadContentType, fileName = fileName)
        return mediaLoadServerSideRepository.uploadMedia(filePath, params)
    }
}
