package app.sdi.media

import app.cloud.content2.ContentEntity
import app.convert.toContentType
import com.valvirix.app.domain.usecases.media.MediaLoadServerSideSharedUseCase
import com.valvirix.app.sdi_domain.entity.SdiMediaContentTypeEntity
import com.valvirix.app.sdi_domain.usecases.shared.media.SdiAppUploadMediaSharedUseCase
import javax.inject.Inject
import io.reactivex.rxjava3.core.Single
class SdiAppUploadMediaUseCaseImpl @Inject constructor(
    private val mediaLoadServerSideSharedUseCase: MediaLoadServerSideSharedUseCase
) : SdiAppUploadMediaSharedUseCase {

    /**
     * The media type is mapped to a content type and the upload is delegated; the returned Single is
     * the one mediaLoadServerSideSharedUseCase gives back.
     */
    override fun uploadMedia(
        mediaType: SdiMediaContentTypeEntity, mediaPath: String
    ): Single<String> {
        val content = ContentEntity(
            type = mediaType.toContentType(),
            path = mediaPath
        )
        return mediaLoadServerSideSharedUseCase.uploadMedia(content)
    }
}
