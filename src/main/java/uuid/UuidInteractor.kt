package uuid

import app.sdi.model2.ContentKey
import com.valvirix.app.sdi_domain.repository.SdiUuidRepository
import com.valvirix.app.sdi_domain.usecases.shared.uuid.SdiUuidUseCase
import java.util.UUID
import javax.inject.Inject

/**
 * The first request for a key draws a random id and keeps it in the repository; later requests
 * for an equal key get that id back.
 */
class UuidInteractor @Inject constructor(
    private val repository: SdiUuidRepository,
) : SdiUuidUseCase {

    override fun getUuid(key: ContentKey): String =
        repository.getUuid(key) ?: UUID.randomUUID().toString().also { repository.setUuid(key, it) }
}
