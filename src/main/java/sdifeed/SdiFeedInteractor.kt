package sdifeed

import com.valvirix.app.sdi_data.repository.SdiFeedRepositoryImpl

/**
 * The sdi feed interactor, on SdiFeedRepositoryImpl.
 */
class SdiFeedInteractor(
    val sdiFeedRepository: SdiFeedRepositoryImpl,
)
