package app.ixrelix.data

import com.valvirix.app.domain.repository.platform.in_app_updates.IxreLixRepository
import com.valvirix.app.domain.usecases.platform.in_app_updates.IxreLixUseCase
import javax.inject.Inject

/**
 * Every IxreLixRepository member is forwarded to the injected repository, so this adds no
 * behaviour of its own.
 */
class IxreLixDelegate @Inject constructor(
    private val ixreLixRepository: IxreLixRepository
) : IxreLixUseCase, IxreLixRepository by ixreLixRepository
