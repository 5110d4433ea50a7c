package com.valvirix.app.data.repository.platform.support

import com.valvirix.app.common.domain.repository.SupportMailLoggerRepository
import com.valvirix.app.common.domain.repository.SupportMailRepository
import javax.inject.Inject

/**
 * Writes user flow lines to the support mail log kept by [SupportMailRepository].
 */
class SupportMailLoggerRepositoryImpl @Inject constructor(
    private val supportMailRepository: SupportMailRepository
) : SupportMailLoggerRepository {

    override fun logUserFlowAction(type: String, value: String) {
        supportMailRepository.logUserFlowAction(type, value)
    }
}
