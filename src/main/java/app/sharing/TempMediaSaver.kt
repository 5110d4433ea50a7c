package app.sharing

import com.valvirix.app.domain.repository.FileRepository
import com.valvirix.app.domain.usecases.share.ShareSharedUseCase
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import javax.inject.Inject
import yw.f_2

class TempMediaSaver @Inject constructor(
    private val fileRepository: FileRepository
) : ShareSharedUseCase {

    override fun saveTempMediaFile(
        mediaUriPath: String,
        mediaType: ContentTypeEntity
    ): f_2<String> {
        // Every call passes the same "Gio temp" label and null as the last argument, and returns
        // the repository's f_2 unchanged.
        return fileRepository.copyMediaToPublicMediaStore(mediaUriPath, mediaType, "Gio temp", null)
    }

}
