package filestorage

import com.valvirix.app.domain.repository.FileRepository

/**
 * The file cleanup interactor of the post detail screen, on the file repository.
 */
class FileCleanupInteractor(
    val fileRepository: FileRepository,
)
