package com.valvirix.app.common.domain.usecase

import com.valvirix.app.common.domain.repository.SupportMailLoggerRepository

/**
 * The user-flow log of support mails, as the screens use it: the same lines as
 * [SupportMailLoggerRepository], as [SupportMailUseCase] is [com.valvirix.app.common.domain.repository.SupportMailRepository].
 */
interface SupportMailLoggerUseCase : SupportMailLoggerRepository
