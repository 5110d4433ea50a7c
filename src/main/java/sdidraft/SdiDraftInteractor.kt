package sdidraft

import com.valvirix.app.sdi_data.repository.SdiDraftRepositoryImpl

/**
 * The sdi draft interactor, on SdiDraftRepositoryImpl.
 */
class SdiDraftInteractor(
    val sdiDraftRepository: SdiDraftRepositoryImpl,
)
