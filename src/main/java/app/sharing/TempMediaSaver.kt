package app.sharing

import com.valvirix.app.domain.repository.FileRepository
import com.valvirix.app.domain.usecases.share.ShareSharedUseCase
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import javax.inject.Inject
import io.reactivex.rxjava3.core.Single
class TempMediaSaver @Inject constructor(
    private val fileRepository: FileRepository
) : ShareSharedUseCase {

    override fun saveTempMediaFile(
        mediaUriPath: String,
        mediaType: ContentTypeEntity
    ): Single<String> {
        // Every call passes the same "Gio temp" label and null as the last argument, and returns
        // the repository's Single unchanged.
        return fileRepository.copyMediaToPublicMediaStore(mediaUriPath, mediaType, "Gio temp", null)
    }

}
